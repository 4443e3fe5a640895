// Stand-in for Minecraft's ItemAxe: an axe with the attack damage and speed it is given.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(0.0F, speed, material, Collections.emptySet());
		this.field_77865_bY = damage;
	}
}
