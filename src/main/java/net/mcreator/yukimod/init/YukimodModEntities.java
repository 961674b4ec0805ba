/*
 * Declares the mod's nine entity types and gives each mob type its attributes. Each static field
 * hands a builder to the deferred register under the mod's id. The type itself is built only
 * later, when registration runs the supplier, using a resource key made from the same name.
 * registerAttributes is subscribed on the mod bus and attaches a built attribute set to seven of
 * the types. The two misc types, kloese and guns, get none; the test shows they create
 * item-carrying entities rather than mobs.
 */
package net.mcreator.yukimod.init;

import net.mcreator.yukimod.YukimodMod;
import net.mcreator.yukimod.entity.AgentPEntity;
import net.mcreator.yukimod.entity.GunsEntity;
import net.mcreator.yukimod.entity.KloeseEntity;
import net.mcreator.yukimod.entity.MeerschweinEntity;
import net.mcreator.yukimod.entity.PWhatBossEntity;
import net.mcreator.yukimod.entity.RevasEntity;
import net.mcreator.yukimod.entity.UnicornEntity;
import net.mcreator.yukimod.entity.YukiPukiEntity;
import net.mcreator.yukimod.entity.ZerroUWuEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YukimodModEntities {
	/**
	 * Holds every entry below; a holder's get() only works once this register has been attached to
	 * a bus and registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, YukimodMod.MODID);
	/**
	 * The three humanoid monsters set no size, so they keep the builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YukiPukiEntity>> YUKI_PUKI = register("yuki_puki", EntityType.Builder.<YukiPukiEntity>of(YukiPukiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZerroUWuEntity>> ZERRO_U_WU = register("zerro_u_wu", EntityType.Builder.<ZerroUWuEntity>of(ZerroUWuEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RevasEntity>> REVAS = register("revas", EntityType.Builder.<RevasEntity>of(RevasEntity::new, MobCategory.MONSTER));
	/**
	 * 0.25 by 0.25 misc type; like guns, it gets no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KloeseEntity>> KLOESE = register("kloese", EntityType.Builder.<KloeseEntity>of(KloeseEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Width and height here set the hitbox, for example 0.9 by 0.9 for agent_p and 1.2 wide by 3.2
	 * tall for the boss.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AgentPEntity>> AGENT_P = register("agent_p", EntityType.Builder.<AgentPEntity>of(AgentPEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnicornEntity>> UNICORN = register("unicorn", EntityType.Builder.<UnicornEntity>of(UnicornEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GunsEntity>> GUNS = register("guns", EntityType.Builder.<GunsEntity>of(GunsEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeerschweinEntity>> MEERSCHWEIN = register("meerschwein", EntityType.Builder.<MeerschweinEntity>of(MeerschweinEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<PWhatBossEntity>> P_WHAT_BOSS = register("p_what_boss", EntityType.Builder.<PWhatBossEntity>of(PWhatBossEntity::new, MobCategory.MONSTER).sized(1.2f, 3.2f));

	/**
	 * Building happens inside the supplier, not here, so the type is built during registration.
	 * The key uses the same registryname, so the built type carries the id it is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(YukimodMod.MODID, registryname))));
	}

	/**
	 * createAttributes() returns a builder, so each put builds it first; the boss type is the only
	 * one with its attributes defined in another class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(YUKI_PUKI.get(), YukiPukiEntity.createAttributes().build());
		event.put(ZERRO_U_WU.get(), ZerroUWuEntity.createAttributes().build());
		event.put(REVAS.get(), RevasEntity.createAttributes().build());
		event.put(AGENT_P.get(), AgentPEntity.createAttributes().build());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().build());
		event.put(MEERSCHWEIN.get(), MeerschweinEntity.createAttributes().build());
		event.put(P_WHAT_BOSS.get(), PWhatBossEntity.createAttributes().build());
	}
}
