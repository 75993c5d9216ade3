/*
 * Shield that keeps all ShieldItem behavior and has a maximum durability of 432.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.ShieldItem;

public class ToughenedPikwoodShieldItem extends ShieldItem {

    public ToughenedPikwoodShieldItem() {
        super(new Properties().durability(432));
    }
}
