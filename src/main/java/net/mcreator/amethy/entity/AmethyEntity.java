/*
 * A pathfinding mob animated through GeckoLib that carries a changeable texture name. Each m_6075_
 * call runs the superclass logic first and then AmethyOnEntityTickUpdateProcedure. Both
 * constructors end up using the registered AMETHY type.
 */
package net.mcreator.amethy.entity;

import net.mcreator.amethy.init.AmethyModEntities;
import net.mcreator.amethy.procedures.AmethyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AmethyEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per entity, made at construction and returned by getAnimatableInstanceCache, where
	 * GeckoLib keeps this instance's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Bare texture name, starting as "amethy"; setTexture stores any value as given, with no
	 * check.
	 */
	private String texture = "amethy";

	/**
	 * Ignores the packet and uses the registered AMETHY type, so that entry must already be filled
	 * when this runs.
	 */
	public AmethyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmethyModEntities.AMETHY.get(), world);
	}

	public AmethyEntity(EntityType<AmethyEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void m_6075_() {
		// The superclass runs first, so the procedure sees the state this call has already
		// updated.
		super.m_6075_();
		AmethyOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Returns the superclass builder unchanged; no attributes are added here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
