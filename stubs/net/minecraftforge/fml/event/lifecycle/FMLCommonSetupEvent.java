// Stand-in for Forge 1.18.2's FMLCommonSetupEvent, not the real one.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * No enqueueWork, unlike Forge.
 */
public class FMLCommonSetupEvent extends Event {
}
