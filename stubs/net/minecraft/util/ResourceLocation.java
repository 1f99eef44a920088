// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String text;

	/**
	 * No character checks here; Minecraft rejects invalid names.
	 */
	public ResourceLocation(String text) {
		this.text = text.contains(":") ? text : "minecraft:" + text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && text.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
