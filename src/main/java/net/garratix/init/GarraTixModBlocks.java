/*
 * Creates the block deferred register under the oreos_foods namespace and adds one default block,
 * tomato, whose supplier the item register reads when building its block item.
 */
package net.garratix.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarraTixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "oreos_foods");
	public static final Supplier<Block> TOMATO = REGISTRY.register("tomato", Block::new);
}
