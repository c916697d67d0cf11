// Stand-in for Forge's ForgeSpawnEggItem: spawns its type through the type's factory.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
    public final Supplier<? extends EntityType<? extends Mob>> type;

    /**
     * Both colours are dropped here, while Forge's egg keeps them to tint its item.
     */
    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
        super(properties);
        this.type = type;
    }

    public Mob spawn(Level level) {
        return type.get().m_20615_(level);
    }
}
