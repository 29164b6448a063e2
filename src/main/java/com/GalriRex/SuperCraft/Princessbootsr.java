/*
 * Holds no items; its constructor only calls super.
 */
package com.GalriRex.SuperCraft;

public class Princessbootsr extends supercraft.ModElement {
	public Princessbootsr(supercraft instance) {
		super(instance);
	}
}
