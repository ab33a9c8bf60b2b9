// Stands in for Forge's net.minecraftforge.forgespi.language.ModFileScanData: the annotations found in the classes of a mod file.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;

		/**
		 * Keeps no annotation values, unlike Forge's, which keeps them.
		 */
		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		// the annotated field's name; null for an annotation on the class
		public String getMemberName() {
			return memberName;
		}
	}
}
