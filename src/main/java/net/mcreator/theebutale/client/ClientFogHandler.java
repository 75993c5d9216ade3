/*
 * Fades and draws biome fog on the client. Each client tick, two densities in ClientData move
 * toward 1 while the player is in the dustlands or aridlands biome, and toward 0 elsewhere. The
 * fog render handler turns those densities into near and far plane distances. The two handlers
 * share only those static fields, so the drawn fog follows biome changes through the fade. A
 * duststorm effect overrides both biome fogs.
 */
package net.mcreator.theebutale.client;

import java.util.Optional;

import net.mcreator.theebutale.init.TheEbutaleModMobEffects;
import net.mcreator.theebutale.util.ClientData;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(value = Dist.CLIENT, modid = "the_ebutale")
public class ClientFogHandler {
	
	   @SubscribeEvent
	    public static void onClientTick(ClientTickEvent.Post event) {
	        Minecraft mc = Minecraft.getInstance();
	        LocalPlayer player = mc.player;
	        ClientLevel level = mc.level;
	        // With no player or level there is no world loaded yet, so the densities are left
	        // unchanged.
	        if (player == null || level == null) return;

	        BlockPos pos = player.blockPosition();
	        // The key can be absent; then both flags are false and both densities fade out.
	        Optional<ResourceKey<Biome>> biomeKey = level.getBiome(pos).unwrapKey();

	        boolean inFogBiome = biomeKey.isPresent() &&
	                biomeKey.get().location().equals(ResourceLocation.fromNamespaceAndPath("the_ebutale", "dustlands"));

	        boolean inAridLands = biomeKey.isPresent() &&
	                biomeKey.get().location().equals(ResourceLocation.fromNamespaceAndPath("the_ebutale", "aridlands"));

	        // Smooth fog
	        if (inFogBiome) {
	            // Rises by 0.005 per tick, capped at 1, so a full fade-in takes 200 ticks. Leaving
	            // the biome lowers it twice as fast: 100 ticks from 1 to 0.
	            ClientData.fogDensity = Math.min(1.0F, ClientData.fogDensity + 0.005F);
	        } else {
	            ClientData.fogDensity = Math.max(0.0F, ClientData.fogDensity - 0.01F);
	        }

	        // Arid Lands fade
	        if (inAridLands) {
	            ClientData.aridFogDensity = Math.min(1.0F, ClientData.aridFogDensity + 0.005F);
	        } else {
	            ClientData.aridFogDensity = Math.max(0.0F, ClientData.aridFogDensity - 0.01F);
	        }
	    }

	   @SubscribeEvent
	   public static void onRenderFog(ViewportEvent.RenderFog event) {
	       Minecraft mc = Minecraft.getInstance();
	       LocalPlayer player = mc.player;
	       ClientLevel level = mc.level;
	       if (player == null || level == null) return;

	       // Duststorm effect overrides biome fog
	       if (player.hasEffect(TheEbutaleModMobEffects.DUSTSTORM)) {
	           event.setNearPlaneDistance(0.5F);
	           event.setFarPlaneDistance(4.0F);
	           // Cancelling the event is what makes the changed distances replace the vanilla fog.
	           event.setCanceled(true);
	           return;
	       }

	       BlockPos pos = player.blockPosition();
	       Optional<ResourceKey<Biome>> biomeKey = level.getBiome(pos).unwrapKey();

	       boolean inFogBiome = biomeKey.isPresent() &&
	               biomeKey.get().location().equals(ResourceLocation.fromNamespaceAndPath("the_ebutale", "dustlands"));

	       boolean inAridLands = biomeKey.isPresent() &&
	               biomeKey.get().location().equals(ResourceLocation.fromNamespaceAndPath("the_ebutale", "aridlands"));

	       // Dustlands is checked first, so walking from dustlands into aridlands keeps this fog
	       // until fogDensity reaches 0. For example, density 0.5 gives 15 + 0.5 * 200 = 115
	       // blocks, and density 1 gives 15.
	       if (inFogBiome || ClientData.fogDensity > 0.0F) {
	           float farPlane = 15.0F + (1.0F - ClientData.fogDensity) * 200.0F;
	           event.setNearPlaneDistance(0.5F);
	           event.setFarPlaneDistance(farPlane);
	           event.setCanceled(true);
	       } else if (inAridLands || ClientData.aridFogDensity > 0.0F) {
	           // Density 1 gives 48 and density 0 gives 248. If neither branch runs, the event is
	           // untouched and vanilla fog applies.
	           float farPlane = 48.0F + (1.0F - ClientData.aridFogDensity) * 200.0F;
	           event.setNearPlaneDistance(4.0F);
	           event.setFarPlaneDistance(farPlane);
	           event.setCanceled(true);
	       }
	   }
	
}
