/*
 * Defines a plain item with default properties; FazerblastModTabs uses it as its tab icon.
 */
package net.mcreator.fazerblast.item;

import net.minecraft.world.item.Item;

public class FazlogoItem extends Item {
	public FazlogoItem() {
		super(new Item.Properties());
	}
}
