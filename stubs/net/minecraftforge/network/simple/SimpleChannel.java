// Stand-in for Forge.
package net.minecraftforge.network.simple;
public class SimpleChannel {
	/**
	 * Registers nothing, unlike Forge.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {}
}
