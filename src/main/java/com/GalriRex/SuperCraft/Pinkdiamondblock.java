/*
 * Holds no content; the constructor only forwards the mod instance.
 */
package com.GalriRex.SuperCraft;

public class Pinkdiamondblock extends supercraft.ModElement {
	public Pinkdiamondblock(supercraft instance) {
		super(instance);
	}
}
