// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Accepts any two strings, with none of the character checks that Minecraft's class makes.
 */
public record ResourceLocation(String f_135804_, String f_135805_) {
	public String m_135815_() {
		return f_135805_;
	}
}
