package com.veldatro.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the running cycle as one static keyframe definition, built once when the class loads and
 * shared by every use.
 */
public class SimonAnimations {

    public static final AnimationDefinition running = AnimationDefinition.Builder.m_232275_(0.8333f)
            .m_232279_("Body", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Body", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -1.025f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.0f, -0.22f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, -1.025f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253126_(0.0f, -0.22f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0f, -1.025f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("BodyUpper", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("BodyUpper", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Head", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.019f, -4.9809f, 0.4369f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-5.019f, 4.9809f, 0.4369f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-5.019f, -4.9809f, 0.4369f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftArm", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-16.3599f, 16.2577f, -9.5372f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(27.6038f, 7.0403f, -1.3298f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-16.3599f, 16.2577f, -9.5372f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftArm", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftFist", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-23.93f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightArm", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(27.6038f, -7.0403f, 1.3297f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-16.3599f, -16.2577f, 9.5372f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(27.6038f, -7.0403f, 1.3297f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightArm", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightFist", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-23.93f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftLeg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(9.9907f, -0.434f, -2.5379f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, -0.3746f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(9.9907f, -0.434f, -2.5379f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftLegDown", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(52.5f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightLeg", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-29.9055f, -2.4976f, 0.6671f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(9.9907f, 1.2497f, 2.8346f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-29.9055f, -2.4976f, 0.6671f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightLegDown", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(52.5f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Torso", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Anchor", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253126_(0.0f, 0.1f, 0.0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();

}
