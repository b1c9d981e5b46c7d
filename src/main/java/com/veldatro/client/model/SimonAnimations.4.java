package com.veldatro.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class SimonAnimations {

    /*
     * Crouching idle animation, built from keyframed channels for each model bone.
     */
    public static final AnimationDefinition crouching_idle = AnimationDefinition.Builder.m_232275_(3.5F)
            .m_232279_(
                    "Body",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.025F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -0.025F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, -0.025F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "Head",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "LeftArm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.3025F, 13.2256F, -21.6761F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(-29.7688F, 14.4771F, -19.447F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(-30.3025F, 13.2256F, -21.6761F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "LeftArm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "LeftFist",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "RightArm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.0655F, -31.5157F, 42.0313F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(-44.5655F, -31.5157F, 42.0313F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(-42.0655F, -31.5157F, 42.0313F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "RightArm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "RightFist",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "LeftLeg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "LeftLeg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "LeftLegDown",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "RightLeg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "RightLeg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.525F, -2.175F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.525F, -2.175F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.525F, -2.175F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "RightLegDown",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "BodyUpper",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(3.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "BodyUpper",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "Anchor",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "Torso",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "Torso",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232282_();
}
