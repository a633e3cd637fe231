/*
 * Declares every item of the mod in one deferred item register: three spawn eggs tied to the
 * entity entries, standalone relic and gem items, and block items for the three ore blocks. Every
 * supplier runs only when the item registry fires. The ore items look up their blocks inside those
 * suppliers, so no block is resolved while this class initialises.
 */
package net.mcreator.forgottenrelics.init;

import net.mcreator.forgottenrelics.item.GreenGemItem;
import net.mcreator.forgottenrelics.item.GreenGemPoweredItem;
import net.mcreator.forgottenrelics.item.RedGemItem;
import net.mcreator.forgottenrelics.item.RedGemPoweredItem;
import net.mcreator.forgottenrelics.item.RelicItem;
import net.mcreator.forgottenrelics.item.RelicLifeItem;
import net.mcreator.forgottenrelics.item.RelicNullItem;
import net.mcreator.forgottenrelics.item.RelicPeaceItem;
import net.mcreator.forgottenrelics.item.RelicRageItem;
import net.mcreator.forgottenrelics.item.RelicStrengthItem;
import net.mcreator.forgottenrelics.item.WhiteGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenRelicsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgotten_relics");
    /**
     * The egg takes the RegistryObject itself rather than a resolved entity type, so the type is
     * looked up lazily. All three eggs share the same pair of colour ints.
     */
    public static final RegistryObject<Item> MINER_SPAWN_EGG = REGISTRY.register("miner_spawn_egg",
            () -> new ForgeSpawnEggItem(ForgottenRelicsModEntities.MINER, -6710887, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> MINERNORMAL_SPAWN_EGG = REGISTRY.register("minernormal_spawn_egg",
            () -> new ForgeSpawnEggItem(ForgottenRelicsModEntities.MINERNORMAL, -6710887, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> MINER_CALM_SPAWN_EGG = REGISTRY.register("miner_calm_spawn_egg",
            () -> new ForgeSpawnEggItem(ForgottenRelicsModEntities.MINER_CALM, -6710887, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> RELIC = REGISTRY.register("relic", () -> new RelicItem());
    public static final RegistryObject<Item> RELIC_LIFE = REGISTRY.register("relic_life", () -> new RelicLifeItem());
    public static final RegistryObject<Item> GREEN_GEM = REGISTRY.register("green_gem", () -> new GreenGemItem());
    public static final RegistryObject<Item> RELIC_STRENGTH = REGISTRY.register("relic_strength", () -> new RelicStrengthItem());
    public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
    public static final RegistryObject<Item> RELIC_NULL = REGISTRY.register("relic_null", () -> new RelicNullItem());
    public static final RegistryObject<Item> WHITE_GEM = REGISTRY.register("white_gem", () -> new WhiteGemItem());
    /**
     * Ore items are registered through the block helper, so their names come from the block
     * entries and not from a literal here.
     */
    public static final RegistryObject<Item> GREEN_GEM_ORE = block(ForgottenRelicsModBlocks.GREEN_GEM_ORE);
    public static final RegistryObject<Item> RED_GEM_ORE = block(ForgottenRelicsModBlocks.RED_GEM_ORE);
    public static final RegistryObject<Item> RELIC_RAGE = REGISTRY.register("relic_rage", () -> new RelicRageItem());
    public static final RegistryObject<Item> RED_GEM_POWERED = REGISTRY.register("red_gem_powered", () -> new RedGemPoweredItem());
    public static final RegistryObject<Item> RELIC_PEACE = REGISTRY.register("relic_peace", () -> new RelicPeaceItem());
    public static final RegistryObject<Item> WHITE_GEM_ORE = block(ForgottenRelicsModBlocks.WHITE_GEM_ORE);
    public static final RegistryObject<Item> GREEN_GEM_POWERED = REGISTRY.register("green_gem_powered", () -> new GreenGemPoweredItem());

    /**
     * Reuses the block's registry path as the item name, so the item id matches the block id; for
     * example, ForgottenRelicsModBlocks.GREEN_GEM_ORE yields an item named green_gem_ore. getId()
     * works as soon as the block entry is declared, while block.get() waits inside the supplier
     * until the item is built.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
