// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public class ThrowableItemProjectile extends Entity {
	/**
	 * Ignores type and level, which Minecraft's entity keeps.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) {}
}
