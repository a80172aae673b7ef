// Stand-in for the game's net.minecraft.world.server.ServerWorld: a world that is not remote and runs its scheduled ticks.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.world.World;

public class ServerWorld extends World {
    private final Random random = new Random();

    public ServerWorld() {
        super(false);
    }

    // One game tick: the scheduled ticks that fall due reach their block, if it is still there.
    public void tick() {
        this.gameTime++;
        for (ScheduledTick tick : new ArrayList<>(this.scheduledTicks)) {
            if (tick.due <= this.gameTime) {
                this.scheduledTicks.remove(tick);
                BlockState state = this.getBlockState(tick.pos);
                if (state != null && state.getBlock() == tick.block) {
                    tick.block.func_225534_a_(state, this, tick.pos, this.random);
                }
            }
        }
    }
}
