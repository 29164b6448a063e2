/*
 * Registers nothing; its constructor just passes the instance upward.
 */
package com.GalriRex.SuperCraft;

public class Portelhammerrecipe extends supercraft.ModElement {
	public Portelhammerrecipe(supercraft instance) {
		super(instance);
	}
}
