// Stand-in for Forge's @Mod: marks the class the loader constructs, under its mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
