// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): collects attributes of living types.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier s) {
		if (AttributeSupplier.BY_TYPE.putIfAbsent(type, s) != null) throw new IllegalStateException("Duplicate attributes for " + type);
	}
}
