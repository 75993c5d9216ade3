/*
 * Crossbow with durability 502 that hands 25 and 3.15F to the CustomCrossbowItem constructor
 * unchanged.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.Item;

public class SturdywoodCrossbowItem extends CustomCrossbowItem {

    public SturdywoodCrossbowItem() {
        super(
            new Item.Properties()
                .durability(502),
            25,
            3.15F
        );
    }
}
