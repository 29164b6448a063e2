/*
 * Registers nothing; the constructor merely calls super with the instance.
 */
package com.GalriRex.SuperCraft;

public class Glaxeyshovel extends supercraft.ModElement {
	public Glaxeyshovel(supercraft instance) {
		super(instance);
	}
}
