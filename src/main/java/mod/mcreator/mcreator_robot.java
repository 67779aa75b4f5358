/*
 * Registers a biped creature, the robot, and the arrow it shoots as two Forge entity entries with
 * ids 1 and 2. On the client it binds a zombie-model renderer to the robot and an item-drawing
 * renderer to the arrow. The robot wanders, looks around, targets whatever hurts it and seeks out
 * creepers, skeletons and zombies, and it carries both a melee and a ranged attack goal. Each
 * ranged attack builds one EntityArrowCustom aimed at the target and adds it to the robot's world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_robot extends advanced_redstone.ModElement {
	/**
	 * These are the numeric ids for the two entries built in the constructor, so they must differ
	 * from each other and from any other entity id this mod registers.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_robot(advanced_redstone instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityrobot.class)
				.id(new ResourceLocation("advanced_redstone", "robot"), ENTITYID).name("robot")
				.tracker(64, 1, true).egg(-16777216, -6750208).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("advanced_redstone", "entitybulletrobot"), ENTITYID_RANGED)
				.name("entitybulletrobot").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome from the given registry, in iteration order, into a new array sized to
	 * fit. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs on the client only. Each lambda is a factory that builds a fresh renderer from the
	 * render manager it receives.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityrobot.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				// The texture path is fixed, so this renderer returns the same texture for every
				// robot it draws.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("advanced_redstone:textures/robot.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This layer's override fills field_177189_c and field_177186_d with zombie models,
			// the same model class as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					// The arrow is drawn as this fixed stack. The override builds the stack
					// itself, so the null item given to the constructor is not read here.
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151072_bj, 1);
					}
				});
	}

	public static class Entityrobot extends EntityCreature implements IRangedAttackMob {
		public Entityrobot(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The goals at priorities 1, 2, 4 and 5, plus a second goal at 1, go into
			// field_70714_bg, while the target goals at 3, 6, 7 and 8 go into field_70715_bh.
			// Within each list, lower numbers run first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 3, false));
			this.field_70714_bg.func_75776_a(5,
					new EntityAIWatchClosest(this, EntityPlayer.class, 5.0F));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					EntityZombie.class, true, true));
			// EntityAIAttackRanged takes the robot as an IRangedAttackMob, which is why this class
			// implements that interface.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		 public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		 protected boolean func_70692_ba() {
			return false;
		}

		 protected Item func_146068_u() {
			return Items.field_151042_j;
		}

		 public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		 public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		 public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		 protected float func_70599_aP() {
			return 1.0F;
		}

		 @Override
		 protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The value 4 is set only when the lookup returns non-null, so a missing attribute is
			// skipped instead of dereferenced.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		 public void func_184724_a(boolean swingingArms) {
		}

		 public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			 // Each call builds one new arrow, shot by this robot, in the robot's own world.
			 EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			 double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			 double dx = target.field_70165_t - field_70165_t;
			 // dx and dz are measured from the robot's fields, but dy is measured from the arrow's
			 // field_70163_u.
			 double dy = aimY - entityarrow.field_70163_u;
			 double dz = target.field_70161_v - field_70161_v;
			 // This lifts the aim to arc over distance. A target 10 blocks away on one axis gives
			 // lift = 2.0, so the shot aims 2 blocks higher.
			 float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			 entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			 field_70170_p.func_72838_d(entityarrow);
		}

		 protected void dropRareDrop(int par1) {
			 // par1 is not read, so each call yields exactly one mcreator_cercetboard.item.
			 func_145779_a(mcreator_cercetboard.item, 1);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The game calls the World-only constructor when it recreates a registered entity, so this
		 * constructor must stay.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The robot's ranged attack uses this constructor to make an arrow tied to the shooting
		 * entity.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
