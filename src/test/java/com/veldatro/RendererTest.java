/*
 * Checks the registered renderer and model against the copy of a Simon that the client holds,
 * through the idle, hunting and caught states. The server entity is the one changed and ticked,
 * while the renderer reads the copy seen, so each assertion also checks that the synced flags
 * reached it.
 */
package com.veldatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veldatro.client.model.SimonModel;
import com.veldatro.client.renderer.SimonRenderer;
import com.veldatro.entity.SimonEntities;
import com.veldatro.entity.SimonEntity;
import com.veldatro.util.SimonSpawnUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class RendererTest {
    @Test
    void theRegisteredRendererPosesSimonInEachState() {
        Play.start();
        ServerPlayer alice = GameTest.playing("alice");
        SimonEntity simon = SimonSpawnUtil.spawn(alice, 9, 9, false);
        Play.tick(1);
        Minecraft client = Minecraft.m_91087_();
        SimonEntity seen = (SimonEntity) client.f_91073_.copyOf(simon);
        SimonRenderer renderer = (SimonRenderer) EntityRenderers.provider(SimonEntities.SIMON.get()).m_174009_(new EntityRendererProvider.Context(client.m_167973_()));
        assertEquals(new ResourceLocation("veldatro", "textures/entity/simon.png"), renderer.m_5478_(seen));
        SimonModel<SimonEntity> model = renderer.m_7200_();
        model.m_6973_(seen, 1.0F, 1.0F, 20.0F, 90.0F, 10.0F);
        ModelPart upper = model.m_142109_().m_171324_("Body").m_171324_("Torso").m_171324_("BodyUpper");
        // The head's two rotations must equal the 90 and 10 degrees passed to m_6973_, converted
        // to radians.
        assertEquals(Math.toRadians(90.0), upper.m_171324_("Head").f_104204_, 1.0E-5);
        assertEquals(Math.toRadians(10.0), upper.m_171324_("Head").f_104203_, 1.0E-5);
        // With the first two arguments at 1.0, the arm swings to sin(0.67)·1.25 ≈ 0.776 and the
        // leg to the same value negated.
        assertEquals(Math.sin(0.67) * 1.25, upper.m_171324_("LeftArm").f_104203_, 1.0E-5);
        assertEquals(-Math.sin(0.67) * 1.25, model.m_142109_().m_171324_("Body").m_171324_("LeftLeg").f_104203_, 1.0E-5);
        assertTrue(seen.idleAnimationState.m_216984_());
        // The hunting flag is set on the server, so one tick must pass before the client copy
        // reports it.
        simon.setHunting(true);
        Play.tick(1);
        assertTrue(seen.isHunting());
        model.m_6973_(seen, 2.0F, 0.0F, 21.0F, 0.0F, 0.0F);
        // Waits up to 60 ticks for the hunter to catch alice. The model is then posed at a time 10
        // ticks past the copy's age, so the attack state reports a positive value while idle has
        // stopped.
        Play.tickUntil(simon::isCaught, 60);
        model.m_6973_(seen, 0.0F, 0.0F, seen.f_19797_ + 10.0F, 0.0F, 0.0F);
        assertTrue(seen.isCaught());
        assertFalse(seen.idleAnimationState.m_216984_());
        assertTrue(seen.attackAnimationState.m_216981_() > 0);
    }
}
