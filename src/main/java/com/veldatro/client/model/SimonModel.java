/*
 * Builds and animates a humanoid model whose parts form one tree under a single Anchor part. The
 * static createBodyLayer declares every part by name, with cubes, texture offsets and a pose
 * relative to its parent. The constructor then fetches those same names from the baked root, so
 * the two lists must stay in step. Each frame m_6973_ resets the poses, aims the head, swings
 * limbs, and for a SimonEntity picks one of three keyframe animations. m_7695_ draws the tree from
 * Anchor down.
 */
package com.veldatro.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.veldatro.entity.SimonEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter accepts any Entity, but the animation branch in m_6973_ runs only when the
 * entity is a SimonEntity.
 */
public class SimonModel<T extends Entity> extends HierarchicalModel<T> {
    /**
     * Key "veldatro:simon" with layer name "main"; the same key must be used where createBodyLayer
     * is registered and where the baked root is obtained for the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("veldatro", "simon"), "main");
    /**
     * Each field holds one part of the tree. Fields are final and set once in the constructor, and
     * the animation code writes angles into them each frame.
     */
    private final ModelPart Anchor;
    private final ModelPart Body;
    private final ModelPart Torso;
    private final ModelPart BodyUpper;
    private final ModelPart JacketUpper;
    private final ModelPart Head;
    private final ModelPart LeftArm;
    private final ModelPart LeftFist;
    private final ModelPart RightArm;
    private final ModelPart RightFist;
    private final ModelPart JacketLower;
    private final ModelPart LeftLeg;
    private final ModelPart LeftLegDown;
    private final ModelPart RightLeg;
    private final ModelPart RightLegDown;

    /**
     * Lookups run parent before child because each call starts from a field assigned just above,
     * so reordering them would read a field that is still null. Every string must match a name
     * given in createBodyLayer. Parts named cube_r1 to cube_r6 get no field and are reached only
     * through their parents.
     */
    public SimonModel(ModelPart root) {
        this.Anchor = root.m_171324_("Anchor");
        this.Body = this.Anchor.m_171324_("Body");
        this.Torso = this.Body.m_171324_("Torso");
        this.BodyUpper = this.Torso.m_171324_("BodyUpper");
        this.JacketUpper = this.BodyUpper.m_171324_("JacketUpper");
        this.Head = this.BodyUpper.m_171324_("Head");
        this.LeftArm = this.BodyUpper.m_171324_("LeftArm");
        this.LeftFist = this.LeftArm.m_171324_("LeftFist");
        this.RightArm = this.BodyUpper.m_171324_("RightArm");
        this.RightFist = this.RightArm.m_171324_("RightFist");
        this.JacketLower = this.Torso.m_171324_("JacketLower");
        this.LeftLeg = this.Body.m_171324_("LeftLeg");
        this.LeftLegDown = this.LeftLeg.m_171324_("LeftLegDown");
        this.RightLeg = this.Body.m_171324_("RightLeg");
        this.RightLegDown = this.RightLeg.m_171324_("RightLegDown");
    }

    /**
     * Each child's pose is given relative to the PartDefinition it is added to. Anchor's 24
     * followed by Body's -12 puts Body 12 units along that axis from the model origin.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Anchor holds no cubes and serves only as the common parent that m_142109_ returns and
        // m_7695_ renders.
        PartDefinition Anchor = partdefinition.m_171599_("Anchor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition Body = Anchor.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

        PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-7.0F, -12.0F, -3.0F, 14.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

        // BodyUpper carries a torso-sized box identical in size to Torso's, plus four small boxes
        // at its top edge. It parents the head, both arms and JacketUpper, so bending it moves all
        // of them.
        PartDefinition BodyUpper = Torso.m_171599_("BodyUpper", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-7.0F, -12.0F, -3.0F, 14.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 89).m_171488_(-1.5F, -12.25F, -3.25F, 3.0F, 2.25F, 1.25F, new CubeDeformation(0.0F))
                .m_171514_(79, 49).m_171488_(-4.0F, -13.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 57).m_171488_(2.0F, -13.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 77).m_171488_(-2.0F, -13.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

        // JacketUpper has no cubes, and 34 here exactly cancels the -12 and -22 of BodyUpper and
        // Torso above it.
        BodyUpper.m_171599_("JacketUpper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 34.0F, 0.0F));

        // The eye-panel boxes have a depth of 0.025 and start at z -4.525, just in front of the
        // 10-deep head box at -4.5, so they lie over its front face.
        BodyUpper.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(78, 75).m_171488_(-3.0F, -7.0F, -4.5F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 24).m_171488_(-4.0F, -7.0F, -2.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 35).m_171488_(-4.0F, -7.0F, 3.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -4.5F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 71).m_171488_(-4.25F, -10.0F, -4.525F, 3.0F, 2.25F, 0.025F, new CubeDeformation(0.0F))
                .m_171514_(63, 89).m_171488_(1.25F, -10.0F, -4.525F, 3.0F, 2.25F, 0.025F, new CubeDeformation(0.0F))
                .m_171514_(56, 65).m_171488_(2.55F, -9.25F, -4.55F, 0.4F, 0.75F, 0.025F, new CubeDeformation(0.0F))
                .m_171480_().m_171514_(56, 65).m_171488_(-2.95F, -9.25F, -4.55F, 0.4F, 0.75F, 0.025F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(2, 2).m_171488_(-1.0F, -4.0F, -4.525F, 2.0F, 0.5F, 0.025F, new CubeDeformation(0.0F))
                .m_171514_(79, 41).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

        // The arms mirror each other: LeftArm sits at x 9 and RightArm at x -9, with the same
        // 4x15x4 box.
        PartDefinition LeftArm = BodyUpper.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(21, 57).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -10.0F, 0.0F));

        // The fist hangs 13 below the arm pivot, where the 15-tall arm box starting at -2 ends.
        // Its extra boxes reuse the right fist's texture offsets (23,83) and (85,83) but are
        // wrapped in m_171480_ and m_171555_(false) calls that the right side lacks.
        PartDefinition LeftFist = LeftArm.m_171599_("LeftFist", CubeListBuilder.m_171558_().m_171514_(62, 35).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 83).m_171480_().m_171488_(-2.0F, 15.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(85, 83).m_171480_().m_171488_(0.5F, 18.0F, -4.0F, 1.5F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 13.0F, 2.0F));

        // The rotation of 0.0873 rad is about 5 degrees. cube_r3 on the right fist uses -0.0873
        // and the opposite x offset, so the two fingers tilt symmetrically.
        LeftFist.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 89).m_171480_().m_171488_(-0.75F, -0.5F, -0.75F, 1.5F, 6.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, 16.5F, -3.0F, 0.0F, 0.0F, 0.0873F));

        // 0.48 rad is about 27.5 degrees. cube_r4 mirrors it with -0.48 at x -2.
        LeftFist.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 1.5F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 21.0F, -2.0F, 0.0F, 0.0F, 0.48F));

        PartDefinition RightArm = BodyUpper.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -10.0F, 0.0F));

        PartDefinition RightFist = RightArm.m_171599_("RightFist", CubeListBuilder.m_171558_().m_171514_(62, 55).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 83).m_171488_(-2.0F, 15.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 83).m_171488_(-2.0F, 18.0F, -4.0F, 1.5F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 2.0F));

        RightFist.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 89).m_171488_(-0.75F, -0.5F, -0.75F, 1.5F, 6.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 16.5F, -3.0F, 0.0F, 0.0F, -0.0873F));

        RightFist.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(0.0F, 0.0F, -2.0F, 1.5F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 21.0F, -2.0F, 0.0F, 0.0F, -0.48F));

        // JacketLower has no cubes, and 22 cancels Torso's -22, so it lies at Body's level.
        Torso.m_171599_("JacketLower", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

        // Legs hang from Body, not Torso, so they do not follow torso poses. They sit at x ±3.5
        // with the same -22 offset as Torso.
        PartDefinition LeftLeg = Body.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -22.0F, 0.0F));

        // The lower leg starts 15 down, at the end of the upper leg box, with the foot boxes
        // stacked at 15, 16 and 17 below that.
        PartDefinition LeftLegDown = LeftLeg.m_171599_("LeftLegDown", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.5F, 0.0F, -0.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 83).m_171488_(-2.0F, 15.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 78).m_171488_(-2.5F, 16.0F, -1.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 12).m_171488_(-2.5F, 17.0F, -4.5F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -2.0F));

        // 0.589 rad on the first axis is about 33.7 degrees. cube_r6 on the right leg uses the
        // same value.
        LeftLegDown.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 89).m_171488_(-1.5F, 0.0F, -1.8F, 3.0F, 1.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.589F, 0.0F, 0.0F));

        PartDefinition RightLeg = Body.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -22.0F, 0.0F));

        PartDefinition RightLegDown = RightLeg.m_171599_("RightLegDown", CubeListBuilder.m_171558_().m_171514_(41, 21).m_171488_(-2.5F, 0.0F, -0.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 83).m_171488_(-2.0F, 15.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 75).m_171488_(-2.5F, 16.0F, -1.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 0).m_171488_(-2.5F, 17.0F, -4.5F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -2.0F));

        RightLegDown.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 80).m_171488_(-1.5F, 0.0F, -1.8F, 3.0F, 1.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.589F, 0.0F, 0.0F));

        // Both 128 values must cover every texture offset used above; the largest are 85 and 89.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(Entity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        // Each part reached from the root that m_142109_ returns goes through m_233569_ before any
        // angle is written, so nothing set in an earlier frame carries over unless set again
        // below.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // Yaw and pitch come in degrees and are stored as radians; for example, a yaw of 90
        // becomes about 1.571.
        this.Head.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
        this.Head.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);

        // The result stays within ±1.25 × pLimbSwingAmount and is zero when the amount is zero.
        // For example, a pLimbSwing of 2.344 gives a sine near 1, so an amount of 0.5 yields about
        // 0.625.
        float swing = (float) Math.sin(pLimbSwing * 0.67F) * 1.25F * pLimbSwingAmount;
        // Diagonal pairs share a sign: the left arm moves with the right leg and the right arm
        // with the left leg, giving a cross-step gait.
        this.LeftArm.f_104203_ = swing;
        this.RightArm.f_104203_ = -swing;
        this.LeftLeg.f_104203_ = -swing;
        this.RightLeg.f_104203_ = swing;
        // Other entity types keep only the head aim and limb swing set above. The animations below
        // run after those lines and may overwrite the same angles.
        if (pEntity instanceof SimonEntity simon) {
            // Caught is tested before hunting, so a caught entity plays swipe even while hunting.
            // The 1.35F passed here is larger than idle's 1.0F.
            if(simon.isCaught()) {
                this.m_233385_(
                        simon.attackAnimationState,
                        SimonAnimations.swipe,
                        pAgeInTicks,
                        1.35F);
            } else if (simon.isHunting()) {
                // The running animation is driven by limb swing rather than age. The amount is
                // floored at 0.25, so an amount of 0.1 becomes 0.25 and the run never fully stops
                // while hunting.
                this.m_267799_(SimonAnimations.running, pLimbSwing, Math.max(0.25F, pLimbSwingAmount), 1.5F, 1.0F);
            } else {
                // Idle is the fallback when the entity is neither caught nor hunting, and it uses
                // the entity's separate idleAnimationState.
                this.m_233385_(
                        simon.idleAnimationState,
                        SimonAnimations.idle,
                        pAgeInTicks,
                        1.0F);
            }
        }
    }

    @Override
    public ModelPart m_142109_() {
        return this.Anchor;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
        // Drawing Anchor reaches every part because all of them hang beneath it. Light, overlay
        // and the r, g, b, a colour are passed through unchanged.
        Anchor.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
    }

}
