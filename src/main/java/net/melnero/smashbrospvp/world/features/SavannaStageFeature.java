/*
 * Places the structure template smash_bros_pvp:savanna_stage with a 0.1% chance per call, and only
 * in the level whose key is Level.f_46428_. feature() constructs the instance and records it with
 * its configured and placed holders in static fields. placedFeature() returns that placed holder,
 * so it is null before feature() runs. GENERATE_BIOMES gives three biome names that the
 * registration class checks when a biome loads.
 */
package net.melnero.smashbrospvp.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SavannaStageFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each feature() call overwrites these three statics; they are not set anywhere else.
	 */
	public static SavannaStageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SavannaStageFeature();
		// One id string names both holders; the placed holder wraps the configured one with no
		// modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("smash_bros_pvp:savanna_stage", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("smash_bros_pvp:savanna_stage", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Without a namespace these resolve to minecraft:savanna_plateau, minecraft:savanna and
	 * minecraft:windswept_savanna.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("savanna_plateau"),
			new ResourceLocation("savanna"),
			new ResourceLocation("windswept_savanna")
	);

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Fetched on first use and kept per instance. A null result is not cached, so later calls look
	 * it up again.
	 */
	private StructureTemplate template = null;

	public SavannaStageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Gives true only if a template placement succeeds. It gives false early for a level outside
	 * generate_dimensions or when the template lookup fails.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) { 
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;
		if(template==null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("smash_bros_pvp","savanna_stage"));
		}
		if (template == null) return false;
		boolean anyPlaced = false;
		// With values 1 to 1000000, only 1 to 1000 pass, so about one call in a thousand
		// continues.
		if (context.m_159776_().nextInt(1000000) + 1<=1000) {
			// Since nextInt(1) always yields 0, count is fixed at 1.
			int count=context.m_159776_().nextInt(1)+1;
			for (int a = 0; a < count; a++) {
				// Random 0 to 15 offsets on x and z. y sits seven below the OCEAN_FLOOR_WG height:
				// one from j and six from spawnTo, e.g. 80 gives 73.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 6, k + 0);
				// Mirror comes from the first two Mirror constants and rotation from the first
				// three Rotation constants; the same random source is passed to the placement
				// call.
				if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
