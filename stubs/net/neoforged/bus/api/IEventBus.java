// Stand-in.
package net.neoforged.bus.api;

/**
 * No methods here; NeoForge's bus has register, addListener and post.
 */
public interface IEventBus {
}
