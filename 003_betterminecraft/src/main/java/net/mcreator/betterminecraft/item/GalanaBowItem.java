/*
 * Adds a bow-like ranged item and the projectile entity it fires, and registers both through the
 * mod element's item and entity lists. Holding use starts a draw. Releasing it on the server looks
 * for an arrow stack; if one is found, or the player is in creative mode, the static shoot helper
 * spawns the projectile, plays the shot sound and wears the bow by one point. The projectile
 * reaches clients through a Forge spawn packet, is drawn as an arrow item sprite, and is removed
 * once it sticks in the ground. A second shoot overload aims at a target from any living shooter.
 */
package net.mcreator.betterminecraft.item;

import java.util.Random;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterMinecraftModElements.ModElement.Tag
public class GalanaBowItem extends BetterMinecraftModElements.ModElement {

    /**
     * Forge injects the registered bow item here once registration runs; it stays null before
     * that.
     */
    @ObjectHolder("better_minecraft:galana_bow")
    public static final Item block = null;

    /**
     * Forge injects the registered projectile type here the same way. The packet constructor, the
     * renderer and both shoot helpers read it, so none of them work before entity registration.
     */
    @ObjectHolder("better_minecraft:entitybulletgalana_bow")
    public static final EntityType arrow = null;

    public GalanaBowItem(BetterMinecraftModElements instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        // Suppliers, so the item and the entity type are built when the element registry asks for
        // them, not when this class loads.
        elements.items.add(() -> new ItemRanged());
        // Projectile type with a 0.5 by 0.5 box, tracked within 64 blocks and synced every tick
        // with velocity updates. The client factory routes spawn packets to the packet constructor
        // below.
        elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                .setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgalana_bow").setRegistryName("entitybulletgalana_bow"));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void init(FMLCommonSetupEvent event) {
        // Draws the projectile as a flat sprite of whatever stack the entity's item getter
        // returns, which is a plain arrow.
        RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
    }

    public static class ItemRanged extends Item {

        public ItemRanged() {
            // Combat tab, 225 durability. There is no charge logic, so every release fires at the
            // same strength.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(225));
            setRegistryName("galana_bow");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Marks the hand as in use, so the draw pose runs and releasing later calls the
            // stop-using method. The held stack comes back unchanged.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Long enough that the draw never finishes by itself; only a release fires.
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Only the server side and only real players fire, so mobs and client-side calls do
            // nothing.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                double posX = (double) entity.func_226277_ct_();
                double posY = (double) entity.func_226278_cu_();
                double posZ = (double) entity.func_226281_cx_();
                {
                    // First tries the vanilla ammo lookup with a predicate that compares items
                    // only, so the stack's count and tags do not matter.
                    ItemStack stack = ShootableItem.func_220005_a(entity,
                            e -> e.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b());
                    // Fallback: takes the first arrow stack in main-inventory slot order. If none
                    // turns up, the empty stack stays and nothing fires outside creative mode.
                    if (stack == ItemStack.field_190927_a) {
                        for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                            ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                            if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b()) {
                                stack = teststack;
                                break;
                            }
                        }
                    }
                    if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                        // Fixed shot: power 1 gives speed 2, damage 3 and knockback 4, with the
                        // item's shared random used for the pitch.
                        ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 3, 4);
                        // Costs one durability point; if that breaks the bow, the break animation
                        // plays for the hand that was in use.
                        itemstack.func_222118_a(1, entity, e -> {
                            e.func_213334_d(entity.func_184600_cs());
                        });
                        if (entity.field_71075_bZ.field_75098_d) {
                            // A creative shot uses no ammo, and the arrow can only be picked up by
                            // creative players.
                            entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                        } else {
                            if (new ItemStack(Items.field_151032_g, (int) (1)).func_77984_f()) {
                                // For an arrow item with durability, one point of wear is applied;
                                // only when that breaks it is one arrow taken and its damage
                                // reset.
                                if (stack.func_96631_a(1, field_77697_d, entity)) {
                                    stack.func_190918_g(1);
                                    stack.func_196085_b(0);
                                    // Removes an emptied stack so no zero-count entry is left in
                                    // the inventory.
                                    if (stack.func_190926_b())
                                        entity.field_71071_by.func_184437_d(stack);
                                }
                            } else {
                                // Path for plain arrows: each shot takes exactly one.
                                stack.func_190918_g(1);
                                if (stack.func_190926_b())
                                    entity.field_71071_by.func_184437_d(stack);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The item-rendering interface is stripped outside the client, where no renderer exists.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

        /**
         * Called by the client factory when a spawn packet arrives; it ignores the packet and uses
         * the registered type.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge spawn packet, so the client builds this custom type through the registered
            // factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            // Stack drawn by the sprite renderer.
            return new ItemStack(Items.field_151032_g, (int) (1));
        }

        @Override
        protected ItemStack func_184550_j() {
            // Stack that the base arrow logic hands back on pickup.
            return new ItemStack(Items.field_151032_g, (int) (1));
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the base hit handling, lowers the target's stuck-arrow count by one.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            // Base movement and collision run first, so the in-ground flag is current for this
            // tick.
            super.func_70071_h_();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            World world = this.field_70170_p;
            this.func_212360_k();
            // Discards the projectile once it is stuck in a block, so landed shots vanish.
            if (this.field_70254_i)
                this.func_70106_y();
        }
    }

    /**
     * Fires along the shooter's look vector with zero spread at speed power × 2. Flight is silent
     * and never critical, and the given damage and knockback apply.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // The null player means everyone nearby hears the sound, the shooter included. Pitch is 1
        // / (r × 0.5 + 1) + power / 2 with r in [0, 1): for power 1, r = 0 gives 1.5 and r near 1
        // gives about 1.17.
        world.func_184148_a((PlayerEntity) null, x, y, z,
                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
                SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Aimed shot for any living shooter, with fixed speed 2, spread 12, damage 3 and knockback 4.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        // Aims 1.1 below the target's eye height, measured from the projectile's spawn height.
        double dy = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1 - entityarrow.func_226278_cu_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // Adds 0.2 of the horizontal distance as lift, so a target 10 blocks away gets 2 extra
        // blocks of rise.
        entityarrow.func_70186_c(dx, dy + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(3);
        entityarrow.func_70240_a(4);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // With no power term, pitch stays between about 0.67 and 1.
        entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
                SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
