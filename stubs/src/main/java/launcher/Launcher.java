// Stand-in for the host: does the part of Minecraft and NeoForge that loads a mod on the client, then
// prints what the mod registered. It finds mods by their META-INF/neoforge.mods.toml and their classes
// by annotation, fires the registry events in the host's order (sounds, blocks, entity types, items,
// creative tabs), entity attributes, model layers and renderers, and builds the creative tabs.
package launcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher loaded;

	public final List<Object> mods = new ArrayList<>();
	public final Registry<SoundEvent> sounds;
	public final Registry<Block> blocks;
	public final Registry<EntityType<?>> entityTypes;
	public final Registry<Item> items;
	public final Registry<CreativeModeTab> tabs;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, List<ModelLayerLocation>> bakedLayers = new LinkedHashMap<>();
	// The event names of each namespace's sounds.json.
	private final Map<String, Map<String, Object>> soundDefinitions = new HashMap<>();

	public static void main(String[] args) {
		load().print(System.out);
	}

	// The host loads its mods once; every later call gets the same game.
	public static synchronized Launcher load() {
		try {
			if (loaded == null)
				loaded = new Launcher();
			return loaded;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private Launcher() throws Exception {
		// The event bus logs through log4j; the host's own logging set-up is not here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses(loader);
		Map<String, String> translations = new HashMap<>();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// Only a constructor taking exactly one IEventBus is tried; NeoForge also accepts
			// constructors that take a ModContainer or Dist as well.
			mods.add(modClass.getConstructor(IEventBus.class).newInstance(modBus));
			translations.putAll(readJson(loader, "assets/" + mod.value() + "/lang/en_us.json", new TypeToken<Map<String, String>>() {}.getType()));
			soundDefinitions.put(mod.value(), readJson(loader, "assets/" + mod.value() + "/sounds.json", new TypeToken<Map<String, Object>>() {}.getType()));
		}
		Language.inject(new Language(translations));
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers that include the client dist are registered; NeoForge would
			// also put GAME-bus subscribers on its game event bus, so their handlers never run
			// here.
			if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		}
		// Only these five registries get a RegisterEvent, each into a new empty registry; NeoForge
		// posts the event for every registry.
		sounds = fire(modBus, Registries.SOUND_EVENT);
		blocks = fire(modBus, Registries.BLOCK);
		entityTypes = fire(modBus, Registries.ENTITY_TYPE);
		items = fire(modBus, Registries.ITEM);
		tabs = fire(modBus, Registries.CREATIVE_MODE_TAB);
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			renderers.put(type, provider.create(context));
			bakedLayers.put(type, context.bakedLayers);
		});
		for (ResourceLocation id : tabs.keySet())
			tabs.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	// Every class beside each META-INF/neoforge.mods.toml on the class path.
	private static List<Class<?>> modClasses(ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			// Mods are found only when neoforge.mods.toml sits in a directory on the class path,
			// with the class files under its parent folder; NeoForge also loads mods packed in jar
			// files.
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	private static <T> T readJson(ClassLoader loader, String path, Type type) throws IOException {
		try (InputStream in = loader.getResourceAsStream(path)) {
			return in == null ? new Gson().fromJson("{}", type) : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), type);
		}
	}

	private static <T> Registry<T> fire(IEventBus modBus, ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		modBus.post(new RegisterEvent(key, registry));
		return registry;
	}

	public boolean isSoundDefined(SoundEvent sound) {
		return soundDefinitions.getOrDefault(sound.location().getNamespace(), Map.of()).containsKey(sound.location().getPath());
	}

	private static <S extends LivingEntityRenderState> ResourceLocation texture(LivingEntityRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	public void print(PrintStream out) {
		List<String> missing = new ArrayList<>();
		for (Object mod : mods)
			out.println("mod " + mod.getClass().getName() + " " + mod.getClass().getAnnotation(Mod.class).value());
		out.println("sound_event: " + sounds.keySet().size());
		for (ResourceLocation id : sounds.keySet()) {
			boolean defined = isSoundDefined(sounds.getValue(id));
			out.println("  " + id + (defined ? "  in sounds.json" : "  NOT in sounds.json"));
			if (!defined)
				missing.add("sounds.json entry for " + id);
		}
		out.println("block: " + blocks.keySet().size());
		for (ResourceLocation id : blocks.keySet()) {
			Item item = blocks.getValue(id).asItem();
			out.println("  " + id + "  " + blocks.getValue(id).getClass().getSimpleName() + "  hardness " + blocks.getValue(id).defaultDestroyTime() + "  item "
					+ (item == null ? "NONE" : items.getKey(item)));
			if (item == null)
				missing.add("block item for " + id);
		}
		out.println("entity_type: " + entityTypes.keySet().size());
		Level level = new Level(true);
		for (ResourceLocation id : entityTypes.keySet()) {
			EntityType<?> type = entityTypes.getValue(id);
			EntityRenderer<?, ?> renderer = renderers.get(type);
			StringBuilder line = new StringBuilder("  " + id + "  " + type.getCategory());
			if (attributes.containsKey(type))
				line.append("  attributes");
			if (renderer == null) {
				missing.add("renderer for " + id);
				line.append("  renderer NONE");
			} else {
				line.append("  renderer " + renderer.getClass().getSimpleName());
				bakedLayers.get(type).forEach(layer -> line.append("  layer " + layer));
				if (renderer instanceof LivingEntityRenderer<?, ?, ?> living)
					line.append("  texture " + texture(living));
				Entity entity = type.create(level);
				if (entity instanceof ItemSupplier supplier)
					line.append("  shows " + items.getKey(supplier.getItem().getItem()));
			}
			out.println(line);
		}
		out.println("item: " + items.keySet().size());
		for (ResourceLocation id : items.keySet())
			out.println("  " + id + "  " + items.getValue(id).getClass().getSimpleName());
		out.println("creative_mode_tab: " + tabs.keySet().size());
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.getValue(id);
			String title = tab.getDisplayName().getString();
			out.println("  " + id + "  title \"" + title + "\"  icon " + items.getKey(tab.getIconItem().getItem()) + "  " + tab.getDisplayItems().size() + " entries");
			int index = 0;
			for (ItemStack stack : tab.getDisplayItems())
				out.println("    " + ++index + " " + items.getKey(stack.getItem()));
			if (!Language.getInstance().has(((TranslatableContents) tab.getDisplayName().getContents()).getKey()))
				missing.add("translation of the title of " + id);
		}
		out.println(missing.isEmpty() ? "missing: nothing" : "missing: " + String.join(", ", missing));
	}
}
