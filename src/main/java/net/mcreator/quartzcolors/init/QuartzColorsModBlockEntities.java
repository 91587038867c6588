/*
 * Registers the mod's three block entity types under the quartz_colors namespace, each tied to one
 * block and one constructor reference. The DeferredRegister only queues the entries. Each type is
 * built later, when Forge runs registration for block entities, so every static field holds a
 * RegistryObject that resolves through get().
 */
package net.mcreator.quartzcolors.init;

import net.mcreator.quartzcolors.block.entity.EssenceEstractorBlockEntity;
import net.mcreator.quartzcolors.block.entity.HighpriesttableBlockEntity;
import net.mcreator.quartzcolors.block.entity.MagicextractorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuartzColorsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "quartz_colors");
	public static final RegistryObject<BlockEntityType<?>> HIGHPRIESTTABLE = register("highpriesttable", QuartzColorsModBlocks.HIGHPRIESTTABLE, HighpriesttableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGICEXTRACTOR = register("magicextractor", QuartzColorsModBlocks.MAGICEXTRACTOR, MagicextractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESSENCE_ESTRACTOR = register("essence_estractor", QuartzColorsModBlocks.ESSENCE_ESTRACTOR, EssenceEstractorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<? extends BlockEntity> supplier) {
		// Calling block.get() inside the supplier delays the block lookup until registration time,
		// when the blocks already exist. build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
