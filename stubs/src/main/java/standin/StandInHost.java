// The host's part of the plain stand-in (Minecraft/Forge): loads the mod as Forge does, not the game's code.
package standin;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.Type;

public class StandInHost {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = RenderingRegistry.renderers;
	public static String modId;
	public static Object mod;
	private static MinecraftServer server;

	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		try {
			ClassLoader loader = StandInHost.class.getClassLoader();
			for (Class<?> c : new Class<?>[] {Blocks.class, Items.class, Effects.class, SoundEvents.class})
				Class.forName(c.getName(), true, loader);
			URL toml = loader.getResource("META-INF/mods.toml");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId is read, by regex; Forge parses the TOML and loads every listed
			// mod.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("no modId in " + toml);
			modId = m.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			ModFile file = new ModFile(root);
			ModList.get().add(modId, new ModFileInfo(file));
			ModLoadingContext.get().setActiveNamespace(modId);
			for (ModFileScanData.AnnotationData a : file.getScanResult().getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value"))) {
					Constructor<?> ctor = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredConstructor();
					ctor.setAccessible(true);
					mod = ctor.newInstance();
				}
			if (mod == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class under " + root);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Forge's NewRegistry, mod-construct, inter-mod and load-complete events are never
			// posted here.
			for (IForgeRegistry<?> r : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
					ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES}) {
				bus.post(new RegistryEvent.Register<>(r));
				ObjectHolderRegistry.applyObjectHolders();
			}
			bus.post(new EntityAttributeCreationEvent(attributes));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			bus.post(new FMLClientSetupEvent());
			RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
			for (Biome b : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(b.getRegistryName(), b));
			ModLoadingContext.get().setActiveNamespace(null);
			return server = new MinecraftServer();
		} catch (Exception e) {
			throw new RuntimeException("loading the mod failed", e);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("mod " + modId + ": " + mod.getClass().getName());
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			System.out.println("registry " + r.name + " (" + r.getKeys().size() + "): " + r.getKeys());
		System.out.println("entity attributes: " + attributes.size());
		renderers.forEach((type, r) -> System.out.println("renderer " + type.getRegistryName() + ": " + (r.getClass().isAnonymousClass() ? r.getClass().getSuperclass() : r.getClass()).getSimpleName()
				+ (r instanceof LivingRenderer ? " model " + ((LivingRenderer) r).func_217764_d().getClass().getSimpleName() : "") + " texture "
				+ ((EntityRenderer) r).func_110775_a(null)));
		int filled = 0;
		for (Field f : ObjectHolderRegistry.FIELDS) {
			f.setAccessible(true);
			if (f.get(null) != null)
				filled++;
			else
				System.out.println("@ObjectHolder left null: " + f.getDeclaringClass().getName() + "." + f.getName());
		}
		System.out.println("@ObjectHolder fields filled: " + filled + " of " + ObjectHolderRegistry.FIELDS.size());
	}
}
