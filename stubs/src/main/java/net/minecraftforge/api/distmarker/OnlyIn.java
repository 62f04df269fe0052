// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): side marker (no effect).
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
