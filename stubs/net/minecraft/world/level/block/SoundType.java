/* Stand-in for Minecraft 1.18.2, written for this mod's runs and tests: not the game. */
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56758_ = new SoundType("crop");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
