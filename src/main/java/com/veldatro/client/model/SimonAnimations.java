/*
 * Builds the Simon model's keyframed animations as public static final AnimationDefinition fields,
 * each made once during class initialization and then shared. Each definition comes from one
 * builder chain: m_232275_ takes the length in seconds, each m_232279_ call adds one
 * AnimationChannel for a named bone, and m_232282_ produces the finished definition. A bone name
 * appears twice when it carries both channel kinds, since f_232250_ channels take m_253126_ values
 * and f_232251_ channels take m_253186_ values. A Keyframe holds its time in seconds, a value and
 * an interpolation, mostly f_232230_. No field reads another, so initialization order only follows
 * the text.
 */
package com.veldatro.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds Simon's animations as static keyframe definitions, built once when the class loads and
 * shared by every use.
 */
public class SimonAnimations {

    /**
     * Loop of 0.8333 s, and the only chain here that calls m_232274_. Most channels key at the
     * half-cycle 0.4167 and return to the start value at 0.8333, so the end pose matches the
     * start. The Body f_232250_ channel swings between -1.025 and -0.22 at each quarter (0,
     * 0.2083, 0.4167, 0.625, 0.8333), which gives two bobs per cycle. The right side runs half a
     * cycle behind the left. For example, LeftFist reaches -23.93 at 0.125 and RightFist reaches
     * it at 0.125 + 0.4167 = 0.5417. LeftLegDown's 52.5 at 0.2083 reappears in RightLegDown at
     * 0.625. The LeftLeg and RightLeg channels end at 0.75, not 0.8333.
     */
    public static final AnimationDefinition running = AnimationDefinition.Builder.m_232275_(0.8333f)
            .m_232274_()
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

/**
 * Keyframe animation definitions for the Simon model, with per-bone rotation
 * and position channels.
 */
	public static final AnimationDefinition swimming = AnimationDefinition.Builder.m_232275_(1.0f)
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, (-0.025f), 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, (-0.025f), 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((-12.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_((-12.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_((-12.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((-58.2304f), -43.6852f, (-122.0006f)), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_((-55.8607f), (-2.6067f), (-94.6414f)), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_((-64.5937f), (-20.3884f), (-103.8845f)), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_((-54.2677f), (-25.7659f), (-110.6535f)), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_((-58.2304f), (-43.6852f), (-122.0006f)), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_((-1.0f), 1.5f, (-2.0f)), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_((-0.5f), (-0.5f), 1.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_((-1.0f), 1.5f, (-2.0f)), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftFist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((-32.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_((-28.67f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_((-5.5516f), 0.8338f, 2.0013f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_((-32.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((-72.167f), 9.7322f, 95.7617f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_((-50.677f), 36.7342f, 116.063f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_((-78.1343f), 49.211f, 103.4682f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_((-58.3054f), 7.6073f, 94.4294f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_((-72.167f), 9.7322f, 95.7617f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, (-0.5f), 2.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(1.0f, 1.5f, (-3.0f)), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, (-0.5f), 2.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightFist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((-32.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_((-7.44f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_((-38.67f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_((-32.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(7.4693f, (-7.116f), (-3.2128f)), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(32.0315f, (-13.1616f), (-5.4166f)), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(7.4693f, (-7.116f), (-3.2128f)), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLegDown", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(11.88f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(26.6202f, 8.8109f, 14.0368f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(8.8795f, 5.723f, 5.194f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(26.6202f, 8.8109f, 14.0368f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLegDown", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(4.09f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(4.49f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("BodyUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((-12.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_((-12.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("BodyUpper", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, (-0.475f), (-0.05f)), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, (-0.475f), (-0.05f)), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Anchor", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(72.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(72.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Anchor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 4.0f, 13.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 4.0f, 13.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((-7.564f), 7.4355f, (-0.9845f)), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_((-7.564f), (-7.4355f), 0.9845f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_((-7.564f), 7.4355f, (-0.9845f)), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Slow 3.5 s definition in which most channels hold a single pose. Their first and last
	 * keyframes are equal, and where a middle key at 1.7917 exists it repeats the same value, so
	 * those parts do not move. The only motion comes from Head, which tips to -2.5 at 2.0417, and
	 * from BodyUpper. BodyUpper rotates to -1.75 and drops 0.1 at the 1.75 midpoint, then returns
	 * by 3.5. The legs mirror each other by sign on the last two axes: LeftLeg (-69.3724,
	 * -19.6835, -8.6164) and RightLeg (-69.3724, 19.6835, 8.6164). Anchor stays at -2 on the
	 * second axis throughout.
	 */
	public static final AnimationDefinition riding_idle = AnimationDefinition.Builder.m_232275_(3.5f)
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, (-0.025f), 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253126_(0.0f, (-0.025f), 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417f, KeyframeAnimations.m_253186_((-2.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((-31.0159f), 11.4557f, (-8.1019f)), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253186_((-31.0159f), 11.4557f, (-8.1019f)), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_((-31.0159f), 11.4557f, (-8.1019f)), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, (-0.5f), 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0.0f, (-0.5f), 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253126_(0.0f, (-0.5f), 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftFist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((-7.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_((-7.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((-30.9254f), (-10.4596f), 8.0847f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253186_((-30.9254f), (-10.4596f), 8.0847f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_((-30.9254f), (-10.4596f), 8.0847f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, (-0.5f), 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0.0f, (-0.5f), 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253126_(0.0f, (-0.5f), 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightFist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((-7.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_((-7.5f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((-69.3724f), (-19.6835f), (-8.6164f)), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_((-69.3724f), (-19.6835f), (-8.6164f)), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, (-0.7f)), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, (-0.7f)), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLegDown", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(65.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(65.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_((-69.3724f), 19.6835f, 8.6164f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_((-69.3724f), 19.6835f, 8.6164f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, (-0.7f)), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, (-0.7f)), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLegDown", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(65.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(65.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("BodyUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_((-1.75f), 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("BodyUpper", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253126_(0.0f, (-0.1f), 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Anchor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, (-2.0f), 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253126_(0.0f, (-2.0f), 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * The length is 3.5417, but most channels end at 3.5 and Anchor ends at 3.25, so the last keys
	 * come before the length. Anchor rises to 1.0 at 1.1667 and is back at 0 by 3.25. Each arm
	 * alternates between two poses at 0, 1.7917 and 3.5 with a middle pose between, which gives
	 * two sways per loop. LeftArm reaches its middle pose at 0.875 and RightArm at 0.9583, so the
	 * two sides do not move exactly in step. The leg channels key once near the middle (1.4583 to
	 * 1.75, with LeftLegDown also at 2.25) and return to their start value at 3.5.
	 */
	public static final AnimationDefinition flying_idle = AnimationDefinition.Builder.m_232275_(3.5417f).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -0.025f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253126_(0.0f, -0.025f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-3.501f, 10.961f, -20.836f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875f, KeyframeAnimations.m_253186_(-3.0143f, 11.1031f, -18.2931f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-3.501f, 10.961f, -20.836f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.625f, KeyframeAnimations.m_253186_(-3.0143f, 11.1031f, -18.2931f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(-3.501f, 10.961f, -20.836f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftFist", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-3.1899f, -10.0089f, 20.7794f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-2.7463f, -10.1384f, 18.2437f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-3.1899f, -10.0089f, 20.7794f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.625f, KeyframeAnimations.m_253186_(-2.7463f, -10.1384f, 18.2437f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(-3.1899f, -10.0089f, 20.7794f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightFist", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(17.5f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6667f, KeyframeAnimations.m_253186_(10.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(17.5f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftLegDown", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25f, KeyframeAnimations.m_253186_(14.59f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightLegDown", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(37.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4583f, KeyframeAnimations.m_253186_(22.08f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(37.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("BodyUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(-1.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("BodyUpper", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253126_(0.0f, -0.1f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Anchor", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
	/**
	 * One-second definition in which most channels key at 0, 0.5 and 1.0 and return to their start
	 * value. The right side is slightly offset from this: RightFist peaks at -17.5 at 0.5417
	 * rather than 0.5, and RightLegDown dips to 27.5 at 0.2083 while LeftLegDown dips to 12.5 at
	 * 0.7083. BodyUpper leans 2.5 and drops 0.175 at 0.5. Anchor's f_232251_ channel is the one
	 * here keyed with f_232229_ instead of f_232230_, but both of its keyframes are 25 on the
	 * first axis, so it holds that value. Anchor's position stays at 6 on the third axis.
	 */
	public static final AnimationDefinition flying = AnimationDefinition.Builder.m_232275_(1.0f).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -0.025f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -0.025f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(26.4991f, 10.961f, -20.836f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(28.4991f, 10.961f, -20.836f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(26.4991f, 10.961f, -20.836f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(33.999f, 10.961f, -20.836f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftFist", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(21.8101f, -10.0089f, 20.7794f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(28.5601f, -10.0089f, 20.7794f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(21.8101f, -10.0089f, 20.7794f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightFist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(17.5f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(17.5f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftLegDown", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightLegDown",
            new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(37.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083f, KeyframeAnimations.m_253186_(27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(37.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_(
						"BodyUpper", new AnimationChannel(
								AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_(
					"BodyUpper", new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -0.175f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Anchor", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Anchor", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 6.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 6.0f), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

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

/**
 * Keyframe animation definitions for the Simon model. Each animation is a set of bone channels
 * (rotation or position) with keyframes.
 */
   // Two-second crouching loop: bent head and torso, swinging arms and stepping legs
   public static final AnimationDefinition crouching;

   static {
      // Assigned in the static block, which Java runs in text order after crouching_idle and
      // before jump. The length is 2.0 s and most channels key at 0, 1.0 and 2.0. The arms swing
      // in opposite directions: LeftArm's first axis goes -40.3025 to 22.0437 and back, while
      // RightArm's goes 16.9714 to -48.9793. Between the main keys, 0.5833 and 1.625 add Torso
      // rolls of -7.3958 and 4.8369 and lifts of 0.7 and 1.1. Head at -20, Torso at 20, Anchor at
      // -5 and BodyUpper at -0.2 take the same values as in crouching_idle.
      crouching = AnimationDefinition.Builder.m_232275_(2.0F).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.025F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.025F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.025F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.3025F, 13.2256F, -21.6761F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.0437F, -0.2081F, -29.9977F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-40.3025F, 13.2256F, -21.6761F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftFist", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-23.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(16.9714F, -14.3554F, 29.9462F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-48.9793F, -11.1269F, 27.2518F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(16.9714F, -14.3554F, 29.9462F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightFist", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-50.01F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 1.66F, -1.31F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.56F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftLegDown", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(76.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(79.44F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.525F, -2.175F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 1.32F, -1.63F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.095F, -0.17F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 1.96F, -1.63F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.525F, -2.175F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightLegDown", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(71.83F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("BodyUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("BodyUpper", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Anchor", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(19.8321F, 2.683F, -7.3958F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(19.9278F, -1.758F, 4.8369F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.7F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.31F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 1.1F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
   }

	// Jump animation: keyframed position and rotation channels for each body part.
	public static final AnimationDefinition jump = AnimationDefinition.Builder.m_232275_(0.7917f)
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, -0.025f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0843f, KeyframeAnimations.m_253126_(0f, -0.025f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, -0.025f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0843f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0417f, KeyframeAnimations.m_253186_(-28.7031f, 11.4557f, -8.1019f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0427f, KeyframeAnimations.m_253186_(-28.7031f, 11.4557f, -8.1019f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-9.7366f, 6.1494f, -61.0243f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-1.0159f, 11.4557f, -8.1019f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0843f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftFist", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0843f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0417f, KeyframeAnimations.m_253186_(-34.3305f, -10.4596f, 8.0847f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0427f, KeyframeAnimations.m_253186_(-34.3305f, -10.4596f, 8.0847f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-8.6328f, -5.9999f, 58.4533f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-0.9254f, -10.4596f, 8.0847f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0843f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightFist", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0843f, KeyframeAnimations.m_253186_(-52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5f, 0f, -5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-25f, 0f, -5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(7.5f / 15f, KeyframeAnimations.m_253186_(-12.4683f, 0f, -5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-32.5f, 0f, -5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, -0.275f, -0.3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(7.5f / 15f, KeyframeAnimations.m_253126_(0f, 0.9f, -0.11f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLegDown", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(7.5f / 15f, KeyframeAnimations.m_253186_(17.78f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 0f, 5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-40f, 0f, 5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(7.5f / 15f, KeyframeAnimations.m_253186_(-19.5264f, 0f, 5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-35f, 0f, 5f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-5f, 0f, 5f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, -0.4f, -0.325f), AnimationChannel.Interpolations.f_232230_), new Keyframe(7.5f / 15f, KeyframeAnimations.m_253126_(0f, 0.85f, -0.12f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLegDown", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(7.5f / 15f, KeyframeAnimations.m_253186_(29.69f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("BodyUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(7.61f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("BodyUpper", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.475f, 0.625f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, -0.225f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f / 12f, KeyframeAnimations.m_253126_(0f, -0.255f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, -0.28f, -0.02f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f / 12f, KeyframeAnimations.m_253126_(0f, -0.25f, 0.025f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, -0.21f, -0.005f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, -0.305f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, -1.15f, 0.225f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Anchor", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(7.5f / 15f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 0.75f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

/**
 * Holds the animation definitions of the SimonAnimations class, built from keyframes.
 */
	public static final AnimationDefinition falling = AnimationDefinition.Builder.m_232275_(0.7083F)	// AnimationDefinition.Builder.withLength()
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,				// Adds a channel for the specified bone
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.025F, 0.0F), 			// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, -0.025F, 0.0F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),			// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0, 0, 0),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37.0332F, -29.9612F, -89.9201F),	// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(-54.1908F, -7.3572F, -64.5322F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(-46.2358F, -0.899F, -57.2786F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-37.0332F, -29.9612F, -89.9201F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,				
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),					// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("LeftFist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),			// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.4609F, 0.9101F, 97.9167F),	// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(-8.6328F, 5.9999F, 127.5467F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-46.9326F, 3.7731F, 114.5836F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-10.4609F, 0.9101F, 97.9167F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),					// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("RightFist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),			// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-48.2367F, -15.1889F, -18.1678F),// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-29.4541F, -19.8034F, -8.1194F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(-28.2723F, -12.9272F, 11.2822F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-48.2367F, -15.1889F, -18.1678F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,				
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),					// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("LeftLegDown", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F),			// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2917F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 5.0F),			// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(-22.4403F, 16.3255F, 39.2403F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 5.0F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("RightLegDown", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(70.0F, 0.0F, 0.0F),			// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2083F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083F, KeyframeAnimations.m_253186_(70.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("BodyUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),			// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("BodyUpper", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.475F, 0.0F),			// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, -0.475F, 0.0F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),			// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232282_();				// AnimationDefinition.Builder.build()


	/**
	 * Short 0.4167 s strike that animates only Torso, RightArm and RightFist; no other bone has a
	 * channel. Torso yaws from 7.5 to -12.5 at 0.1667 and back. RightArm's rotation goes from
	 * (60.4969, -14.8687, 15.2614) to (-80.3612, 1.3117, 96.9051) at the same time and back.
	 * RightArm's position channel uses f_232229_ rather than f_232230_ and moves from 0 to -2 on
	 * the third axis at 0.1667. RightFist has two clench cycles inside the one swing: -50, -27.18,
	 * -50.9, -24.77, -50 at 0, 0.0833, 0.2083, 0.2917, 0.4167.
	 */
	public static final AnimationDefinition swipe = AnimationDefinition.Builder.m_232275_(0.4167F)		// AnimationDefinition.Builder.withLength()
			.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F),			// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.4969F, -14.8687F, 15.2614F), // AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-80.3612F, 1.3117F, 96.9051F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4167F, KeyframeAnimations.m_253186_(60.4969F, -14.8687F, 15.2614F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),			// AnimationChannel.Interpolations.CATMULLROM
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -2.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("RightFist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F),		// AnimationChannel.Interpolations.LINEAR
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-27.18F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-50.9F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-24.77F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232282_();				// AnimationDefinition.Builder.build()

// The "dying" and "consume" animation definitions, built from keyframed channels on model parts.
    public static final AnimationDefinition dying = AnimationDefinition.Builder.m_232275_(0.5417f)
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.025f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-1.0159f, 11.4557f, -8.1019f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-54.756f, -13.8128f, -20.6009f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-0.7357f, -6.0796f, -10.3085f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(18.75f / 50f, KeyframeAnimations.m_253186_(0.6026f, -6.0942f, -22.8797f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.6026f, -6.0942f, -22.8797f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftFist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-0.9254f, -10.4596f, 8.0847f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-58.1162f, 8.5674f, 15.8633f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-0.9106f, 2.0388f, 7.8843f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-0.9106f, 2.0388f, 7.8843f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightFist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-10f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-10f, 0f, -5f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftLegDown", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-46.4844f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-10f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-10f, 0f, 5f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightLegDown", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(3.4394f, -0.6056f, 0.0812f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("BodyUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(18.75f / 50f, KeyframeAnimations.m_253186_(5.34f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("BodyUpper", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, -0.075f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Anchor", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-85.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-85.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-2.5f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(10f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(10f, 5f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * The length 50f / 50f evaluates to 1.0, and the 25f / 50f keys fall at 0.5. Only Head,
     * RightArm and RightFist have channels. Head goes from 7.5 to -2.5 and back, and RightFist
     * goes from -50 to -40 and back, both peaking at 0.5. RightArm's rotation peaks earlier, at
     * 0.4167, where its first axis eases from -104.4175 to -94.4175. RightArm's position ends at
     * -0.9 on the second axis against -0.975 at the start, so unlike the rotation channels it does
     * not return to its start value at 1.0.
     */
    public static final AnimationDefinition consume = AnimationDefinition.Builder.m_232275_(50f / 50f)
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(25f / 50f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(50f / 50f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-104.4175f, -18.3992f, 47.6439f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-94.4175f, -18.3992f, 47.6439f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(50f / 50f, KeyframeAnimations.m_253186_(-104.4175f, -18.3992f, 47.6439f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -0.975f, -2f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(50f / 50f, KeyframeAnimations.m_253126_(1f, -0.9f, -2f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightFist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(25f / 50f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(50f / 50f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();

/**
 * Holds animation definitions as static final fields, each built once when the class loads and
 * shared by every caller.
 */
    // The land animation, built from keyframed channels for the model's anchor, body, torso,
    // head, arms, fists and legs.
    public static final AnimationDefinition land = AnimationDefinition.Builder.m_232275_(0.375F)
		.m_232279_("Anchor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.475F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -0.255F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.025F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.85F, 0.6F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -1.05F, 0.6F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -0.875F, 0.6F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("BodyUpper", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("BodyUpper", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.275F, -0.025F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -1.35F, 0.525F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -0.795F, 0.155F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-43.1275F, -18.6262F, -75.2461F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-45.2887F, -11.2887F, -67.7183F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-45.6865F, 8.1042F, -48.5809F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-36.2406F, 18.275F, -35.5493F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-14.682F, 19.8194F, -14.4944F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftFist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-8.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-6.2542F, -8.451F, 39.7125F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-38.6694F, 5.6419F, 59.4108F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-53.0556F, -5.7298F, 46.5894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-39.3683F, -15.8463F, 34.596F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-4.8984F, -10.9625F, 9.03F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightFist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-11.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-48.2367F, -15.1889F, -18.1678F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -0.425F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftLegDown", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.75F, -0.105F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -0.725F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.32F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightLegDown", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

    // Placeholder for missing art: a length and no channels.
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0f).m_232282_();
}
