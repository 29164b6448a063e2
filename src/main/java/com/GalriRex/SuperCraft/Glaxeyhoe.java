/*
 * Adds no content; the constructor merely forwards the mod instance.
 */
package com.GalriRex.SuperCraft;

public class Glaxeyhoe extends supercraft.ModElement {
	public Glaxeyhoe(supercraft instance) {
		super(instance);
	}
}
