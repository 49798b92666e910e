/*
 * Relays per-tick animation requests for nine of the mod's entity types. On every living-entity
 * tick it checks the entity against each type. For a match it reads the synced animation name;
 * when that name differs from the sentinel "undefined", it resets the synced value to the sentinel
 * and stores the name in the entity's animationprocedure field. A request is thus consumed once:
 * later ticks see "undefined" and leave animationprocedure as it was.
 */
package net.mcreator.beyondthedarkness.init;

import net.mcreator.beyondthedarkness.entity.BloodTES2Entity;
import net.mcreator.beyondthedarkness.entity.EYESEntity;
import net.mcreator.beyondthedarkness.entity.FigureSculkEntity;
import net.mcreator.beyondthedarkness.entity.MiniGuardianEntity;
import net.mcreator.beyondthedarkness.entity.SlimeinfecionEntity;
import net.mcreator.beyondthedarkness.entity.TheHollowed3Entity;
import net.mcreator.beyondthedarkness.entity.Thestalker2Entity;
import net.mcreator.beyondthedarkness.entity.TravelerVillagerSculkEntity;
import net.mcreator.beyondthedarkness.entity.UltraWardenEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation registers the static handler on the Forge event bus, so
 * onEntityTick is called for every ticking living entity, not just the nine types below.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
   // Moves a pending synced animation into animationprocedure and resets the synced value
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      // Guards against a null event or entity; an entity of none of the listed types passes
      // through every check with no effect.
      if (event != null && event.getEntity() != null) {
         if (event.getEntity() instanceof MiniGuardianEntity animatable) {
            // The name is held in a local before the reset below, so clearing the synced value
            // cannot lose it.
            String animationprocedure = animatable.getSyncedAnimation();
            // Only the exact literal "undefined" means nothing is pending; any other string is
            // treated as an animation to apply.
            if (!animationprocedure.equals("undefined")) {
               animatable.setAnimation("undefined");
               // Nothing in this handler clears animationprocedure, so it keeps the last consumed
               // name until something else assigns it.
               animatable.animationprocedure = animationprocedure;
            }
         }
         if (event.getEntity() instanceof Thestalker2Entity animatable) {
            String animationprocedure = animatable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationprocedure;
            }
         }
         if (event.getEntity() instanceof BloodTES2Entity animatable) {
            String animationprocedure = animatable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationprocedure;
            }
         }
         if (event.getEntity() instanceof TheHollowed3Entity animatable) {
            String animationprocedure = animatable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationprocedure;
            }
         }
         if (event.getEntity() instanceof FigureSculkEntity animatable) {
            String animationprocedure = animatable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationprocedure;
            }
         }
         if (event.getEntity() instanceof EYESEntity animatable) {
            String animationprocedure = animatable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationprocedure;
            }
         }
         if (event.getEntity() instanceof TravelerVillagerSculkEntity animatable) {
            String animationprocedure = animatable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationprocedure;
            }
         }
         if (event.getEntity() instanceof UltraWardenEntity animatable) {
            String animationprocedure = animatable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationprocedure;
            }
         }
         // Each type has its own independent if-block with an identical body, so another animated
         // entity needs one more block of the same form.
         if (event.getEntity() instanceof SlimeinfecionEntity animatable) {
            String animationprocedure = animatable.getSyncedAnimation();
            if (!animationprocedure.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationprocedure;
            }
         }
      }
   }
}
