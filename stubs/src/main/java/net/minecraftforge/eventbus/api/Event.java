// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): base event.
package net.minecraftforge.eventbus.api;
public class Event {
}
