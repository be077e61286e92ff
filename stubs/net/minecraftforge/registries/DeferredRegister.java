// Stand-in for Forge; makes its entries on post.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// Prints each name and allows duplicate names, which Forge rejects.
		entries.add(() -> { object.value = supplier.get(); System.out.println(name); });
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addAll(entries); }
}
