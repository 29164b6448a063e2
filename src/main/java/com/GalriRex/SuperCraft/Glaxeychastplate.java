/*
 * Registers nothing; its constructor just passes the mod instance upward.
 */
package com.GalriRex.SuperCraft;

public class Glaxeychastplate extends supercraft.ModElement {
	public Glaxeychastplate(supercraft instance) {
		super(instance);
	}
}
