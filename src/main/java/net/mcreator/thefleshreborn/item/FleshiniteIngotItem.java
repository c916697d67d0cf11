/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thefleshreborn.item;

import net.minecraft.world.item.Item;

public class FleshiniteIngotItem extends Item {

    public FleshiniteIngotItem() {
        super(new Item.Properties());
    }
}
