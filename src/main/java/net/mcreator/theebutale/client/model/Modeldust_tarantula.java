/*
 * Describes an eight-legged entity model as a tree of named parts and draws it. createBodyLayer
 * builds the tree on an 80 by 80 texture: a root "full" holding a body (a cephalothorax, plus an
 * abdomen carrying two spinnerets), two pedipalps, two chelicerae and eight legs, each with three
 * segments nested one inside the next. The constructor takes the baked root of that layer and
 * keeps a reference to every named joint, so the part names in both methods must match exactly.
 * setupAnim changes nothing, and renderToBuffer draws the whole tree by rendering "full", whose
 * children follow its transform.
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
 * T is bounded only by Entity, and no method here reads anything from the entity.
 */
public class Modeldust_tarantula<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "the_ebutale", path "modeldust_tarantula" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_ebutale", "modeldust_tarantula"), "main");
	/**
	 * Topmost named part: rendering it draws every other part, and moving or rotating it moves the
	 * whole model.
	 */
	public final ModelPart full;
	/**
	 * Empty grouping part that holds the cephalothorax and abdomen, so turning it turns both, but
	 * not the legs, palps or chelicerae, which hang from full directly.
	 */
	public final ModelPart body;
	public final ModelPart cephalothorax;
	public final ModelPart abdomen;
	public final ModelPart leftspinneret;
	public final ModelPart rightspinneret;
	public final ModelPart leftpedipalp;
	public final ModelPart rightpedipalp;
	public final ModelPart leftchelicera;
	public final ModelPart rightchelicera;
	/**
	 * Each leg field is an empty joint under full, and its three segment fields are nested joints:
	 * leftleg1 holds lseg1, lseg1 holds lseg2, and lseg2 holds lseg3. Rotating one segment
	 * therefore also carries every segment beyond it.
	 */
	public final ModelPart leftleg1;
	public final ModelPart lseg1;
	public final ModelPart lseg2;
	public final ModelPart lseg3;
	/**
	 * The right legs nest the same way with their own segment fields: lseg13 inside rightleg1,
	 * lseg14 inside lseg13 and lseg15 inside lseg14. lseg16–18, lseg19–21 and lseg22–24 do the
	 * same for rightleg2, rightleg3 and rightleg4.
	 */
	public final ModelPart rightleg1;
	public final ModelPart lseg13;
	public final ModelPart lseg14;
	public final ModelPart lseg15;
	public final ModelPart leftleg2;
	public final ModelPart lseg4;
	public final ModelPart lseg5;
	public final ModelPart lseg6;
	public final ModelPart rightleg2;
	public final ModelPart lseg16;
	public final ModelPart lseg17;
	public final ModelPart lseg18;
	public final ModelPart leftleg3;
	public final ModelPart lseg7;
	public final ModelPart lseg8;
	public final ModelPart lseg9;
	public final ModelPart rightleg3;
	public final ModelPart lseg19;
	public final ModelPart lseg20;
	public final ModelPart lseg21;
	public final ModelPart leftleg4;
	public final ModelPart lseg10;
	public final ModelPart lseg11;
	public final ModelPart lseg12;
	public final ModelPart rightleg4;
	public final ModelPart lseg22;
	public final ModelPart lseg23;
	public final ModelPart lseg24;

	/**
	 * Walks the baked tree by name, parent before child, because each getChild call is made on the
	 * part fetched just before it. Any name that differs from the one used in createBodyLayer
	 * makes that lookup fail, and construction with it. The unnamed cube_r children are not
	 * fetched; they are reached only through their parents when rendering.
	 */
	public Modeldust_tarantula(ModelPart root) {
		this.full = root.getChild("full");
		this.body = this.full.getChild("body");
		this.cephalothorax = this.body.getChild("cephalothorax");
		this.abdomen = this.body.getChild("abdomen");
		this.leftspinneret = this.abdomen.getChild("leftspinneret");
		this.rightspinneret = this.abdomen.getChild("rightspinneret");
		this.leftpedipalp = this.full.getChild("leftpedipalp");
		this.rightpedipalp = this.full.getChild("rightpedipalp");
		this.leftchelicera = this.full.getChild("leftchelicera");
		this.rightchelicera = this.full.getChild("rightchelicera");
		// Leg roots are looked up on full, not on body, matching where createBodyLayer attaches
		// them.
		this.leftleg1 = this.full.getChild("leftleg1");
		this.lseg1 = this.leftleg1.getChild("lseg1");
		this.lseg2 = this.lseg1.getChild("lseg2");
		this.lseg3 = this.lseg2.getChild("lseg3");
		this.rightleg1 = this.full.getChild("rightleg1");
		this.lseg13 = this.rightleg1.getChild("lseg13");
		this.lseg14 = this.lseg13.getChild("lseg14");
		this.lseg15 = this.lseg14.getChild("lseg15");
		this.leftleg2 = this.full.getChild("leftleg2");
		this.lseg4 = this.leftleg2.getChild("lseg4");
		this.lseg5 = this.lseg4.getChild("lseg5");
		this.lseg6 = this.lseg5.getChild("lseg6");
		this.rightleg2 = this.full.getChild("rightleg2");
		this.lseg16 = this.rightleg2.getChild("lseg16");
		this.lseg17 = this.lseg16.getChild("lseg17");
		this.lseg18 = this.lseg17.getChild("lseg18");
		this.leftleg3 = this.full.getChild("leftleg3");
		this.lseg7 = this.leftleg3.getChild("lseg7");
		this.lseg8 = this.lseg7.getChild("lseg8");
		this.lseg9 = this.lseg8.getChild("lseg9");
		this.rightleg3 = this.full.getChild("rightleg3");
		this.lseg19 = this.rightleg3.getChild("lseg19");
		this.lseg20 = this.lseg19.getChild("lseg20");
		this.lseg21 = this.lseg20.getChild("lseg21");
		this.leftleg4 = this.full.getChild("leftleg4");
		this.lseg10 = this.leftleg4.getChild("lseg10");
		this.lseg11 = this.lseg10.getChild("lseg11");
		this.lseg12 = this.lseg11.getChild("lseg12");
		this.rightleg4 = this.full.getChild("rightleg4");
		this.lseg22 = this.rightleg4.getChild("lseg22");
		this.lseg23 = this.lseg22.getChild("lseg23");
		this.lseg24 = this.lseg23.getChild("lseg24");
	}

	/**
	 * Every named joint is an empty part placed by a PartPose offset relative to its parent. The
	 * visible boxes sit in unnamed cube_r children that carry the tilt. For the abdomen,
	 * spinnerets, chelicerae and front legs, each cube_r offset is the negative of the summed
	 * offsets above it. This puts its pivot back at full's origin, so the boxes are written in
	 * full's coordinates, while rotating a joint still turns its boxes about that joint's own
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// In Minecraft model space y grows downward, so the offset of 24 lowers the root to the
		// model's ground line, and negative y values in the children lift parts up from it.
		PartDefinition full = partdefinition.addOrReplaceChild("full", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// body's -1 plus full's 24 puts its pivot at y 23.
		PartDefinition body = full.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, 0.0F));

		// These boxes attach directly to the part, with a zero offset. addBox takes a corner and
		// then sizes: the last box starts at (-5,-5,-7) and spans 10 by 5 by 12, reaching (5,0,5).
		// Its texture region at (0,0) is 2*(10+12)=44 wide and 12+5=17 tall, which matches the v
		// of 17 used by the regions at (24,17) and (0,17).
		PartDefinition cephalothorax = body.addOrReplaceChild("cephalothorax", CubeListBuilder.create()
				.texOffs(24, 17).addBox(-4.5F, -6.0F, -7.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-3.5F, -7.0F, -6.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(43, 37).addBox(-3.5F, -6.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-5.0F, -5.0F, -7.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The abdomen pivot lies 4 units toward +z from body, the side opposite the chelicerae, so
		// rotating abdomen swings the abdomen boxes and both spinnerets about that point.
		PartDefinition abdomen = body.addOrReplaceChild("abdomen", CubeListBuilder.create(), PartPose.offset(0.0F, -3.0F, 4.0F));

		// The offset (0,4,-4) cancels the offsets above it: in y, body's -1 and abdomen's -3 give
		// -4, offset by +4; in z, abdomen's 4 is offset by -4. These boxes therefore pivot at
		// full's origin and tilt 0.3054 rad (about 17.5 degrees) about x.
		PartDefinition cube_r1 = abdomen.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(44, 48).addBox(-2.5F, -3.5F, 15.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(27, 25).addBox(-3.5F, -5.5F, 7.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(32, 0).addBox(3.5F, -4.5F, 7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(15, 32).addBox(-4.5F, -4.5F, 7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 17).addBox(-3.5F, -4.5F, 5.0F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		// The spinneret pivot is (1,-3,10) from the abdomen, and cube_r2's (-1,7,-14) again
		// returns to full's origin: x 1-1=0, y -1-3-3+7=0, z 4+10-14=0. The tilt combines all
		// three axes.
		PartDefinition leftspinneret = abdomen.addOrReplaceChild("leftspinneret", CubeListBuilder.create(), PartPose.offset(1.0F, -3.0F, 10.0F));

		PartDefinition cube_r2 = leftspinneret.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(24, 20).addBox(-3.5F, -3.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(58, 26).addBox(-4.5F, -3.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 7.0F, -14.0F, 0.3193F, 0.2909F, 0.0945F));

		PartDefinition rightspinneret = abdomen.addOrReplaceChild("rightspinneret", CubeListBuilder.create(), PartPose.offset(-1.0F, -3.0F, 10.0F));

		// Mirrors cube_r2: each box's x range is reflected (-3.5..-2.5 becomes 2.5..3.5), yaw and
		// roll change sign and pitch stays. No mirror() is used, so each side samples its own
		// texture regions.
		PartDefinition cube_r3 = rightspinneret.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(24, 17).addBox(2.5F, -3.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(57, 0).addBox(2.5F, -3.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 7.0F, -14.0F, 0.3193F, -0.2909F, -0.0945F));

		// Unlike most cube_r children, the three under each pedipalp have zero offsets. They pivot
		// at the pedipalp pivot (4,-4,-6) itself and differ in yaw: 0.8727, 1.4835 and 1.2654 rad,
		// the last combined with 3.1416 rad turns about x and z.
		PartDefinition leftpedipalp = full.addOrReplaceChild("leftpedipalp", CubeListBuilder.create(), PartPose.offset(4.0F, -4.0F, -6.0F));

		PartDefinition cube_r4 = leftpedipalp.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(10, 50).addBox(5.4805F, -1.0F, 2.3809F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 1.2654F, 3.1416F));

		PartDefinition cube_r5 = leftpedipalp.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(48, 15).addBox(1.0742F, -1.0F, 0.0382F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.4835F, 0.0F));

		PartDefinition cube_r6 = leftpedipalp.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(0, 22).addBox(-1.1674F, -1.5F, -1.2074F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		// The right pedipalp mirrors the left across x = 0. The pivot x is -4, yaw and roll are
		// negated, and each box's x range is reflected: left 5.4805..8.4805 becomes
		// -8.4805..-5.4805, left -1.1674..1.8326 becomes -1.8326..1.1674.
		PartDefinition rightpedipalp = full.addOrReplaceChild("rightpedipalp", CubeListBuilder.create(), PartPose.offset(-4.0F, -4.0F, -6.0F));

		// mirror() flips how the shared texture region (10,50) is laid onto this box, so the right
		// side shows a mirror image of the left. mirror(false) after addBox clears the flag, so a
		// box added later on the same builder would not inherit it.
		PartDefinition cube_r7 = rightpedipalp.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(10, 50).mirror().addBox(-8.4805F, -1.0F, 2.3809F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, -1.2654F, -3.1416F));

		PartDefinition cube_r8 = rightpedipalp.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(48, 15).mirror().addBox(-7.0742F, -1.0F, 0.0382F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.4835F, 0.0F));

		PartDefinition cube_r9 = rightpedipalp.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(0, 22).mirror().addBox(-1.8326F, -1.5F, -1.2074F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		// The offset (2,-5,-7) is cancelled by cube_r10's (-2,5,7), so the fang box tilts 0.48 rad
		// (about 27.5 degrees) about x around full's origin. Its x range 0.5..3.5 is reflected to
		// -3.5..-0.5 for the right side.
		PartDefinition leftchelicera = full.addOrReplaceChild("leftchelicera", CubeListBuilder.create(), PartPose.offset(2.0F, -5.0F, -7.0F));

		PartDefinition cube_r10 = leftchelicera.addOrReplaceChild("cube_r10", CubeListBuilder.create()
				.texOffs(31, 33).addBox(0.5F, -9.0F, -9.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 5.0F, 7.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition rightchelicera = full.addOrReplaceChild("rightchelicera", CubeListBuilder.create(), PartPose.offset(-2.0F, -5.0F, -7.0F));

		PartDefinition cube_r11 = rightchelicera.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(31, 33).mirror().addBox(-3.5F, -9.0F, -9.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.0F, 5.0F, 7.0F, 0.48F, 0.0F, 0.0F));

		// Front left leg root at (5,-3,-4) with no rotation. Later left legs sit at z -2, 1 and 4
		// with yaw -0.3054, -0.5236 and -0.7418 rad (about 17.5, 30 and 42.5 degrees), fanning the
		// legs out. The right legs use the same magnitudes with the opposite sign.
		PartDefinition leftleg1 = full.addOrReplaceChild("leftleg1", CubeListBuilder.create(), PartPose.offset(5.0F, -3.0F, -4.0F));

		// Every segment box of this leg uses the same tilt (-0.1239, 0.3736, -0.3289) about the
		// same point. At rest the boxes keep their unrotated layout: 6 long at x 6..12, then
		// 12..16, then two 2-wide boxes at x 14..16 stacked at y 0..3 and 3..6.
		PartDefinition cube_r12 = leftleg1.addOrReplaceChild("cube_r12", CubeListBuilder.create()
				.texOffs(48, 4).addBox(6.0F, -2.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 3.0F, 4.0F, -0.1239F, 0.3736F, -0.3289F));

		// Segment pivots add up. lseg1 sits at (5+4.5, -3-1.5, -4-2) = (9.5,-4.5,-6), hence
		// cube_r13's (-9.5,4.5,6). lseg2 adds (3,0,-1.5) to reach (12.5,-4.5,-7.5), and lseg3 adds
		// (0.5,3,-0.5) to reach (13,-1.5,-8); cube_r14 and cube_r15 carry the negatives. Changing
		// one segment's offset without matching the cube_r offsets shifts every box from that
		// segment down.
		PartDefinition lseg1 = leftleg1.addOrReplaceChild("lseg1", CubeListBuilder.create(), PartPose.offset(4.5F, -1.5F, -2.0F));

		PartDefinition cube_r13 = lseg1.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(48, 28).addBox(12.0F, -2.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, 4.5F, 6.0F, -0.1239F, 0.3736F, -0.3289F));

		PartDefinition lseg2 = lseg1.addOrReplaceChild("lseg2", CubeListBuilder.create(), PartPose.offset(3.0F, 0.0F, -1.5F));

		PartDefinition cube_r14 = lseg2.addOrReplaceChild("cube_r14", CubeListBuilder.create()
				.texOffs(58, 21).addBox(14.0F, 0.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5F, 4.5F, 7.5F, -0.1239F, 0.3736F, -0.3289F));

		PartDefinition lseg3 = lseg2.addOrReplaceChild("lseg3", CubeListBuilder.create(), PartPose.offset(0.5F, 3.0F, -0.5F));

		PartDefinition cube_r15 = lseg3.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(58, 8).addBox(14.0F, 3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, 1.5F, 8.0F, -0.1239F, 0.3736F, -0.3289F));

		// Mirrors leftleg1 across x = 0. Pivot and cube_r x offsets are negated, box x ranges are
		// reflected (6..12 becomes -12..-6), yaw and roll are negated, and pitch is kept.
		PartDefinition rightleg1 = full.addOrReplaceChild("rightleg1", CubeListBuilder.create(), PartPose.offset(-5.0F, -3.0F, -4.0F));

		PartDefinition cube_r16 = rightleg1.addOrReplaceChild("cube_r16", CubeListBuilder.create()
				.texOffs(48, 4).mirror().addBox(-12.0F, -2.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.0F, 3.0F, 4.0F, -0.1239F, -0.3736F, 0.3289F));

		PartDefinition lseg13 = rightleg1.addOrReplaceChild("lseg13", CubeListBuilder.create(), PartPose.offset(-4.5F, -1.5F, -2.0F));

		PartDefinition cube_r17 = lseg13.addOrReplaceChild("cube_r17", CubeListBuilder.create()
				.texOffs(48, 28).mirror().addBox(-16.0F, -2.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(9.5F, 4.5F, 6.0F, -0.1239F, -0.3736F, 0.3289F));

		PartDefinition lseg14 = lseg13.addOrReplaceChild("lseg14", CubeListBuilder.create(), PartPose.offset(-3.0F, 0.0F, -1.5F));

		PartDefinition cube_r18 = lseg14.addOrReplaceChild("cube_r18", CubeListBuilder.create()
				.texOffs(58, 21).mirror().addBox(-16.0F, 0.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(12.5F, 4.5F, 7.5F, -0.1239F, -0.3736F, 0.3289F));

		PartDefinition lseg15 = lseg14.addOrReplaceChild("lseg15", CubeListBuilder.create(), PartPose.offset(-0.5F, 3.0F, -0.5F));

		PartDefinition cube_r19 = lseg15.addOrReplaceChild("cube_r19", CubeListBuilder.create()
				.texOffs(58, 8).mirror().addBox(-16.0F, 3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(13.0F, 1.5F, 8.0F, -0.1239F, -0.3736F, 0.3289F));

		// leftleg2's children repeat leftleg1's offsets and box sizes exactly, with different
		// texture regions. This leg is therefore a copy of the first, moved to pivot (5,-3,-2) and
		// yawed -0.3054 rad about it. Because the cube_r offsets cancel only leg 1's position, its
		// boxes pivot at this root plus the yawed (-5,3,4), not at full's origin.
		PartDefinition leftleg2 = full.addOrReplaceChild("leftleg2", CubeListBuilder.create(), PartPose.offsetAndRotation(5.0F, -3.0F, -2.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r20 = leftleg2.addOrReplaceChild("cube_r20", CubeListBuilder.create()
				.texOffs(47, 40).addBox(6.0F, -2.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 3.0F, 4.0F, -0.1239F, 0.3736F, -0.3289F));

		PartDefinition lseg4 = leftleg2.addOrReplaceChild("lseg4", CubeListBuilder.create(), PartPose.offset(4.5F, -1.5F, -2.0F));

		PartDefinition cube_r21 = lseg4.addOrReplaceChild("cube_r21", CubeListBuilder.create()
				.texOffs(48, 24).addBox(12.0F, -2.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, 4.5F, 6.0F, -0.1239F, 0.3736F, -0.3289F));

		PartDefinition lseg5 = lseg4.addOrReplaceChild("lseg5", CubeListBuilder.create(), PartPose.offset(3.0F, 0.0F, -1.5F));

		PartDefinition cube_r22 = lseg5.addOrReplaceChild("cube_r22", CubeListBuilder.create()
				.texOffs(56, 57).addBox(14.0F, 0.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5F, 4.5F, 7.5F, -0.1239F, 0.3736F, -0.3289F));

		PartDefinition lseg6 = lseg5.addOrReplaceChild("lseg6", CubeListBuilder.create(), PartPose.offset(0.5F, 3.0F, -0.5F));

		PartDefinition cube_r23 = lseg6.addOrReplaceChild("cube_r23", CubeListBuilder.create()
				.texOffs(48, 57).addBox(14.0F, 3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, 1.5F, 8.0F, -0.1239F, 0.3736F, -0.3289F));

		// Mirror of leftleg2, built from the same children as rightleg1 at pivot (-5,-3,-2) with
		// yaw +0.3054.
		PartDefinition rightleg2 = full.addOrReplaceChild("rightleg2", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.0F, -3.0F, -2.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r24 = rightleg2.addOrReplaceChild("cube_r24", CubeListBuilder.create()
				.texOffs(47, 40).mirror().addBox(-12.0F, -2.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.0F, 3.0F, 4.0F, -0.1239F, -0.3736F, 0.3289F));

		PartDefinition lseg16 = rightleg2.addOrReplaceChild("lseg16", CubeListBuilder.create(), PartPose.offset(-4.5F, -1.5F, -2.0F));

		PartDefinition cube_r25 = lseg16.addOrReplaceChild("cube_r25", CubeListBuilder.create()
				.texOffs(48, 24).mirror().addBox(-16.0F, -2.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(9.5F, 4.5F, 6.0F, -0.1239F, -0.3736F, 0.3289F));

		PartDefinition lseg17 = lseg16.addOrReplaceChild("lseg17", CubeListBuilder.create(), PartPose.offset(-3.0F, 0.0F, -1.5F));

		PartDefinition cube_r26 = lseg17.addOrReplaceChild("cube_r26", CubeListBuilder.create()
				.texOffs(56, 57).mirror().addBox(-16.0F, 0.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(12.5F, 4.5F, 7.5F, -0.1239F, -0.3736F, 0.3289F));

		PartDefinition lseg18 = lseg17.addOrReplaceChild("lseg18", CubeListBuilder.create(), PartPose.offset(-0.5F, 3.0F, -0.5F));

		PartDefinition cube_r27 = lseg18.addOrReplaceChild("cube_r27", CubeListBuilder.create()
				.texOffs(48, 57).mirror().addBox(-16.0F, 3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(13.0F, 1.5F, 8.0F, -0.1239F, -0.3736F, 0.3289F));

		// Third copy of the leg chain, rooted at (5,-3,1) with yaw -0.5236 rad (30 degrees).
		PartDefinition leftleg3 = full.addOrReplaceChild("leftleg3", CubeListBuilder.create(), PartPose.offsetAndRotation(5.0F, -3.0F, 1.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r28 = leftleg3.addOrReplaceChild("cube_r28", CubeListBuilder.create()
				.texOffs(16, 46).addBox(6.0F, -2.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 3.0F, 4.0F, -0.1239F, 0.3736F, -0.3289F));

		PartDefinition lseg7 = leftleg3.addOrReplaceChild("lseg7", CubeListBuilder.create(), PartPose.offset(4.5F, -1.5F, -2.0F));

		PartDefinition cube_r29 = lseg7.addOrReplaceChild("cube_r29", CubeListBuilder.create()
				.texOffs(48, 19).addBox(12.0F, -2.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, 4.5F, 6.0F, -0.1239F, 0.3736F, -0.3289F));

		PartDefinition lseg8 = lseg7.addOrReplaceChild("lseg8", CubeListBuilder.create(), PartPose.offset(3.0F, 0.0F, -1.5F));

		PartDefinition cube_r30 = lseg8.addOrReplaceChild("cube_r30", CubeListBuilder.create()
				.texOffs(57, 46).addBox(14.0F, 0.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5F, 4.5F, 7.5F, -0.1239F, 0.3736F, -0.3289F));

		PartDefinition lseg9 = lseg8.addOrReplaceChild("lseg9", CubeListBuilder.create(), PartPose.offset(0.5F, 3.0F, -0.5F));

		PartDefinition cube_r31 = lseg9.addOrReplaceChild("cube_r31", CubeListBuilder.create()
				.texOffs(40, 57).addBox(14.0F, 3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, 1.5F, 8.0F, -0.1239F, 0.3736F, -0.3289F));

		// Mirror of leftleg3: pivot x -5 and yaw +0.5236.
		PartDefinition rightleg3 = full.addOrReplaceChild("rightleg3", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.0F, -3.0F, 1.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r32 = rightleg3.addOrReplaceChild("cube_r32", CubeListBuilder.create()
				.texOffs(16, 46).mirror().addBox(-12.0F, -2.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.0F, 3.0F, 4.0F, -0.1239F, -0.3736F, 0.3289F));

		PartDefinition lseg19 = rightleg3.addOrReplaceChild("lseg19", CubeListBuilder.create(), PartPose.offset(-4.5F, -1.5F, -2.0F));

		PartDefinition cube_r33 = lseg19.addOrReplaceChild("cube_r33", CubeListBuilder.create()
				.texOffs(48, 19).mirror().addBox(-16.0F, -2.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(9.5F, 4.5F, 6.0F, -0.1239F, -0.3736F, 0.3289F));

		PartDefinition lseg20 = lseg19.addOrReplaceChild("lseg20", CubeListBuilder.create(), PartPose.offset(-3.0F, 0.0F, -1.5F));

		PartDefinition cube_r34 = lseg20.addOrReplaceChild("cube_r34", CubeListBuilder.create()
				.texOffs(57, 46).mirror().addBox(-16.0F, 0.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(12.5F, 4.5F, 7.5F, -0.1239F, -0.3736F, 0.3289F));

		PartDefinition lseg21 = lseg20.addOrReplaceChild("lseg21", CubeListBuilder.create(), PartPose.offset(-0.5F, 3.0F, -0.5F));

		PartDefinition cube_r35 = lseg21.addOrReplaceChild("cube_r35", CubeListBuilder.create()
				.texOffs(40, 57).mirror().addBox(-16.0F, 3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(13.0F, 1.5F, 8.0F, -0.1239F, -0.3736F, 0.3289F));

		// Rear leg copy, rooted furthest back at z 4 with the largest yaw, -0.7418 rad (about 42.5
		// degrees).
		PartDefinition leftleg4 = full.addOrReplaceChild("leftleg4", CubeListBuilder.create(), PartPose.offsetAndRotation(5.0F, -3.0F, 4.0F, 0.0F, -0.7418F, 0.0F));

		PartDefinition cube_r36 = leftleg4.addOrReplaceChild("cube_r36", CubeListBuilder.create()
				.texOffs(0, 46).addBox(6.0F, -2.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 3.0F, 4.0F, -0.1239F, 0.3736F, -0.3289F));

		PartDefinition lseg10 = leftleg4.addOrReplaceChild("lseg10", CubeListBuilder.create(), PartPose.offset(4.5F, -1.5F, -2.0F));

		PartDefinition cube_r37 = lseg10.addOrReplaceChild("cube_r37", CubeListBuilder.create()
				.texOffs(32, 46).addBox(12.0F, -2.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, 4.5F, 6.0F, -0.1239F, 0.3736F, -0.3289F));

		PartDefinition lseg11 = lseg10.addOrReplaceChild("lseg11", CubeListBuilder.create(), PartPose.offset(3.0F, 0.0F, -1.5F));

		PartDefinition cube_r38 = lseg11.addOrReplaceChild("cube_r38", CubeListBuilder.create()
				.texOffs(32, 55).addBox(14.0F, 0.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5F, 4.5F, 7.5F, -0.1239F, 0.3736F, -0.3289F));

		PartDefinition lseg12 = lseg11.addOrReplaceChild("lseg12", CubeListBuilder.create(), PartPose.offset(0.5F, 3.0F, -0.5F));

		PartDefinition cube_r39 = lseg12.addOrReplaceChild("cube_r39", CubeListBuilder.create()
				.texOffs(24, 55).addBox(14.0F, 3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, 1.5F, 8.0F, -0.1239F, 0.3736F, -0.3289F));

		// Mirror of leftleg4: pivot x -5 and yaw +0.7418.
		PartDefinition rightleg4 = full.addOrReplaceChild("rightleg4", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.0F, -3.0F, 4.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition cube_r40 = rightleg4.addOrReplaceChild("cube_r40", CubeListBuilder.create()
				.texOffs(0, 46).mirror().addBox(-12.0F, -2.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.0F, 3.0F, 4.0F, -0.1239F, -0.3736F, 0.3289F));

		PartDefinition lseg22 = rightleg4.addOrReplaceChild("lseg22", CubeListBuilder.create(), PartPose.offset(-4.5F, -1.5F, -2.0F));

		PartDefinition cube_r41 = lseg22.addOrReplaceChild("cube_r41", CubeListBuilder.create()
				.texOffs(32, 46).mirror().addBox(-16.0F, -2.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(9.5F, 4.5F, 6.0F, -0.1239F, -0.3736F, 0.3289F));

		PartDefinition lseg23 = lseg22.addOrReplaceChild("lseg23", CubeListBuilder.create(), PartPose.offset(-3.0F, 0.0F, -1.5F));

		PartDefinition cube_r42 = lseg23.addOrReplaceChild("cube_r42", CubeListBuilder.create()
				.texOffs(32, 55).mirror().addBox(-16.0F, 0.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(12.5F, 4.5F, 7.5F, -0.1239F, -0.3736F, 0.3289F));

		PartDefinition lseg24 = lseg23.addOrReplaceChild("lseg24", CubeListBuilder.create(), PartPose.offset(-0.5F, 3.0F, -0.5F));

		PartDefinition cube_r43 = lseg24.addOrReplaceChild("cube_r43", CubeListBuilder.create()
				.texOffs(24, 55).mirror().addBox(-16.0F, 3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(13.0F, 1.5F, 8.0F, -0.1239F, -0.3736F, 0.3289F));

		// The 80 by 80 size must hold every texOffs region. Each region spans 2*(width+depth) by
		// depth+height from its offset. For example, the 2 by 3 by 2 box at (56,57) covers u
		// 56..64 and v 57..62. Across all boxes, the regions reach at most u 66 and v 62.
		return LayerDefinition.create(meshdefinition, 80, 80);
	}

	/**
	 * Sets no rotations, so the parts keep the pose built in createBodyLayer unless something else
	 * writes to the public part fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * color is the packed tint passed to each part's render.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering full draws the entire tree, because each part applies its own pose on top of
		// its parent's before drawing its children.
		full.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
