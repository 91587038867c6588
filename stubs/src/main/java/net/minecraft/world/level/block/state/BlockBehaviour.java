// Stand-in for Minecraft's BlockBehaviour: the block's properties and default behaviour; no loot tables, so no host drops.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public List<ItemStack> getDrops(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public boolean requiresCorrectToolForDrops, canOcclude = true;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties() {
		}

		/**
		 * The material is ignored here; Minecraft stores it in the properties.
		 */
		public static Properties of(Material material) {
			return new Properties();
		}

		/**
		 * The sound type is ignored here; Minecraft stores it.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		/**
		 * Hardness and blast resistance are both dropped here; Minecraft stores them on the
		 * properties.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}
	}
}
