// Stand-in for the game's net.minecraft.world.World: the states it holds, redstone power per position and scheduled ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Set<BlockPos> powered = new HashSet<>();
    // One entry per position and block, as in the game.
    protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    protected long gameTime;

    public World(boolean remote) {
        this.field_72995_K = remote;
    }

    public boolean func_175640_z(BlockPos pos) {
        return this.powered.contains(pos);
    }

    public ITickList<Block> func_205220_G_() {
        return (pos, block, delay) -> {
            for (ScheduledTick tick : this.scheduledTicks) {
                if (tick.pos.equals(pos) && tick.block == block) {
                    return;
                }
            }
            this.scheduledTicks.add(new ScheduledTick(pos, block, this.gameTime + delay));
        };
    }

    /**
     * Flags are ignored and nothing is notified, unlike the game's world.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        this.states.put(pos, state);
        return true;
    }

    /**
     * Null where nothing was set; the game's world gives air.
     */
    public BlockState getBlockState(BlockPos pos) {
        return this.states.get(pos);
    }

    // A change of power reaches the block there, as a redstone change beside it does in the game.
    public void setPowered(BlockPos pos, boolean power) {
        if (power ? this.powered.add(pos) : this.powered.remove(pos)) {
            BlockState state = this.states.get(pos);
            if (state != null) {
                state.getBlock().func_220069_a(state, this, pos, state.getBlock(), pos, false);
            }
        }
    }

    protected static final class ScheduledTick {
        public final BlockPos pos;
        public final Block block;
        public final long due;

        ScheduledTick(BlockPos pos, Block block, long due) {
            this.pos = pos;
            this.block = block;
            this.due = due;
        }
    }
}
