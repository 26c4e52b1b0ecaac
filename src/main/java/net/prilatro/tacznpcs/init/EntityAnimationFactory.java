/*
 * On each living-entity tick, passes a pending animation name from nine NPC types into their
 * animationprocedure field. Each type exposes a synced animation string in which "undefined" means
 * nothing is pending. When it holds another value, the handler first resets it to "undefined" and
 * then stores the name, so each request is used once. The nine checks are separate instanceof
 * tests, not an else-if chain, so an entity matching several types runs every matching block. With
 * no bus given, @Mod.EventBusSubscriber attaches the handler to the default Forge event bus.
 */
package net.prilatro.tacznpcs.init;

import net.prilatro.tacznpcs.entity.ScavEntity;
import net.prilatro.tacznpcs.entity.ScavUSECArmoredEntity;
import net.prilatro.tacznpcs.entity.ScavUSECEntity;
import net.prilatro.tacznpcs.entity.ScavUSECPistolArmoredEntity;
import net.prilatro.tacznpcs.entity.ScavUSECPistolEntity;
import net.prilatro.tacznpcs.entity.TerroristNoArmorEntity;
import net.prilatro.tacznpcs.entity.TerroristScavEntity;
import net.prilatro.tacznpcs.entity.TerroristScavPistolArmoredEntity;
import net.prilatro.tacznpcs.entity.TerroristScavPistolEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // This returns early on a null event or entity. For a null entity the instanceof checks
        // below would be false anyway.
        if (event == null || event.getEntity() == null)
            return;

        if (event.getEntity() instanceof ScavEntity scavEntity) {
            String animation = scavEntity.getSyncedAnimation();
            // Example: if the synced value is "walk", it becomes "undefined" and
            // animationprocedure becomes "walk". On the next tick this block is skipped unless a
            // new name has been synced.
            if (!animation.equals("undefined")) {
                scavEntity.setAnimation("undefined");
                scavEntity.animationprocedure = animation;
            }
        }

        // Each block from here on repeats the same consume-once step for one more type. A new NPC
        // type that should play synced animations needs its own block in this method.
        if (event.getEntity() instanceof ScavUSECEntity scavUSECEntity) {
            String animation = scavUSECEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                scavUSECEntity.setAnimation("undefined");
                scavUSECEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof ScavUSECArmoredEntity scavUSECArmoredEntity) {
            String animation = scavUSECArmoredEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                scavUSECArmoredEntity.setAnimation("undefined");
                scavUSECArmoredEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof ScavUSECPistolEntity scavUSECPistolEntity) {
            String animation = scavUSECPistolEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                scavUSECPistolEntity.setAnimation("undefined");
                scavUSECPistolEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof ScavUSECPistolArmoredEntity scavUSECPistolArmoredEntity) {
            String animation = scavUSECPistolArmoredEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                scavUSECPistolArmoredEntity.setAnimation("undefined");
                scavUSECPistolArmoredEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof TerroristScavEntity terroristScavEntity) {
            String animation = terroristScavEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                terroristScavEntity.setAnimation("undefined");
                terroristScavEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof TerroristScavPistolEntity terroristScavPistolEntity) {
            String animation = terroristScavPistolEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                terroristScavPistolEntity.setAnimation("undefined");
                terroristScavPistolEntity.animationprocedure = animation;
            }
        }

        if (event.getEntity() instanceof TerroristScavPistolArmoredEntity terroristScavPistolArmoredEntity) {
            String animation = terroristScavPistolArmoredEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                terroristScavPistolArmoredEntity.setAnimation("undefined");
                terroristScavPistolArmoredEntity.animationprocedure = animation;
            }
        }

        // This is the last type handled. Any NPC type registered in TaczNpcsModEntities but left
        // out here never gets its synced animation copied.
        if (event.getEntity() instanceof TerroristNoArmorEntity terroristNoArmorEntity) {
            String animation = terroristNoArmorEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                terroristNoArmorEntity.setAnimation("undefined");
                terroristNoArmorEntity.animationprocedure = animation;
            }
        }
    }

}
