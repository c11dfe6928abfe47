// Stands in for FML's FMLInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
