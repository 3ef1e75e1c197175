// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		// The bus is always null here, unlike Forge, which returns the mod event bus.
		return () -> null;
	}

	Object getModEventBus();
}
