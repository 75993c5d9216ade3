/*
 * Shield that keeps all ShieldItem behavior and has a maximum durability of 432.
 */
package net.mcreator.theebutale.item;

import net.minecraft.world.item.ShieldItem;

public class ToughenedMushwoodShieldItem extends ShieldItem {

    public ToughenedMushwoodShieldItem() {
        super(new Properties().durability(432));
    }
}
