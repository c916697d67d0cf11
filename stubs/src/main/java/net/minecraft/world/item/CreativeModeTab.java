// Stand-in for Minecraft's CreativeModeTab: keeps what its builder set, lists its entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Reruns the generator on each call with empty parameters, whereas the game's tab fills its
 * contents on rebuild, given enabled features and operator permission.
 */
public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public boolean searchBar;
    private DisplayItemsGenerator displayItems;

    public static Builder builder() {
        return new Builder();
    }

    public List<ItemStack> entries() {
        List<ItemStack> entries = new ArrayList<>();
        displayItems.accept(new ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
        return entries;
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public static class ItemDisplayParameters {
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            tab.displayItems = displayItems;
            return this;
        }

        public Builder withSearchBar() {
            tab.searchBar = true;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return tab;
        }
    }
}
