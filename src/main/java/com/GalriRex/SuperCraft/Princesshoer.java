/*
 * Registers nothing; the constructor only forwards the mod instance.
 */
package com.GalriRex.SuperCraft;

public class Princesshoer extends supercraft.ModElement {
	public Princesshoer(supercraft instance) {
		super(instance);
	}
}
