/*
 * Holds no content; its constructor just calls super.
 */
package com.GalriRex.SuperCraft;

public class Princesspantsr extends supercraft.ModElement {
	public Princesspantsr(supercraft instance) {
		super(instance);
	}
}
