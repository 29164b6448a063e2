/*
 * Adds no items; the constructor merely passes the instance upward.
 */
package com.GalriRex.SuperCraft;

public class Princesspickaxer extends supercraft.ModElement {
	public Princesspickaxer(supercraft instance) {
		super(instance);
	}
}
