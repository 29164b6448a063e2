/*
 * Adds nothing; its constructor merely hands the instance upward.
 */
package com.GalriRex.SuperCraft;

public class Princesshelmetr extends supercraft.ModElement {
	public Princesshelmetr(supercraft instance) {
		super(instance);
	}
}
