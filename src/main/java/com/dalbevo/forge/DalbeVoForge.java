/*
 * Registers the mod instance on the Forge event bus so that each death of a ServerPlayer is passed
 * to DeathMessageHandler.
 */
package com.dalbevo.forge;

import com.dalbevo.DeathMessageHandler;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("dalbevo")
public class DalbeVoForge {
  public DalbeVoForge() {
    MinecraftForge.EVENT_BUS.register(this);
  }

  @SubscribeEvent
  public void onLivingDeath(LivingDeathEvent event) {
    // Deaths of any other entity are ignored.
    if (event.getEntity() instanceof ServerPlayer player) {
      DeathMessageHandler.broadcast(player);
    }
  }
}
