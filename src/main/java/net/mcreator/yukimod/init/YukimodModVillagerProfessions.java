/*
 * Deferred register for villager professions holding one entry, yukimod:ezman, created when the
 * register fires.
 */
package net.mcreator.yukimod.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.yukimod.YukimodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YukimodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, YukimodMod.MODID);
	/**
	 * Both job-site predicates reject every point of interest, so no workstation grants this
	 * profession; there are no wanted items, no secondary blocks and a null work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> EZMAN = REGISTRY.register("ezman",
			() -> new VillagerProfession(YukimodMod.MODID + ":ezman", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
