/*
 * Declares the mod's status effects through a deferred register under the "mineraldelight"
 * namespace. Each of the four entries pairs a path with a supplier that builds its effect object.
 * Forge runs these suppliers only when the register handles the mob effect registry event.
 */
package net.mcreator.mineraldelight.init;

import net.mcreator.mineraldelight.potion.BrillianceMobEffect;
import net.mcreator.mineraldelight.potion.KnowledgeMobEffect;
import net.mcreator.mineraldelight.potion.NobleMobEffect;
import net.mcreator.mineraldelight.potion.SignalizedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineraldelightModMobEffects {
	/**
	 * Registered ids combine this namespace with each path, so "signalized" becomes
	 * "mineraldelight:signalized".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mineraldelight");
	/**
	 * The supplier runs once, at registration time. Calling get() on the RegistryObject before
	 * that point fails, so other code should only read these fields after registration.
	 */
	public static final RegistryObject<MobEffect> SIGNALIZED = REGISTRY.register("signalized", () -> new SignalizedMobEffect());
	public static final RegistryObject<MobEffect> BRILLIANCE = REGISTRY.register("brilliance", () -> new BrillianceMobEffect());
	public static final RegistryObject<MobEffect> NOBLE = REGISTRY.register("noble", () -> new NobleMobEffect());
	public static final RegistryObject<MobEffect> KNOWLEDGE = REGISTRY.register("knowledge", () -> new KnowledgeMobEffect());
}
