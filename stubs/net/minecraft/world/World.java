// Stand-in for Minecraft 1.10.2's World: the blocks set in it, by position.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public void setBlockState(BlockPos pos, Block state) {
		blocks.put(pos, state);
	}

	/**
	 * Scans only the blocks set here; Minecraft reads the chunk's height map.
	 */
	public BlockPos getHeight(BlockPos pos) {
		int y = 0;
		for (BlockPos set : blocks.keySet())
			if (set.getX() == pos.getX() && set.getZ() == pos.getZ())
				y = Math.max(y, set.getY() + 1);
		return new BlockPos(pos.getX(), y, pos.getZ());
	}
}
