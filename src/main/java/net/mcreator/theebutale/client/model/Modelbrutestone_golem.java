/*
 * Builds and draws the 3D model of a stone golem as a tree of cuboid parts for the entity
 * renderer. The static createBodyLayer describes every box, its texture offset and each part's
 * pivot and rotation in a mesh. The constructor then takes the root part baked from that mesh and
 * stores the eight parts by name. renderToBuffer draws the whole tree through its top part, full.
 * The part names used in the constructor must match those created in createBodyLayer.
 */
package net.mcreator.theebutale.client.model;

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

/**
 * Generic over any Entity type, so the model reads nothing entity-specific; every part keeps the
 * pose set in createBodyLayer.
 */
public class Modelbrutestone_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and later looked up, made
	 * of the "the_ebutale" namespace, a path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_ebutale", "modelbrutestone_golem"), "main");
	/**
	 * Top of the part tree: legs, head and body hang from it, so posing or rendering it carries
	 * every other part along.
	 */
	public final ModelPart full;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart lowerleftarm;

	/**
	 * Walks the tree in the same parent order createBodyLayer uses; each lookup names a child of
	 * the part fetched just before it.
	 */
	public Modelbrutestone_golem(ModelPart root) {
		this.full = root.getChild("full");
		this.leftleg = this.full.getChild("leftleg");
		this.rightleg = this.full.getChild("rightleg");
		this.head = this.full.getChild("head");
		this.body = this.full.getChild("body");
		// Both arms are children of body, not of full, so any rotation later given to body also
		// moves the arms.
		this.rightarm = this.body.getChild("rightarm");
		this.leftarm = this.body.getChild("leftarm");
		// Stored so the forearm can be bent on its own while still following leftarm's motion.
		this.lowerleftarm = this.leftarm.getChild("lowerleftarm");
	}

	/**
	 * Offsets are in model units with Y pointing down, and each child's offset is relative to its
	 * parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Full carries no boxes of its own and sits 24 units down, so a child at y -8, such as a
		// leg, has its pivot at 16 in model space.
		PartDefinition full = partdefinition.addOrReplaceChild("full", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Leg boxes start at the pivot and reach 8 units down, so they span y 16 to 24, the bottom
		// edge of the model; the two smaller boxes stick out toward negative Z.
		full.addOrReplaceChild("leftleg",
				CubeListBuilder.create()
						.texOffs(106, 29)
						.addBox(-3.6F, 0.0F, -2.6F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(118, 11)
						.addBox(-3.7F, 4.0F, -5.6F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(98, 87)
						.addBox(-3.7F, 6.0F, -6.6F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.4F, -8.0F, 0.0F));
		// Mirrors the left leg across X (offset -4.4 against 4.4) and carries one fewer box.
		full.addOrReplaceChild("rightleg",
				CubeListBuilder.create()
						.texOffs(104, 55)
						.addBox(-3.9F, 0.0F, -2.6F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(120, 95)
						.addBox(-3.9F, 5.0F, -5.6F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.4F, -8.0F, 0.0F));
		// The head's pivot lies at 24 - 28 = -4, above the body's highest box edge of 16 - 19.5 =
		// -3.5.
		PartDefinition head = full.addOrReplaceChild("head",
				CubeListBuilder.create()
						.texOffs(104, 68)
						.addBox(-6.1F, -3.3F, 1.3F, 13.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(36, 42)
						.addBox(-6.1F, -7.3F, -4.7F, 13.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.4F, -28.0F, 0.0F));
		// The offset of 28 cancels the head's -28, so this group pivots at full's height rather
		// than at the head; its boxes sit near y -28 to land back up at the head. The Z rotation
		// of 0.7854 rad is 45 degrees.
		head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create()
						.texOffs(126, 87)
						.addBox(-28.6F, -28.3F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(18, 119)
						.addBox(-26.6F, -29.3F, -3.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(124, 83)
						.addBox(-26.6F, -28.3F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(122, 53)
						.addBox(-29.6F, -28.3F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(0, 128)
						.addBox(-24.1F, -29.3F, -2.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(124, 79)
						.addBox(-29.1F, -29.3F, -2.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(30, 87)
						.addBox(-28.6F, -31.3F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 28.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Counterpart of cube_r1, with boxes at positive X and the opposite 45-degree tilt; it
		// also holds the largest head-side box (9 by 9 by 5).
		head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create()
						.texOffs(68, 121)
						.addBox(27.6F, -28.3F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(64, 121)
						.addBox(28.6F, -28.3F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(90, 106)
						.addBox(25.6F, -28.3F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(48, 118)
						.addBox(25.6F, -29.3F, -3.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(30, 84)
						.addBox(27.6F, -31.3F, -3.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(40, 20)
						.addBox(27.1F, -29.3F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(30, 81)
						.addBox(22.6F, -31.3F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(40, 16)
						.addBox(22.1F, -29.3F, -2.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 93)
						.addBox(22.1F, -27.3F, -4.2F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.2F, 28.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// Body pivot is at 16 like the legs; its boxes run from y 8 below the pivot up to -19.5
		// above it, stacking the torso blocks over the hips.
		PartDefinition body = full.addOrReplaceChild("body",
				CubeListBuilder.create()
						.texOffs(74, 106)
						.addBox(-8.3F, 7.0F, -6.6F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(0, 26)
						.addBox(-8.2F, -7.8F, -3.9F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(28, 109)
						.addBox(7.8F, -4.8F, -3.9F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(48, 114)
						.addBox(8.8F, 2.2F, 0.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(22, 119)
						.addBox(8.8F, 4.2F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(104, 123)
						.addBox(8.8F, 0.2F, -1.9F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(40, 0)
						.addBox(-8.2F, -19.5F, -3.9F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(74, 108)
						.addBox(-6.2F, -17.5F, 4.1F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(102, 108)
						.addBox(-6.2F, -6.5F, 4.1F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(48, 16)
						.addBox(-7.5F, -11.7F, -2.6F, 14.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(0, 107)
						.addBox(-6.5F, -17.8F, -5.2F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -8.0F, 0.0F));
		// Tilted about X by -0.4363 rad (-25 degrees) as well as 45 degrees about Z, so these two
		// boxes lean off the torso; cube_r4 is its mirror at -2.6 on X.
		body.addOrReplaceChild("cube_r3",
				CubeListBuilder.create()
						.texOffs(24, 116)
						.addBox(-17.6F, -24.3F, -7.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(128, 53)
						.addBox(-18.1F, -22.3F, -8.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.6F, 8.0F, 0.0F, -0.4363F, 0.0F, 0.7854F));
		body.addOrReplaceChild("cube_r4",
				CubeListBuilder.create()
						.texOffs(24, 113)
						.addBox(16.6F, -24.3F, -7.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(8, 128)
						.addBox(16.1F, -22.3F, -8.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.6F, 8.0F, 0.0F, -0.4363F, 0.0F, -0.7854F));
		// The arm's pivot sits at (-7, -16) from the body, i.e. (-7, 0) in model space; its boxes
		// are placed with large negative X and Y up to 25, so the arm hangs far out and down from
		// the pivot.
		PartDefinition rightarm = body.addOrReplaceChild("rightarm",
				CubeListBuilder.create()
						.texOffs(0, 0)
						.addBox(-20.4F, 8.0F, -5.2F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(86, 16)
						.addBox(-19.7F, 24.3F, -3.9F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(34, 73)
						.addBox(-19.7F, -1.6F, -3.9F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(118, 18)
						.addBox(-18.0F, -2.0F, -2.6F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(48, 29)
						.addBox(-23.4F, 21.0F, -5.2F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(94, 95)
						.addBox(-10.4F, 21.0F, -5.2F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(94, 90)
						.addBox(-23.4F, 21.0F, -7.2F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(74, 46)
						.addBox(-24.4F, 22.0F, 4.8F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(88, 0)
						.addBox(-24.4F, 21.0F, -8.2F, 1.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(66, 73)
						.addBox(-25.4F, 22.0F, -8.2F, 1.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
						.texOffs(0, 61)
						.addBox(-26.4F, 23.0F, -8.2F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(86, 25)
						.addBox(-23.4F, 21.0F, -8.2F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(74, 52)
						.addBox(-24.4F, 22.0F, -9.2F, 17.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(128, 57)
						.addBox(-25.4F, 23.0F, -9.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(98, 85)
						.addBox(-24.4F, 23.0F, -10.2F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(66, 90)
						.addBox(-7.6F, 21.0F, -8.2F, 1.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(74, 29)
						.addBox(-6.6F, 22.0F, -8.2F, 1.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
						.texOffs(116, 53)
						.addBox(-7.6F, 23.0F, -9.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(70, 56)
						.addBox(-5.6F, 23.0F, -8.2F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(74, 50)
						.addBox(-25.6F, 23.0F, 6.8F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(128, 59)
						.addBox(-7.6F, 22.0F, -9.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, -16.0F, 0.0F));
		// Like cube_r6 and cube_r9, pivots at (-2.6, 24) or (-2.6, 25) inside the arm; only the Z
		// tilt and the box placement tell these groups apart.
		rightarm.addOrReplaceChild("cube_r5",
				CubeListBuilder.create()
						.texOffs(114, 87)
						.addBox(-14.5F, -4.7F, -1.1F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(120, 101)
						.addBox(-19.5F, -5.7F, -1.6F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(54, 106)
						.addBox(-24.5F, -8.7F, -2.6F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.6F, 24.0F, 0.0F, 0.0F, 0.0F, 1.1345F));
		rightarm.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 42).addBox(-20.8F, -6.0F, -4.2F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.6F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		rightarm.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(36, 56).addBox(-10.6F, -28.5F, -4.9F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.4F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Offset at +2.6 instead of -2.6 and tilted 0.9599 rad (55 degrees); cube_r10 on the left
		// arm uses the mirrored boxes and the opposite angle.
		rightarm.addOrReplaceChild("cube_r8",
				CubeListBuilder.create()
						.texOffs(116, 0)
						.addBox(-29.0F, -7.8F, -2.6F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(124, 73)
						.addBox(-27.0F, -1.8F, -2.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(80, 123)
						.addBox(-30.0F, -7.8F, -2.6F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(120, 24)
						.addBox(-33.0F, -7.3F, -1.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(110, 52)
						.addBox(-35.0F, -6.8F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.6F, 24.0F, 0.0F, 0.0F, 0.0F, 0.9599F));
		rightarm.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(30, 78).addBox(-21.8F, -24.1F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(92, 123).addBox(-23.8F, -23.5F, -1.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.6F, 25.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// Holds no boxes: the upper arm's shape lives in cube_r10 so that it can be tilted about Z
		// without tilting the arm's own pivot.
		PartDefinition leftarm = body.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(4.4F, -14.0F, 0.0F));
		// The pivot lands at (4.4 - 7, -14 + 22) = (-2.6, 8) in body space, matching the -2.6 X
		// offset that several right-arm groups use inside their own part.
		leftarm.addOrReplaceChild("cube_r10",
				CubeListBuilder.create()
						.texOffs(40, 24)
						.addBox(33.0F, -6.8F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(54, 101)
						.addBox(30.0F, -7.3F, -1.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(34, 122)
						.addBox(29.0F, -7.8F, -2.6F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(116, 123)
						.addBox(26.0F, -1.8F, -2.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(116, 42)
						.addBox(26.0F, -7.8F, -2.6F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(98, 73)
						.addBox(20.7F, 4.8F, -6.7F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(30, 91)
						.addBox(19.0F, -7.8F, -2.6F, 7.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		// Pivot at (12, 8, -1.5) from leftarm; this is the joint that rotating lowerleftarm bends
		// around.
		PartDefinition lowerleftarm = leftarm.addOrReplaceChild("lowerleftarm", CubeListBuilder.create(), PartPose.offset(12.0F, 8.0F, -1.5F));
		// The offset (-19, 14, 1.5) plus the forearm's own (12, 8, -1.5) gives (-7, 22, 0), the
		// same pivot as cube_r10, so at rest the forearm boxes line up with the upper arm; they
		// leave it only when lowerleftarm is rotated.
		lowerleftarm.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(0, 119).addBox(20.7F, 6.8F, -3.7F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 14.0F, 1.5F, -0.3491F, 0.0F, -0.9599F));
		// Uses the same -0.9599 Z tilt as cube_r10 but adds -0.7854 rad about X, folding this
		// block of forearm and hand boxes 45 degrees further than cube_r11 does.
		lowerleftarm.addOrReplaceChild("cube_r12",
				CubeListBuilder.create()
						.texOffs(106, 42)
						.addBox(21.7F, 14.8F, -3.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 113)
						.addBox(19.7F, 13.8F, -4.7F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(48, 109)
						.addBox(17.7F, 9.8F, -1.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(54, 91)
						.addBox(18.7F, 8.8F, -3.7F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(18, 122)
						.addBox(22.7F, 11.8F, -19.7F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(94, 114)
						.addBox(20.7F, 11.8F, -12.7F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(48, 121)
						.addBox(26.7F, 11.8F, -19.7F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(74, 114)
						.addBox(24.7F, 11.8F, -12.7F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(0, 78)
						.addBox(19.7F, 5.8F, -5.7F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 14.0F, 1.5F, -0.7854F, 0.0F, -0.9599F));
		// The only group turned about all three axes, each by a different angle, while sharing the
		// pivot of cube_r11 and cube_r12.
		lowerleftarm.addOrReplaceChild("cube_r13",
				CubeListBuilder.create()
						.texOffs(64, 123)
						.addBox(28.7F, -5.2F, -17.7F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(114, 114)
						.addBox(26.7F, -5.2F, -10.7F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 14.0F, 1.5F, -0.7256F, 0.3326F, -0.6072F));
		// Texture size 144 by 144; every texOffs above names a corner on this sheet, so a change
		// here needs the image and the offsets to change with it.
		return LayerDefinition.create(meshdefinition, 144, 144);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws with the light, overlay and packed colour the renderer passes in, after any transforms
	 * it has already pushed on the pose stack.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering full draws each descendant recursively under its parent's pose, so no other
		// part needs its own render call.
		full.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
