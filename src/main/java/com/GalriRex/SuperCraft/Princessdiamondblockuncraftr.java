/*
 * Holds no content; the constructor only forwards the mod instance.
 */
package com.GalriRex.SuperCraft;

public class Princessdiamondblockuncraftr extends supercraft.ModElement {
	public Princessdiamondblockuncraftr(supercraft instance) {
		super(instance);
	}
}
