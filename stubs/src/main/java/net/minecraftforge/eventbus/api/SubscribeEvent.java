// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): marks a listener.
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
public @interface SubscribeEvent {}
