// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	private final java.util.List<CompoundTag> tags = new java.util.ArrayList<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public ByteBuf source() {
		return source;
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		source.writeInt(tags.size());
		tags.add(tag);
		return this;
	}

	public CompoundTag readNbt() {
		return tags.get(source.readInt());
	}
}
