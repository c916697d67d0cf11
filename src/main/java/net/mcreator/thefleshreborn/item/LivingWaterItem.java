/*
 * A bucket item holding the still living water fluid, passed as its holder. The fluid properties
 * name this bucket in return, which the test checks.
 */
package net.mcreator.thefleshreborn.item;

import net.mcreator.thefleshreborn.init.TheFleshrebornModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LivingWaterItem extends BucketItem {

    public LivingWaterItem() {
        super(TheFleshrebornModFluids.LIVING_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
    }
}
