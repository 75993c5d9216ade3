/*
 * Carries a dust-storm particle burst to the client and spawns it there. The record holds a spawn
 * point, a horizontal velocity and a thunder flag. STREAM_CODEC writes these in field order and
 * rebuilds the record through its canonical constructor. handle turns each received packet into
 * dust particles in the client level.
 */
package net.mcreator.theebutale.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.joml.Vector3f;

public record DuststormParticlePacket(double x, double y, double z, double velX, double velZ, boolean isThunder) implements CustomPacketPayload {
    /**
     * Payload id in the the_ebutale namespace; the sending and receiving sides must register the
     * same id and codec for the packet to decode.
     */
    public static final CustomPacketPayload.Type<DuststormParticlePacket> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("the_ebutale", "duststorm_particles"));

    /**
     * Five doubles and one boolean, 41 bytes per packet; reordering these pairs changes the wire
     * layout on both ends.
     */
    public static final StreamCodec<ByteBuf, DuststormParticlePacket> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.DOUBLE, DuststormParticlePacket::x,
            ByteBufCodecs.DOUBLE, DuststormParticlePacket::y,
            ByteBufCodecs.DOUBLE, DuststormParticlePacket::z,
            ByteBufCodecs.DOUBLE, DuststormParticlePacket::velX,
            ByteBufCodecs.DOUBLE, DuststormParticlePacket::velZ,
            ByteBufCodecs.BOOL, DuststormParticlePacket::isThunder,
            DuststormParticlePacket::new);

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handle(final DuststormParticlePacket packet, final IPayloadContext context) {
        // enqueueWork moves the spawning onto the main thread; a null level, as before a world is
        // joined, silently drops the packet.
        context.enqueueWork(() -> {
            ClientLevel level = Minecraft.getInstance().level;
            if (level == null) return;

            // Thunder spawns three particles and scales velocity by 2.5 instead of 1.2, so velX
            // 0.4 becomes 1.0 in thunder and 0.48 otherwise.
            int count = packet.isThunder() ? 3 : 1;
            double speed = packet.isThunder() ? 2.5 : 1.2;
            
            DustParticleOptions dustParticle = new DustParticleOptions(new Vector3f(0.267f, 0.255f, 0.184f), 1.5f);
            
            // Every particle in a burst shares the same position and velocity, with vertical speed
            // fixed at 0.0.
            for (int i = 0; i < count; i++) {
                level.addParticle(
                        dustParticle,
                        packet.x(), packet.y(), packet.z(),
                        packet.velX() * speed, 0.0, packet.velZ() * speed
                );
            }
        });
    }
}
