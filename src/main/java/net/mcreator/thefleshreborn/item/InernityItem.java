/*
 * A plain item with default properties, and no code here gives it any use.
 */
package net.mcreator.thefleshreborn.item;

import net.minecraft.world.item.Item;

public class InernityItem extends Item {

    public InernityItem() {
        super(new Item.Properties());
    }
}
