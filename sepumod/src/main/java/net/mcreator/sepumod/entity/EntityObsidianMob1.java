/*
 * Registers a zombie-based mob, its spawn egg and, on the client, a biped renderer with a fixed
 * texture and its own armor layer. EntityCustom keeps the parent's AI and adds more tasks, sets
 * fixed attribute values, holds the obsidian sword item, and turns away potion hits and three
 * specific damage sources. Lightning strikes, death and kills are each handed to a separate
 * procedure class through a map of named values, whose keys must match what that procedure reads.
 */
package net.mcreator.sepumod.entity;

import net.mcreator.sepumod.ElementsObsidianUtilities;
import net.mcreator.sepumod.item.ItemObsidianSword;
import net.mcreator.sepumod.procedure.ProcedureObsidianMob1EntityDies;
import net.mcreator.sepumod.procedure.ProcedureObsidianMobItIsStruckByLightning;
import net.mcreator.sepumod.procedure.ProcedureObsidianMobThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianUtilities.ModElement.Tag
public class EntityObsidianMob1 extends ElementsObsidianUtilities.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityObsidianMob1(ElementsObsidianUtilities instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The supplier builds the entry only when the list is drained; ENTITYID is passed with the
		// resource name and must differ from the ids given to this mod's other entities.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("obsidianutilities", "obsidianmob1"), ENTITYID).name("obsidianmob1")
				.tracker(20, 3, true).egg(-10092442, -13434829).build());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// Anonymous subclass so every entity of this class renders with the same
					// texture, whatever its state.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("obsidianutilities:textures/bsidian_default.png");
						}
					};
					// The armor layer swaps in plain biped models, the two differing only in the
					// scale argument, 0.5F and 1.0F.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							field_177189_c = new ModelBiped(0.5F);
							field_177186_d = new ModelBiped(1.0F);
						}
					});
					return customRender;
				});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Each new instance starts holding one sword in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemObsidianSword.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the parent's tasks stay and these are added alongside them; the
			// hurt-by-target task goes into field_70715_bh, all others into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, (float) 1.1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		

		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its item back, so the result is
			// ItemObsidianSword.block itself, the same item the mob holds.
			return new ItemStack(ItemObsidianSword.block, 1).func_77973_b();
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by its resource name through SoundEvent.field_187505_a on
			// every call rather than held in a field.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first so the parent's lightning handling happens before the procedure
			// sees the mob.
			super.func_70077_a(entityLightningBolt);
			// Floored, so x = -0.7 gives the block at -1 that the mob stands in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				Entity entity = this;
				// The procedure reads its inputs by these keys, so renaming one here breaks that
				// lookup; the coordinates go in as boxed Integers.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureObsidianMobItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refused hits return false before super, so none of the parent's damage handling
			// runs: any hit whose immediate source entity is a thrown potion, and three
			// DamageSource constants matched by identity, not by type.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			return super.func_70097_a(source, amount);
		}


		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure gets the floored block position and the world, but not the mob
			// itself, since no entity key is put in.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureObsidianMob1EntityDies.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The kill procedure is handed an empty map, so it receives neither this mob nor the
			// victim.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				ProcedureObsidianMobThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first, so these base values overwrite the parent's; each attribute is
			// fetched again after its null check, which skips any the parent did not register.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
