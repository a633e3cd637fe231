/*
 * Handles a right-click with the rage relic by branching on the user's "overpower" score on the
 * level scoreboard. At score 0, which also covers a missing objective, it damages the stack by
 * one, bursts particles and plays the rage sound. It then sets every other entity within 16 blocks
 * on fire with two effects, gives the user two effects and sets the score to 1. At any other score
 * it plays the sound, deals 10000 damage of the custom overpowerdamg type to the user and resets
 * the score to 0, so uses alternate between empowering and lethal.
 */
package net.mcreator.forgottenrelics.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class RelicRageRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// the "overpower" score marks a user who already used the relic; a second use kills them
		if (new Object() {
			// Returns 0 both when the objective does not exist and when the entity has no entry
			// yet, so a first use needs no setup.
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("overpower", entity) == 0) {
			// When the one point of damage breaks the stack, the stack shrinks by one and its
			// damage resets, so a stack of several relics loses one and the rest start undamaged.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Particles spawn only on a server level; each call sends 700 particles spread up to 5
			// blocks on each axis around the position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 700, 5, 5, 5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 700, 5, 5, 5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 700, 5, 5, 5, 0.5);
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players with no excluded source, while a
				// client-side call plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_relics:rage")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_relics:rage")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// The box is a single point inflated by 16 on every side, giving a 32-block cube. The
			// predicate accepts every entity type, and sorting by squared distance only fixes the
			// visit order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The user is skipped, so only others burn for 15 seconds and get both effects for
				// 120 ticks at amplifier 3, with no ambient flag and no particles.
				if (entityiterator != entity) {
					entityiterator.m_20254_(15);
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 3, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 3, false, false));
				}
			}
			// The user's two effects use the same 120-tick duration and amplifier 3, applied only
			// on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 3, false, false));
			// Creates the objective when it is missing, then sets the user's entry to 1 so the
			// next use takes the lethal branch.
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("overpower");
			if (_so == null) {
				_so = _sc.m_83436_("overpower", ObjectiveCriteria.f_83588_, Component.m_237113_("overpower"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
		} else {
			// Uses the same durability handling as the first branch; this branch has no particles
			// and no entity scan.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_relics:rage")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_relics:rage")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The custom damage type is looked up by key in the level's registry access. The score
			// reset below still runs after this call returns, even if the damage kills the user.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("forgotten_relics:overpowerdamg")))), 10000);
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("overpower");
			if (_so == null) {
				_so = _sc.m_83436_("overpower", ObjectiveCriteria.f_83588_, Component.m_237113_("overpower"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// Writing 0 keeps the entry but makes the next read return 0, so the following use
			// empowers again.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
		}
	}
}
