// Stand-in for Forge 1.18.2's Event, not the real one.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or results, unlike Forge.
 */
public class Event {
}
