/*
 * Registers nothing; the constructor just passes the instance along.
 */
package com.GalriRex.SuperCraft;

public class Princesschastplater extends supercraft.ModElement {
	public Princesschastplater(supercraft instance) {
		super(instance);
	}
}
