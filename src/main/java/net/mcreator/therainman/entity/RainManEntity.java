/*
 * Rain man mob with two constructors: one takes the type, and one takes a packet, ignores it and
 * builds with whatever type RAIN_MAN holds; init does nothing and createAttributes returns Mob's
 * builder unchanged.
 */
package net.mcreator.therainman.entity;

import net.mcreator.therainman.init.TheRainManModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RainManEntity extends Mob {
	public RainManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheRainManModEntities.RAIN_MAN.get(), world);
	}

	public RainManEntity(EntityType<RainManEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
