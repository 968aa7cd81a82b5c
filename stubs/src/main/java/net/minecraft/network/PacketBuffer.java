// Stand-in for Minecraft/Forge: the extra data sent with a packet, written and read in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuffer data = ByteBuffer.allocate(1024);
	private int readerIndex;

	public PacketBuffer writeBlockPos(BlockPos pos) {
		data.putInt(pos.func_177958_n()).putInt(pos.func_177956_o()).putInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		BlockPos pos = new BlockPos(data.getInt(readerIndex), data.getInt(readerIndex + 4), data.getInt(readerIndex + 8));
		readerIndex += 12;
		return pos;
	}
}
