/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.fazerblast.item;

import net.minecraft.world.item.Item;

public class FazerblasterGunItem extends Item {
	public FazerblasterGunItem() {
		super(new Item.Properties());
	}
}
