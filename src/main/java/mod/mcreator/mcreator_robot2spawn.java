/*
 * Defines a hostile robot mob and its client-side rendering. The constructor queues a lazily built
 * entity entry (id, tracking, spawn egg) on the shared instance. preInit, on the client only,
 * binds a zombie-model biped renderer that uses a custom texture and adds held-item and armor
 * layers. The nested entity sets its size, AI and attributes, fights creepers, skeletons, zombies
 * and whatever hurts it, never despawns and drops iron ingots.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_robot2spawn extends advanced_redstone.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public mcreator_robot2spawn(advanced_redstone instance) {
		super(instance);
		// The entry is wrapped in a supplier, so it is built only when the entities list is
		// consumed. The tracker is set to a 64-block range, updates every tick and sends velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityrobot2spawn.class)
				.id(new ResourceLocation("advanced_redstone", "robot2spawn"), ENTITYID).name("robot2spawn")
				.tracker(64, 1, true).egg(-16777216, -3407872).build());
	}
	/**
	 * Copies every biome in the registry, in iteration order, into an array sized to the count; an
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		for(;itr.hasNext();)
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	} 
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a fresh renderer each time it is
		// invoked; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityrobot2spawn.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("advanced_redstone:textures/robot.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armor models are replaced with zombie models so worn armor fits the zombie body
			// shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class Entityrobot2spawn extends EntityMob {
		public Entityrobot2spawn(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.95 tall; the mob gives 6 experience, is not
			// fire-immune, keeps its AI and is marked persistent.
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Goals and target goals are separate lists, so their shared numbering only orders
			// each list; lower numbers win. Wander runs at speed 3, three times the base move
			// speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 3));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Retaliates against any attacker without calling nearby allies; no target goal picks
			// players, so players are attacked only after hurting it.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1, true));
			// Each target search requires line of sight and only nearby mobs.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 5.0F));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Returning false stops despawning even far from players, alongside the persistence set in
		 * the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			return Items.field_151042_j;
		}
		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are looked up in the sound registry under the same empty location.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes that are set next: speed 0.3, max
			// health 30.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Guarded because the attack-damage attribute may be unregistered; when present its
			// base is 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_cercetboard.item, 1);
		}
	}
}
