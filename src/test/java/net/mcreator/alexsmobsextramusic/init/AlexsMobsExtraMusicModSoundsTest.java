/*
 * Constructs the sounds class, then asserts that VOIDWORMDEFEAT resolves to a sound whose path is
 * voidwormdefeat.
 */
package net.mcreator.alexsmobsextramusic.init;

public class AlexsMobsExtraMusicModSoundsTest {
	public void testModStartResolvesSounds() {
		new AlexsMobsExtraMusicModSounds();
		// A plain assert is checked only when the JVM runs with assertions enabled (-ea).
		assert AlexsMobsExtraMusicModSounds.VOIDWORMDEFEAT.get().location().path().equals("voidwormdefeat");
	}
}
