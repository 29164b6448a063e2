// Stand-in for Forge 1.12.2's IForgeRegistry: takes the entries of one type.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
