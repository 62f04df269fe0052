// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a creative tab; contents built by ModLoader.finishMods.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
public class CreativeModeTab {
	private final Builder b;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ResourceKey<CreativeModeTab> key) {
		displayItems.clear();
		// Adds every stack whatever its visibility, so search-only items are listed too, unlike
		// the game.
		b.generator.m_257865_(new ItemDisplayParameters(), (s, v) -> displayItems.add(s));
		ModLoader.get().postEvent(new BuildCreativeModeTabContentsEvent(this, key));
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void m_246267_(ItemStack s, TabVisibility v);
		default void m_246342_(ItemStack s) { m_246267_(s, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY }
	public static class Builder {
		private DisplayItemsGenerator generator = (p, o) -> {};
		/**
		 * The title is ignored here.
		 */
		public Builder m_257941_(Component t) { return this; }
		/**
		 * The icon is ignored here.
		 */
		public Builder m_257737_(Supplier<ItemStack> i) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
