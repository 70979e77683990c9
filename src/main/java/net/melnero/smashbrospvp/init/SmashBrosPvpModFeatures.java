/*
 * Collects the mod's world-generation features in one deferred register under the smash_bros_pvp
 * namespace. Each time a feature is registered, it also records which generation step and which
 * biomes it belongs to, plus a supplier for its placed feature. When a biome loads,
 * addFeaturesToBiomes walks those records and appends every matching placed feature to that
 * biome's generation settings for its step. The record list is filled during static
 * initialisation, before any biome event can fire. Placed features are fetched through suppliers,
 * so each holder is read when the event runs rather than when this class loads.
 */
package net.melnero.smashbrospvp.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.melnero.smashbrospvp.world.features.BirchForestStageFeature;
import net.melnero.smashbrospvp.world.features.PlainsStageFeature;
import net.melnero.smashbrospvp.world.features.SavannaStageFeature;
import net.melnero.smashbrospvp.world.features.SnowyTundraStageFeature;
import net.melnero.smashbrospvp.world.features.StoneShoreStageFeature;
import net.melnero.smashbrospvp.world.features.TaigaStageFeature;
import net.melnero.smashbrospvp.world.features.plants.SuspiciousGrassFeature;

@Mod.EventBusSubscriber
public class SmashBrosPvpModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,"smash_bros_pvp");
	/**
	 * Must stay declared above the RegistryObject fields. Static fields initialise top to bottom,
	 * and each of those fields calls register, which adds to this list; declared any later, the
	 * list would still be null at that point.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

/**
 * This is the only vegetal-decoration entry; the six stage entries below all use the
 * surface-structures step.
 */
public static final RegistryObject<Feature<?>> SUSPICIOUS_GRASS = register("suspicious_grass", SuspiciousGrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,SuspiciousGrassFeature.GENERATE_BIOMES, SuspiciousGrassFeature::placedFeature));
	
public static final RegistryObject<Feature<?>> PLAINS_STAGE = register("plains_stage", PlainsStageFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,PlainsStageFeature.GENERATE_BIOMES, PlainsStageFeature::placedFeature));
	
public static final RegistryObject<Feature<?>> BIRCH_FOREST_STAGE = register("birch_forest_stage", BirchForestStageFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,BirchForestStageFeature.GENERATE_BIOMES, BirchForestStageFeature::placedFeature));
	
public static final RegistryObject<Feature<?>> SAVANNA_STAGE = register("savanna_stage", SavannaStageFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,SavannaStageFeature.GENERATE_BIOMES, SavannaStageFeature::placedFeature));
	
public static final RegistryObject<Feature<?>> TAIGA_STAGE = register("taiga_stage", TaigaStageFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,TaigaStageFeature.GENERATE_BIOMES, TaigaStageFeature::placedFeature));
	
public static final RegistryObject<Feature<?>> SNOWY_TUNDRA_STAGE = register("snowy_tundra_stage", SnowyTundraStageFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,SnowyTundraStageFeature.GENERATE_BIOMES, SnowyTundraStageFeature::placedFeature));
	
public static final RegistryObject<Feature<?>> STONE_SHORE_STAGE = register("stone_shore_stage", StoneShoreStageFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,StoneShoreStageFeature.GENERATE_BIOMES, StoneShoreStageFeature::placedFeature));

	/**
	 * Stores the generation record and hands the feature supplier to the deferred register, which
	 * calls it later. Records therefore keep field order: suspicious grass first, then the six
	 * stages.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome. Otherwise the loading biome's name must be in
			// the set, e.g. minecraft:birch_forest for BirchForestStageFeature. Calling the
			// supplier here reads the holder at event time, and if the feature's feature() method
			// had not yet run, the value added would be null.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation step and the allowed biome names (null meaning all) with a deferred
	 * source for the placed-feature holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
