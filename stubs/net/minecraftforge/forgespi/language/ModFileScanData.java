// Stand-in.
package net.minecraftforge.forgespi.language;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.*;

public class ModFileScanData {
	/**
	 * Scans classpath class files under net/mcreator rather than a mod file.
	 */
	public List<AnnotationData> getAnnotations() {
		List<AnnotationData> annotations = new ArrayList<>();
		try {
			for (URL root : Collections.list(ModFileScanData.class.getClassLoader().getResources("net/mcreator")))
				for (Path file : (Iterable<Path>) Files.walk(Paths.get(root.toURI())).filter(path -> path.toString().endsWith(".class"))::iterator) {
					ClassReader reader = new ClassReader(Files.readAllBytes(file));
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							// Keeps only class-level annotations, without their values.
							annotations.add(new AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
							return null;
						}
					}, ClassReader.SKIP_CODE);
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;

		AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
