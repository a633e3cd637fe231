/*
 * Declares the mod's block register under the forgotten_relics namespace with three gem ore
 * entries. Each supplier builds its block only when the block registry fires, and the item
 * registry wraps these entries as block items.
 */
package net.mcreator.forgottenrelics.init;

import net.mcreator.forgottenrelics.block.GreenGemoreBlock;
import net.mcreator.forgottenrelics.block.RedoreBlock;
import net.mcreator.forgottenrelics.block.WhiteGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenRelicsModBlocks {
    /**
     * Entries become available only after this register is attached to the mod event bus and the
     * block registry event has run.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forgotten_relics");
    public static final RegistryObject<Block> GREEN_GEM_ORE = REGISTRY.register("green_gem_ore", () -> new GreenGemoreBlock());
    public static final RegistryObject<Block> RED_GEM_ORE = REGISTRY.register("red_gem_ore", () -> new RedoreBlock());
    public static final RegistryObject<Block> WHITE_GEM_ORE = REGISTRY.register("white_gem_ore", () -> new WhiteGemOreBlock());
}
