/*
 * Declares the mod's sound events in a Forge DeferredRegister under the "stevenuniversemusicpack"
 * namespace, with one RegistryObject handle per sound. Each supplier builds a SoundEvent from a
 * ResourceLocation whose path repeats the registry name. A supplier runs only when Forge fires the
 * sound-event registry, after this register has been attached to the mod event bus. Code that
 * needs a sound reads it through the handle's get() once registration is done.
 */
package net.mcreator.stevenuniversemusicpack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields, so touching any of them loads the class and queues all entries in one pass.
 */
public class StevenuniversemusicpackModSounds {
	/**
	 * Has to come before the entries because static initializers run top to bottom. The namespace
	 * must match the items register and the assets folder, since the client resolves each sound id
	 * against that namespace's sounds.json.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stevenuniversemusicpack");
	/**
	 * The registry name and the ResourceLocation path are written out twice and must agree. The
	 * registry stores the event under stevenuniversemusicpack:blue_diamond_theme, while the event
	 * itself carries the location built inside the lambda, and that location is what gets looked
	 * up in sounds.json. A typo in either copy leaves a sound with no matching entry and raises no
	 * compile error.
	 */
	public static final RegistryObject<SoundEvent> BLUE_DIAMOND_THEME = REGISTRY.register("blue_diamond_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "blue_diamond_theme")));
	/**
	 * A lambda is used instead of a method reference because the factory needs the location
	 * argument; its body runs once, when Forge registers the sound.
	 */
	public static final RegistryObject<SoundEvent> WHITE_DIAMOND_THEME = REGISTRY.register("white_diamond_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "white_diamond_theme")));
	public static final RegistryObject<SoundEvent> YELLOW_DIAMOND_THEME = REGISTRY.register("yellow_diamond_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "yellow_diamond_theme")));
	/**
	 * Sound ids are plain strings with no tie to the item ids, so pink_diamonds_theme need not
	 * mirror pink_diamond_disc. Which sound a disc uses is not decided in this file.
	 */
	public static final RegistryObject<SoundEvent> PINK_DIAMONDS_THEME = REGISTRY.register("pink_diamonds_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "pink_diamonds_theme")));
	public static final RegistryObject<SoundEvent> LET_US_ADORE_YOU = REGISTRY.register("let_us_adore_you",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "let_us_adore_you")));
	public static final RegistryObject<SoundEvent> STEVENS_SHIELD = REGISTRY.register("stevens_shield",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "stevens_shield")));
	public static final RegistryObject<SoundEvent> ROSE_QUARTZ_THEME = REGISTRY.register("rose_quartz_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "rose_quartz_theme")));
	public static final RegistryObject<SoundEvent> PEARLS_THEME = REGISTRY.register("pearls_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "pearls_theme")));
	public static final RegistryObject<SoundEvent> GARNETS_THEME = REGISTRY.register("garnets_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "garnets_theme")));
	public static final RegistryObject<SoundEvent> PERIDOTS_THEME = REGISTRY.register("peridots_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "peridots_theme")));
	public static final RegistryObject<SoundEvent> AMETHYSTS_THEME = REGISTRY.register("amethysts_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "amethysts_theme")));
	public static final RegistryObject<SoundEvent> LAPIS_LAZULIS_THEME = REGISTRY.register("lapis_lazulis_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "lapis_lazulis_theme")));
	public static final RegistryObject<SoundEvent> BISMUTHS_FORGE = REGISTRY.register("bismuths_forge",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "bismuths_forge")));
	public static final RegistryObject<SoundEvent> SPINEL_IS_SO_MUCH_BETTER_NOW = REGISTRY.register("spinel_is_so_much_better_now",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "spinel_is_so_much_better_now")));
	public static final RegistryObject<SoundEvent> LUV_U_GREGS_THEME = REGISTRY.register("luv_u_gregs_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "luv_u_gregs_theme")));
	public static final RegistryObject<SoundEvent> CONNIES_THEME = REGISTRY.register("connies_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "connies_theme")));
	public static final RegistryObject<SoundEvent> ALEXANDRITES_THEME = REGISTRY.register("alexandrites_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "alexandrites_theme")));
	public static final RegistryObject<SoundEvent> ALONE_TOGETHER = REGISTRY.register("alone_together",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "alone_together")));
	public static final RegistryObject<SoundEvent> SUNSTONES_THEME = REGISTRY.register("sunstones_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "sunstones_theme")));
	public static final RegistryObject<SoundEvent> INDEPENDENT_TOGETHER_STEG = REGISTRY.register("independent_together_steg",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "independent_together_steg")));
	public static final RegistryObject<SoundEvent> GIANT_WOMAN = REGISTRY.register("giant_woman",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "giant_woman")));
	public static final RegistryObject<SoundEvent> SMOKY_QUARTZ = REGISTRY.register("smoky_quartz",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "smoky_quartz")));
	public static final RegistryObject<SoundEvent> SYNCHRONIZE_SUGILITES_THEME = REGISTRY.register("synchronize_sugilites_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "synchronize_sugilites_theme")));
	public static final RegistryObject<SoundEvent> SARDONYXS_THEME = REGISTRY.register("sardonyxs_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "sardonyxs_theme")));
	public static final RegistryObject<SoundEvent> OBSIDIANS_THEME = REGISTRY.register("obsidians_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "obsidians_theme")));
	public static final RegistryObject<SoundEvent> RAINBOW_QUARTZ_FUSION_DANCE = REGISTRY.register("rainbow_quartz_fusion_dance",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "rainbow_quartz_fusion_dance")));
	/**
	 * Dots are legal in a ResourceLocation path but not in a Java identifier, so the field spells
	 * 2.0 as 2_0 while both strings keep rainbowquartz2.0_we_fused. The sounds.json entry must use
	 * the dotted form.
	 */
	public static final RegistryObject<SoundEvent> RAINBOWQUARTZ2_0_WE_FUSED = REGISTRY.register("rainbowquartz2.0_we_fused",
			() -> SoundEvent.m_262824_(new ResourceLocation("stevenuniversemusicpack", "rainbowquartz2.0_we_fused")));
}
