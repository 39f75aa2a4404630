// Stand-in for Forge.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<String, EventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final EventBus FORGE_BUS = new EventBus();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			for (ResourceLocation name : registry.getKeys()) {
				Object entry = registry.getValue(name);
				System.out.println(entry.getClass().getSimpleName() + " " + name + (entry instanceof Item item ? " in tab " + item.m_41471_() : ""));
			}
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": " + renderer.getClass().getName()));
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			// Only the first modId in each file is read, while Forge parses the TOML and loads
			// every mod it lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
			if (!modId.find())
				continue;
			activeNamespace = modId.group(1);
			EventBus modBus = new EventBus();
			MOD_BUSES.put(activeNamespace, modBus);
			List<Class<?>> classes = new ArrayList<>();
			for (String file : list(new URL(modsToml, "../")))
				if (file.endsWith(".class"))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, classLoader));
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
					modClass.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(subscriber);
			}
		}
		postToMods(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		postToMods(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		postToMods(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		postToMods(new RegistryEvent.Register(Feature.class, ForgeRegistries.FEATURES));
		postToMods(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		// Posted to one mod after another, while Forge dispatches this setup event to mods in
		// parallel.
		postToMods(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			postToMods(layers);
			postToMods(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			FORGE_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(name).m_47536_())));
	}

	public static List<String> list(URL root) throws Exception {
		Path path = Path.of(root.toURI());
		try (Stream<Path> files = Files.walk(path)) {
			return files.map(file -> path.relativize(file).toString().replace('\\', '/')).toList();
		}
	}

	private static void postToMods(Object event) throws ReflectiveOperationException {
		for (Map.Entry<String, EventBus> mod : MOD_BUSES.entrySet()) {
			activeNamespace = mod.getKey();
			mod.getValue().post(event);
		}
	}
}
