/*
 * Thrown cobweb projectile that turns the spot it strikes into a dusty cobweb block and then
 * removes itself. The hit callbacks pick the target position, placeWeb does the server-side block
 * change, and onHit discards the entity after its base handling has run.
 */
package net.mcreator.theebutale.entity;

import net.mcreator.theebutale.init.TheEbutaleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class DustyWebBallProj extends ThrowableItemProjectile {

    public DustyWebBallProj(EntityType<? extends DustyWebBallProj> type, Level level) {
        // The raw cast lets a subtype's EntityType reach the superclass constructor's generic
        // parameter.
        super((EntityType) type, level);
    }

    public DustyWebBallProj(Level level, LivingEntity livingEntity) {
        // Owner constructor: the thrower becomes the owner and sets the starting position.
        super(ModEntities.DUSTY_WEB_BALL_PROJ.get(), livingEntity, level);
    }

    @Override
    protected Item getDefaultItem() {
        return Items.COBWEB;
    }

    @Override
    protected void onHitEntity(EntityHitResult result) {
        super.onHitEntity(result);
        // On an entity hit, the web goes into the block cell the struck entity occupies.
        this.placeWeb(result.getEntity().blockPosition());
    }

    @Override
    protected void onHitBlock(BlockHitResult result) {
        super.onHitBlock(result);
        // Offsetting by the hit face puts the web in the cell in front of the struck surface, not
        // inside the solid block.
        this.placeWeb(result.getBlockPos().relative(result.getDirection()));
    }

    @Override
    protected void onHit(HitResult result) {
        // The superclass dispatch runs first, so the web is placed before the projectile is
        // discarded.
        super.onHit(result);
        if (!this.level().isClientSide())
            this.discard();
    }

    private void placeWeb(BlockPos where) {
        // Block changes happen only on the server, and the client copy does nothing here.
        if (this.level().isClientSide())
            return;
        BlockState atThatPlace = this.level().getBlockState(where);
        // Only a replaceable block, such as air, is overwritten, so a hit never destroys a solid
        // block.
        if (atThatPlace.canBeReplaced()) {
            this.level().setBlockAndUpdate(where, TheEbutaleModBlocks.DUSTY_COBWEB.get().defaultBlockState());
        }
    }

}
