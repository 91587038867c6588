// Stand-in for Forge's GenericEvent: an event generic in the type it is about; keeps nothing.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
}
