// Stand-in.
package org.bukkit.inventory;
public class Inventory {
	String name;
	public ItemStack[] items;
	public Inventory(int size, String name) { items = new ItemStack[size]; this.name = name; }
	public String getName() { return name; }
	public void setItem(int i, ItemStack s) { items[i] = s; }
}
