// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	private static <V> IForgeRegistry<V> create(String name) { return new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)), new LinkedHashMap<>()); }
}
