/*
 * Registers nothing; its constructor only hands over the mod instance.
 */
package com.GalriRex.SuperCraft;

public class Princessshovelr extends supercraft.ModElement {
	public Princessshovelr(supercraft instance) {
		super(instance);
	}
}
