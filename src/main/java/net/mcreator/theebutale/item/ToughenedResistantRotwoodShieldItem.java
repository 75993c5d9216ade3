/*
 * Shield that keeps all ShieldItem behavior and has a maximum durability of 432 uses.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.ShieldItem;

public class ToughenedResistantRotwoodShieldItem extends ShieldItem {

    public ToughenedResistantRotwoodShieldItem() {
        super(new Properties().durability(432));
    }
}
