/*
 * Registers three miner entity types, runs their setup hooks and supplies their attribute sets.
 * Each type comes from an EntityType.Builder passed to the shared register helper, which delays
 * the final build until the registry fires. On the mod bus, common setup queues each entity
 * class's init, and the attribute creation event maps each registered type to its built attribute
 * supplier.
 */
package net.mcreator.forgottenrelics.init;

import net.mcreator.forgottenrelics.entity.MinerCalmEntity;
import net.mcreator.forgottenrelics.entity.MinerEntity;
import net.mcreator.forgottenrelics.entity.MinernormalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenRelicsModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forgotten_relics");
    public static final RegistryObject<EntityType<MinerEntity>> MINER = register("miner",
            EntityType.Builder.<MinerEntity>m_20704_(MinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerEntity::new)
                    .m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MinernormalEntity>> MINERNORMAL = register("minernormal",
            EntityType.Builder.<MinernormalEntity>m_20704_(MinernormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MinernormalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The calm miner uses the CREATURE category, while the other two use MONSTER. All three share
     * a tracking range of 64, an update interval of 3 and the same 0.6f, 1.8f arguments.
     */
    public static final RegistryObject<EntityType<MinerCalmEntity>> MINER_CALM = register("miner_calm",
            EntityType.Builder.<MinerCalmEntity>m_20704_(MinerCalmEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MinerCalmEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is captured here and is built, with the registry name as its id, only when
        // the supplier runs.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these calls until after parallel setup, running them on the main
        // thread in the order listed.
        event.enqueueWork(() -> {
            MinerEntity.init();
            MinernormalEntity.init();
            MinerCalmEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(MINER.get(), MinerEntity.createAttributes().m_22265_());
        event.put(MINERNORMAL.get(), MinernormalEntity.createAttributes().m_22265_());
        event.put(MINER_CALM.get(), MinerCalmEntity.createAttributes().m_22265_());
    }
}
