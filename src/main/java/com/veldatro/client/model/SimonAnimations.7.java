package com.veldatro.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the animation definitions of the SimonAnimations class, built from keyframes.
 */
public class SimonAnimations {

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
	 * Swipe clip, 0.4167 s (10/24 s) long, on the same 1/24 s grid: 0.0833 = 2/24, 0.1667 = 4/24,
	 * 0.2083 = 5/24 and 0.2917 = 7/24. Each channel ends on its start value, so the end pose
	 * equals the start pose. The RightArm position channel is the only one that uses f_232229_
	 * instead of f_232230_. In it, x stays 0 and y stays -0.5, while z goes from 0 to -2 at 4/24
	 * and back. The RightArm rotation and the Torso turn to -12.5 both peak at that same 4/24 key.
	 * Moving one of those keys without the others puts the arm and torso out of step. RightFist
	 * has five keys, so within one swing it eases to about -27 at 2/24 and about -25 at 7/24, from
	 * a base near -50.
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
}
