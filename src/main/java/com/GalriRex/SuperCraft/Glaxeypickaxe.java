/*
 * Holds no content; the constructor just passes the instance along.
 */
package com.GalriRex.SuperCraft;

public class Glaxeypickaxe extends supercraft.ModElement {
	public Glaxeypickaxe(supercraft instance) {
		super(instance);
	}
}
