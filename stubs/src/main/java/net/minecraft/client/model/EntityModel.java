// Stand-in: Minecraft's EntityModel.
package net.minecraft.client.model;

public abstract class EntityModel<T> {
}
