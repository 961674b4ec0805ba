/*
 * Declares the mod's eleven sound events in a deferred registry under namespace yukimod. Each
 * holder's supplier runs only during registration, and each id repeats the registry name so the
 * event points at the matching sounds.json entry.
 */
package net.mcreator.yukimod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YukimodModSounds {
	/**
	 * Entries exist only after this registry is attached to the mod bus and registration runs;
	 * before that, a holder is not bound to a value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "yukimod");
	/**
	 * A variable-range event scales hearing distance with playback volume: at volume 2 it carries
	 * 32 blocks, against 16 at volume 1 or below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NR1 = REGISTRY.register("nr1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yukimod", "nr1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YUKIMONSTER = REGISTRY.register("yukimonster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yukimod", "yukimonster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YKIMONSTERRRR = REGISTRY.register("ykimonsterrrr",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yukimod", "ykimonsterrrr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUCH = REGISTRY.register("lauch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yukimod", "lauch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DORITOS = REGISTRY.register("doritos",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yukimod", "doritos")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POOPS = REGISTRY.register("poops",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yukimod", "poops")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAM = REGISTRY.register("beam",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yukimod", "beam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORCA = REGISTRY.register("orca",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yukimod", "orca")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMANIGHT = REGISTRY.register("imanight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yukimod", "imanight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAFFFEEEE = REGISTRY.register("wafffeeee",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yukimod", "wafffeeee")));
	/**
	 * The registry name and the location path are each written out separately; changing one
	 * without the other gives a registry id that differs from the sound id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL = REGISTRY.register("evil",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yukimod", "evil")));
}
