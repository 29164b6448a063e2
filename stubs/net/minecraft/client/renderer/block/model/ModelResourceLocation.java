// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model id and its variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	private final String variant;
	/**
	 * Stored unparsed, unlike Minecraft's.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}
	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
