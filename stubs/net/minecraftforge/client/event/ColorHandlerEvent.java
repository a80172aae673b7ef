// Stand-in for Forge's net.minecraftforge.client.event.ColorHandlerEvent: where mods add their colour handlers.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
    public static class Item extends ColorHandlerEvent {
        private final ItemColors itemColors;

        /**
         * Carries only item colours, while the game's event also carries block colours.
         */
        public Item(ItemColors itemColors) {
            this.itemColors = itemColors;
        }

        public ItemColors getItemColors() {
            return this.itemColors;
        }
    }
}
