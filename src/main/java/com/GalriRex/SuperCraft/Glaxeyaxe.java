/*
 * Holds no content; the constructor only forwards the mod instance.
 */
package com.GalriRex.SuperCraft;

public class Glaxeyaxe extends supercraft.ModElement {
	public Glaxeyaxe(supercraft instance) {
		super(instance);
	}
}
