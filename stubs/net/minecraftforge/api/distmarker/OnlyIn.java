// Forge stand-in: marks a member of one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn { Dist value(); }
