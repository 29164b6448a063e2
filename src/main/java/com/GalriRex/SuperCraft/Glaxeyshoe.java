/*
 * Adds no items; its constructor only forwards the mod instance.
 */
package com.GalriRex.SuperCraft;

public class Glaxeyshoe extends supercraft.ModElement {
	public Glaxeyshoe(supercraft instance) {
		super(instance);
	}
}
