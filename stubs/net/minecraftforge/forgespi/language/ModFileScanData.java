// Stand-in for the host (Minecraft 1.16 with Forge), which no registry serves: only the members this mod calls.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.Set;
import org.objectweb.asm.Type;

/** Which class or field of a mod file carries which annotation. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations;

	public ModFileScanData(Set<AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type classType;
		private final String memberName;

		public AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
