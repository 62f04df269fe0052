// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): spawn egg; use spawns its type at the player.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public final int backgroundColor, highlightColor;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int hl, Item.Properties p) {
		super(p);
		this.type = type;
		backgroundColor = bg;
		highlightColor = hl;
	}
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack s = player.m_21120_(hand);
		if (!(level instanceof ServerLevel sl)) return InteractionResultHolder.m_19090_(s);
		// Vanilla spawns from use() only where a ray hits a liquid source block, while this stub
		// always spawns at the player's block position.
		if (type.get().m_262496_(sl, player.m_20183_(), MobSpawnType.SPAWN_EGG) == null) return InteractionResultHolder.m_19098_(s);
		if (!player.m_150110_().f_35937_) s.m_41774_(1);
		return InteractionResultHolder.m_19096_(s);
	}
}
