// Stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Class<?> annotationType;
		private final Class<?> classType;
		public AnnotationData(Class<?> annotationType, Class<?> classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}
		/**
		 * Forge returns ASM Type objects, not Class objects.
		 */
		public Class<?> getAnnotationType() { return annotationType; }
		public Class<?> getClassType() { return classType; }
	}
}
