// Stand-in for the host: only what the mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

/** A baked part: its children and its pose. Rendering draws nothing. */
public class ModelPart {
    public float f_104200_, f_104201_, f_104202_;
    public float f_104203_, f_104204_, f_104205_;
    private final Map<String, ModelPart> children;
    private PartPose initialPose = PartPose.f_171404_;

    public ModelPart(Map<String, ModelPart> children) {
        this.children = children;
    }

    /**
     * Also resets the current pose, where the game's setInitialPose only stores it.
     */
    public void m_233560_(PartPose pose) {
        initialPose = pose;
        m_233569_();
    }

    public void m_233569_() {
        f_104200_ = initialPose.x();
        f_104201_ = initialPose.y();
        f_104202_ = initialPose.z();
        f_104203_ = initialPose.xRot();
        f_104204_ = initialPose.yRot();
        f_104205_ = initialPose.zRot();
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    }
}
