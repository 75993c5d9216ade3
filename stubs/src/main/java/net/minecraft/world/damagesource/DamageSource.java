// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String getMsgId() {
		return msgId;
	}

	private net.minecraft.world.entity.Entity directEntity;
	private net.minecraft.world.entity.Entity causingEntity;

	public DamageSource(String msgId, net.minecraft.world.entity.Entity directEntity, net.minecraft.world.entity.Entity causingEntity) {
		this(msgId);
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public net.minecraft.world.entity.Entity getDirectEntity() {
		return directEntity;
	}

	public net.minecraft.world.entity.Entity getEntity() {
		return causingEntity;
	}

	public boolean isDirect() {
		return directEntity == causingEntity;
	}
}
