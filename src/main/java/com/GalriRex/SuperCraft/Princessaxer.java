/*
 * Adds no content; the constructor merely forwards the instance.
 */
package com.GalriRex.SuperCraft;

public class Princessaxer extends supercraft.ModElement {
	public Princessaxer(supercraft instance) {
		super(instance);
	}
}
