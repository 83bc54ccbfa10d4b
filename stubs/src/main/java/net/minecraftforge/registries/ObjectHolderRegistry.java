// Plain stand-in for the host's net.minecraftforge.registries.ObjectHolderRegistry (Minecraft/Forge), not the game's code.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static final List<Field> FIELDS = new ArrayList<>();

	public static void applyObjectHolders() {
		try {
			Field uf = Unsafe.class.getDeclaredField("theUnsafe");
			uf.setAccessible(true);
			Unsafe u = (Unsafe) uf.get(null);
			for (ModFileInfo file : ModList.get().getModFiles())
				for (ModFileScanData.AnnotationData a : file.getFile().getScanResult().getAnnotations()) {
					// Unlike Forge, class-level @ObjectHolder is skipped, so a class's unannotated
					// static fields get no value and no class namespace prefixes field keys.
					if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getTargetType() != ElementType.FIELD)
						continue;
					Field f = Class.forName(a.getClassType().getClassName(), true, ObjectHolderRegistry.class.getClassLoader()).getDeclaredField(a.getMemberName());
					if (!Modifier.isStatic(f.getModifiers()))
						continue;
					if (!FIELDS.contains(f))
						FIELDS.add(f);
					ResourceLocation key = new ResourceLocation((String) a.getAnnotationData().get("value"));
					for (ForgeRegistry<?> r : ForgeRegistry.ALL) {
						Object v = r.getRegistrySuperType().isAssignableFrom(f.getType()) ? r.getValue(key) : null;
						if (f.getType().isInstance(v))
							u.putObjectVolatile(u.staticFieldBase(f), u.staticFieldOffset(f), v);
					}
				}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
