// Stand-in for Forge's LivingDeathEvent: the entity that died.
package net.minecraftforge.event.entity.living;

public record LivingDeathEvent(Object getEntity) {
}
