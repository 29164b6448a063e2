/*
 * Holds no items or models; the constructor only calls super.
 */
package com.GalriRex.SuperCraft;

public class Glaxeyhelmet extends supercraft.ModElement {
	public Glaxeyhelmet(supercraft instance) {
		super(instance);
	}
}
