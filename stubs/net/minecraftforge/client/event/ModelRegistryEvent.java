// Forge stand-in: fired when models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
