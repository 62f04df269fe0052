// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): Forge's attributes (forge: ids).
package net.minecraftforge.common;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.*;
public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = reg("swim_speed", 1, 0, 1024), ENTITY_GRAVITY = reg("entity_gravity", 0.08, -8, 8),
			STEP_HEIGHT_ADDITION = reg("step_height_addition", 0, -512, 512), BLOCK_REACH = reg("block_reach", 4.5, 0, 1024), ENTITY_REACH = reg("entity_reach", 3, 0, 1024);
	/**
	 * Registers at class load, unlike Forge, which registers these through a deferred register.
	 */
	private static RegistryObject<Attribute> reg(String n, double def, double min, double max) {
		ResourceLocation id = new ResourceLocation("forge", n);
		ForgeRegistries.ATTRIBUTES.register(id, new Attribute("forge." + n, def, min, max));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
