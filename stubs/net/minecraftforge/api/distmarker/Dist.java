// Forge stand-in: a side.
package net.minecraftforge.api.distmarker;

/**
 * Only the client exists here; Forge also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
