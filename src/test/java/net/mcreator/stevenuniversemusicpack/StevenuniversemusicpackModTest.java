package net.mcreator.stevenuniversemusicpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import com.google.gson.JsonParser;
import net.mcreator.stevenuniversemusicpack.init.StevenuniversemusicpackModItems;
import net.mcreator.stevenuniversemusicpack.init.StevenuniversemusicpackModSounds;
import net.mcreator.stevenuniversemusicpack.init.StevenuniversemusicpackModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the launcher loads it: once for the run, since the registers are static. */
class StevenuniversemusicpackModTest {
	/**
	 * A second load would build a new bus and run the same suppliers again, and ForgeRegistry
	 * throws on the first id it already holds.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	/**
	 * Every id under test is in the mod's namespace; a path outside [a-z0-9/_.-] throws here,
	 * though '.' as in rainbowquartz2.0_we_fused is allowed.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("stevenuniversemusicpack", path);
	}

	@Test
	void loadingRegistersEveryEntryAndEveryHandleResolves() throws Exception {
		// These are totals for the whole registries, so an entry added anywhere, not only a handle
		// left unchecked below, changes them.
		assertEquals(27, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		assertEquals(43, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(3, Registries.f_279569_.getEntries().size());
		// getFields gives only public fields, and only those holding a RegistryObject are
		// resolved; get throws when its id never reached the registry, and the id is the failure
		// message.
		for (Class<?> init : List.of(StevenuniversemusicpackModSounds.class, StevenuniversemusicpackModItems.class, StevenuniversemusicpackModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> handle)
					assertNotNull(handle.get(), handle.getId().toString());
	}

	@Test
	void everyDiscPlaysTheSoundItNamesForItsLength() {
		// Each row is item, sound path and length in ticks at 20 per second, so 3760 ticks is 188
		// s, or 3:08.
		String[] discs = { "blue_diamond_disc blue_diamond_theme 3520", "white_diamond_disc white_diamond_theme 8200",
				"yellow_diamond_disc yellow_diamond_theme 3880", "pink_diamond_disc pink_diamonds_theme 1320", "diamond_disc let_us_adore_you 1200",
				"steven_disc stevens_shield 1880", "rose_quartz_disc rose_quartz_theme 1400", "pearl_disc pearls_theme 1400",
				"garnet_disc garnets_theme 1560", "peridot_disc peridots_theme 1680", "amethyst_disc amethysts_theme 1240",
				"lapis_lazuli_disc lapis_lazulis_theme 1920", "bismuth_disc bismuths_forge 3800", "spinel_disc spinel_is_so_much_better_now 1600",
				"greg_disc luv_u_gregs_theme 2520", "connie_disc connies_theme 4720", "alexandrite_disc alexandrites_theme 2760",
				"stevonnie_disc alone_together 2000", "sunstone_disc sunstones_theme 2000", "steg_disc independent_together_steg 3760",
				"opal_disc giant_woman 3760", "smoky_quartz_disc smoky_quartz 2600", "sugilite_disc synchronize_sugilites_theme 2040",
				"sardonyx_disc sardonyxs_theme 3480", "obsidian_disc obsidians_theme 4720", "rainbow_quartz_one_point_o_disc rainbow_quartz_fusion_dance 2000",
				"rainbow_quartz_two_point_o_disc rainbowquartz2.0_we_fused 1840" };
		// Matching the disc count to the rows makes any disc without a row fail.
		assertEquals(discs.length, ForgeRegistries.ITEMS.getEntries().values().stream().filter(RecordItem.class::isInstance).count());
		for (String row : discs) {
			String[] disc = row.split(" ");
			RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(id(disc[0]));
			SoundEvent sound = item.getSound();
			assertEquals(id(disc[1]), sound.getLocation(), disc[0]);
			// assertSame needs the disc's supplier to give the very instance the sound register
			// stored, not just one with an equal location.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(disc[1])), sound, disc[0]);
			assertEquals(Integer.parseInt(disc[2]), item.getLengthInTicks(), disc[0]);
			assertEquals(0, item.getComparatorOutput(), disc[0]);
		}
	}

	@Test
	void tabsComeInChainOrderWithTheirIconsAndEveryItemOnce() {
		// Each row is tab id, icon item, then the display items in the order the generator adds
		// them; crystal_gems uses rose_quartz both as its icon and as its first entry.
		String[] tabs = { "fusions steven_universe blank_disc greg_disc connie_disc alexandrite_disc stevonnie_disc sunstone_disc steg_disc opal_disc"
				+ " smoky_quartz_disc sugilite_disc sardonyx_disc obsidian_disc rainbow_quartz_one_point_o_disc rainbow_quartz_two_point_o_disc",
				"the_diamonds white_diamond blue_diamond blue_diamond_disc white_diamond white_diamond_disc yellow_diamond yellow_diamond_disc"
						+ " pink_diamond pink_diamond_disc diamond_disc",
				"crystal_gems rose_quartz rose_quartz steven_universe steven_disc rose_quartz_disc pearl pearl_disc ruby sapphire garnet garnet_disc"
						+ " peridot peridot_disc upgraded_amethyst amethyst_disc upgraded_lapis_lazuli lapis_lazuli_disc bismuth bismuth_disc spinel spinel_disc" };
		// sortedTabs puts each tab after the ones its withTabsBefore names, so the row order is
		// the expected chain order and not the registration order.
		List<CreativeModeTab> sorted = Launcher.sortedTabs();
		assertEquals(tabs.length, sorted.size());
		List<Item> shown = new ArrayList<>();
		for (int i = 0; i < tabs.length; i++) {
			String[] tab = tabs[i].split(" ");
			assertEquals(id(tab[0]), Registries.f_279569_.getKey(sorted.get(i)));
			assertEquals(id(tab[1]), ForgeRegistries.ITEMS.getKey(sorted.get(i).getIconItem().getItem()), tab[0]);
			List<Item> entries = sorted.get(i).getDisplayItems();
			assertEquals(List.of(tab).subList(2, tab.length).stream().map(StevenuniversemusicpackModTest::id).toList(),
					entries.stream().map(ForgeRegistries.ITEMS::getKey).toList(), tab[0]);
			shown.addAll(entries);
		}
		// Equal sizes plus equal sets mean an item left out of every tab or shown twice fails one
		// of the two checks.
		assertEquals(ForgeRegistries.ITEMS.getEntries().size(), shown.size());
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getEntries().values()), new HashSet<>(shown));
	}

	@Test
	void jukeboxPlaysADiscAndRefusesTheRest() throws Exception {
		// 3760 ticks gives 3760 / 20 / 60 = 3 minutes and 188 % 60 = 8 seconds, formatted as 3:08.
		String played = Launcher.useOnJukebox("opal_disc");
		assertTrue(played.startsWith("now playing") && played.contains("sound stevenuniversemusicpack:giant_woman,") && played.contains("3760 ticks (3:08)"), played);
		assertTrue(Launcher.useOnJukebox("ruby").endsWith("is not a music disc; the jukebox refuses it"));
		// A bare id takes the first mod id from mods.toml as its namespace, so the message shows
		// the full id.
		assertEquals("unknown item stevenuniversemusicpack:nosuch", Launcher.useOnJukebox("nosuch"));
	}

	@Test
	void everyEntryHasItsClientResources() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		// soundFile returns explanatory text, not a path, when sounds.json lacks the event, and
		// getResource then gives null.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getEntries().keySet())
			assertNotNull(loader.getResource(Launcher.soundFile(sound)), sound.toString());
		for (ResourceLocation item : ForgeRegistries.ITEMS.getEntries().keySet()) {
			String key = "item.stevenuniversemusicpack." + item.getPath();
			// translate hands back the key itself when en_us.json has no entry, so inequality
			// proves the text exists.
			assertNotEquals(key, Launcher.translate(key));
			if (ForgeRegistries.ITEMS.getValue(item) instanceof RecordItem)
				assertNotEquals(key + ".desc", Launcher.translate(key + ".desc"));
			try (InputStream model = loader.getResourceAsStream("assets/stevenuniversemusicpack/models/item/" + item.getPath() + ".json")) {
				assertNotNull(model, item.toString());
				// A layer0 value without ':' is read in the minecraft namespace, so a vanilla
				// texture is looked up under assets/minecraft.
				ResourceLocation texture = new ResourceLocation(JsonParser.parseReader(new InputStreamReader(model)).getAsJsonObject()
						.getAsJsonObject("textures").get("layer0").getAsString());
				assertNotNull(loader.getResource("assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png"), item.toString());
			}
		}
		for (CreativeModeTab tab : Registries.f_279569_.getEntries().values())
			assertNotEquals(tab.getDisplayName().getKey(), Launcher.translate(tab.getDisplayName().getKey()));
	}
}
