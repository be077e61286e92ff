// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		/**
		 * Drops factory and category, which Minecraft's builder keeps for build.
		 */
		public static <T extends Entity> Builder<T> m_20704_(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
