// Stand-in for Minecraft; keeps its effects.
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	public java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
	/**
	 * Always appends; Minecraft merges same-type effects and can refuse one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
