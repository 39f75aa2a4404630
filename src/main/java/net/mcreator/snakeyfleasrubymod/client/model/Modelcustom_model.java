/*
 * Entity model made of two parts, Arrow1 and Arrow2, each built from seven boxes. createBodyLayer
 * describes the mesh, and SnakeyfleasRubyModModModels registers it under LAYER_LOCATION. The
 * constructor receives the root part and keeps its two named children. Rendering draws both parts,
 * and nothing in this class changes them after they are built.
 */
package net.mcreator.snakeyfleasrubymod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * This key links the layer registration in SnakeyfleasRubyModModModels to the mesh from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("snakeyfleas_ruby_mod", "modelcustom_model"), "main");
	public final ModelPart Arrow1;
	public final ModelPart Arrow2;

	public Modelcustom_model(ModelPart root) {
		// These strings are the part names given in createBodyLayer, so renaming a part there
		// needs the matching change here.
		this.Arrow1 = root.m_171324_("Arrow1");
		this.Arrow2 = root.m_171324_("Arrow2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Arrow1 holds its seven boxes directly; each m_171514_ call comes just before one
		// m_171488_ box, and every box has 0.0F as its fourth argument.
		partdefinition.m_171599_("Arrow1",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.0F, -3.0F, 7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(0.0F, -4.0F, -7.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 5)
						.m_171488_(0.0F, -4.0F, 5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(0.0F, -5.0F, -8.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(0.0F, -3.0F, -8.0F, 0.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6).m_171488_(0.0F, -2.0F, -7.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(0.0F, -1.0F, -8.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 3.1416F));

		// Arrow2 has no boxes of its own and the same pose values as Arrow1; its boxes sit on the
		// child cube_r1, so that child's own pose values also apply to them.
		PartDefinition Arrow2 = partdefinition.m_171599_("Arrow2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 3.1416F));

		// The seven boxes of cube_r1 use the same size triples as Arrow1's boxes, in reverse
		// order, and all have an x offset of 2.5.
		Arrow2.m_171599_(
				"cube_r1",
				CubeListBuilder
						.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(2.5F, 1.5F, -8.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 1)
						.m_171488_(2.5F, 0.5F, -7.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(2.5F, -0.5F, -8.0F, 0.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 2)
						.m_171488_(2.5F, -2.5F, -8.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 2)
						.m_171488_(2.5F, -1.5F, 5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3)
						.m_171488_(2.5F, -1.5F, -7.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(2.5F, -0.5F, 7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the entity and the other arguments have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws Arrow1 then Arrow2 with the same pose stack, vertex consumer, light and overlay
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Arrow1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Arrow2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
