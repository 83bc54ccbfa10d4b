// Plain stand-in for the host's net.minecraftforge.fml.loading.moddiscovery.ModFile (Minecraft/Forge), not the game's code.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.*;

/**
 * Every class file under the folder is read at construction, and only class and field annotations
 * with their plain values are recorded; arrays, enums and method annotations, which Forge's scan
 * keeps, are dropped.
 */
public class ModFile {
	private final ModFileScanData scan = new ModFileScanData();

	public ModFile(Path root) {
		try (Stream<Path> s = Files.walk(root)) {
			for (Path p : s.filter(x -> x.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(p)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type cls;

					public void visit(int v, int acc, String name, String sig, String sup, String[] itfs) {
						cls = Type.getObjectType(name);
					}

					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						return add(desc, ElementType.TYPE, cls.getClassName());
					}

					public FieldVisitor visitField(int acc, String name, String desc, String sig, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String d, boolean visible) {
								return add(d, ElementType.FIELD, name);
							}
						};
					}

					AnnotationVisitor add(String desc, ElementType target, String member) {
						Map<String, Object> values = new HashMap<>();
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, cls, member, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ModFileScanData getScanResult() {
		return scan;
	}
}
