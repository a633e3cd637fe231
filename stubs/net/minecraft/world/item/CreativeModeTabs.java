// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	private static ResourceKey<CreativeModeTab> key(String id) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id)); }

	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
}
