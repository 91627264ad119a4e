// Stand-in for the host, Forge's mod loader and the game, cut down to what this mod needs: it loads
// the mod that META-INF/mods.toml names, fires registration, prints the creative tabs and puts each
// item named on the command line into a jukebox.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private static final List<String> modIds = new ArrayList<>();
	private static final Map<String, String> lang = new HashMap<>();

	private Launcher() {
	}

	/** Loads the mod, prints its creative tabs, then uses each item id of args on a jukebox. */
	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : sortedTabs()) {
			System.out.println(translate(tab.getDisplayName().getKey()) + " [" + Registries.f_279569_.getKey(tab) + "], icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + name(item) + " (" + item.getRarity().name().toLowerCase(Locale.ROOT) + ")");
		}
		for (String id : args)
			System.out.println("jukebox <- " + id + ": " + useOnJukebox(id));
	}

	/**
	 * Constructs each @Mod class beside META-INF/mods.toml with a mod event bus of its own, refusing
	 * one whose mod id mods.toml does not give, then fires registration for sound events, items and
	 * creative tabs.
	 */
	public static void load() throws Exception {
		Path toml = Path.of(LOADER.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(toml));
		while (modId.find())
			modIds.add(modId.group(1));
		Path root = toml.getParent().getParent();
		List<IEventBus> buses = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!modIds.contains(mod.value()))
					throw new IllegalStateException("@Mod(\"" + mod.value() + "\") on " + type.getName() + " has no entry in META-INF/mods.toml " + modIds);
				lang.putAll(readLang(mod.value()));
				IEventBus bus = new IEventBus();
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
				type.getConstructor().newInstance();
				buses.add(bus);
			}
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_279569_))
			buses.forEach(bus -> bus.post(registry));
	}

	/** The tabs, each after the tabs its withTabsBefore names, otherwise in registration order. */
	public static List<CreativeModeTab> sortedTabs() {
		Map<ResourceLocation, CreativeModeTab> tabs = Registries.f_279569_.getEntries();
		List<ResourceLocation> left = new ArrayList<>(tabs.keySet());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> Collections.disjoint(tabs.get(id).getTabsBefore(), left)).findFirst()
					.orElseThrow(() -> new IllegalStateException("withTabsBefore makes a cycle among " + left));
			left.remove(next);
			sorted.add(tabs.get(next));
		}
		return sorted;
	}

	/** What the game does when a player uses the item of that id on a jukebox. */
	public static String useOnJukebox(String arg) throws IOException {
		ResourceLocation id;
		try {
			id = new ResourceLocation(arg.contains(":") ? arg : modIds.get(0) + ":" + arg);
		} catch (IllegalArgumentException e) {
			return "unknown item " + arg;
		}
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			return "unknown item " + id;
		if (!(item instanceof RecordItem disc))
			return name(item) + " is not a music disc; the jukebox refuses it";
		SoundEvent sound = disc.getSound();
		int ticks = disc.getLengthInTicks();
		return "now playing " + translate(descriptionId(id) + ".desc") + "; sound "
				+ (sound == null ? "none registered" : sound.getLocation() + ", " + soundFile(sound.getLocation())) + "; " + ticks + " ticks ("
				+ ticks / 20 / 60 + ":" + String.format("%02d", ticks / 20 % 60) + "); comparator " + disc.getComparatorOutput();
	}

	/** The .ogg files that the namespace's sounds.json names for the event, or why nothing plays. */
	public static String soundFile(ResourceLocation event) throws IOException {
		JsonElement definition = readJson("assets/" + event.getNamespace() + "/sounds.json").get(event.getPath());
		if (definition == null)
			return "no definition in sounds.json, so nothing plays";
		return definition.getAsJsonObject().getAsJsonArray("sounds").asList().stream()
				.map(sound -> new ResourceLocation((sound.isJsonObject() ? sound.getAsJsonObject().get("name") : sound).getAsString()))
				.map(file -> "assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg").collect(Collectors.joining(", "));
	}

	/** The en_us text of key, or the key itself where there is none. */
	public static String translate(String key) {
		return lang.getOrDefault(key, key);
	}

	private static String name(Item item) {
		return translate(descriptionId(ForgeRegistries.ITEMS.getKey(item)));
	}

	/** The translation key of the item of that id. */
	private static String descriptionId(ResourceLocation id) {
		return "item." + id.getNamespace() + "." + id.getPath();
	}

	private static Map<String, String> readLang(String namespace) throws IOException {
		return readJson("assets/" + namespace + "/lang/en_us.json").entrySet().stream()
				.collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().getAsString()));
	}

	private static JsonObject readJson(String resource) throws IOException {
		InputStream in = LOADER.getResourceAsStream(resource);
		if (in == null)
			return new JsonObject();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
