// Forge stand-in: names a field's entry; not filled.
package net.minecraftforge.registries;

public @interface ObjectHolder { String value(); }
