// Stand-in for Forge 1.12.2's FMLServerStartingEvent (not Forge): only named as a parameter type.
package net.minecraftforge.fml.common.event;

/**
 * Forge's event extends FMLStateEvent and carries the server; this one has neither.
 */
public class FMLServerStartingEvent {
}
