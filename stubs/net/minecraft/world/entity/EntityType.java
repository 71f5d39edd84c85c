// Stand-in for Minecraft: entity types by id.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	// TNT
	public static final EntityType<PrimedTnt> f_20515_ = new EntityType<>("tnt");
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = new EntityType<>("falling_block");
	public static final EntityType<Player> PLAYER = new EntityType<>("player");
	/**
	 * Minecraft looks up an entity type's id in its registry, but this stub keeps it in this
	 * field.
	 */
	public final ResourceLocation id;

	private EntityType(String id) {
		this.id = new ResourceLocation(id);
	}
}
