// Stand-in for Forge.
package net.minecraftforge.common;

/**
 * Empty here; Forge's IPlantable declares getters for plant type, block and metadata.
 */
public interface IPlantable {}
