// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	private final List<CompoundTag> tags = new ArrayList<>();

	public FriendlyByteBuf(ByteBuf source) {
		super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
		writeBytes(source);
	}

	/**
	 * Writes an index into this buffer's list, not the tag's bytes.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		writeInt(tags.size());
		tags.add(tag);
		return this;
	}

	public CompoundTag readNbt() {
		return tags.get(readInt());
	}
}
