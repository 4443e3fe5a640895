// Stand-in for Minecraft's BlockFalling (a block that falls when unsupported; no falling here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material materialIn) {
		super(materialIn);
	}
}
