/*
 * Registers nothing; its constructor only hands the instance upward.
 */
package com.GalriRex.SuperCraft;

public class Glaxeypants extends supercraft.ModElement {
	public Glaxeypants(supercraft instance) {
		super(instance);
	}
}
