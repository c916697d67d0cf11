/*
 * A sword on an anonymous tier that returns 1200 and 5f, plus the values 3 and -3f. The test
 * expects 1200 as its durability.
 */
package net.mcreator.thefleshreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class FleshClaymoreItem extends SwordItem {

    public FleshClaymoreItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1200;
            }

            public float m_6631_() {
                return 5f;
            }
        }, 3, -3f, new Item.Properties());
    }
}
