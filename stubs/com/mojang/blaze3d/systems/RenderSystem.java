/* Stand-in for the game's RenderSystem: no renderer; it checks that a bound texture exists on the classpath. */
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * These four are empty here, whereas the game's versions change its render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** setShaderTexture: fails, as the game would show a missing texture, when assets/&lt;namespace&gt;/&lt;path&gt; is not on the classpath. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing texture " + file);
	}
}
