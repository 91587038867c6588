// Stand-in for Forge's InterModEnqueueEvent: the phase in which mods send messages to other mods, posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
