// Stand-in for Forge.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Registers nothing, unlike Forge.
		 */
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, java.util.function.Supplier<?> provider) {}
	}
}
