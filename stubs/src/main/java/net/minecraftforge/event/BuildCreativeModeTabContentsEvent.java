// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): adds entries to a tab being built.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> key;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) { this.tab = tab; this.key = key; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * Visibility is ignored, and every stack goes to the display items, whereas Forge keeps the
	 * visibility with each entry.
	 */
	public void m_246267_(ItemStack s, CreativeModeTab.TabVisibility v) { tab.getDisplayItems().add(s); }
}
