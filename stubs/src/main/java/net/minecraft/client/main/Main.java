// Stand-in for the Minecraft 1.7.10 client's start, not the game's code: loads the mod through the stand-in FML
// loader on the client side and prints, for every mob or for those named, what it registered, how it draws, and
// what one of it is when the game creates it: its stats, tasks, right-click answer and drops when a player kills it.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import mod.mcreator.DragonBallMobs;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Main {
	/**
	 * Unlike the game's client entry point, which reads launch options and starts the game, this
	 * one reads its arguments as mob names, prints its report and returns.
	 */
	public static void main(String[] args) throws Exception {
		Loader.loadMod(DragonBallMobs.class, Side.CLIENT);
		List<String> wanted = Arrays.asList(args);
		for (String name : wanted)
			if (!EntityList.classToStringMapping.containsValue(name))
				System.out.println(name + ": no such mob");
		for (Map.Entry<Integer, Class<? extends Entity>> mob : EntityList.IDtoClassMapping.entrySet()) {
			String name = EntityList.classToStringMapping.get(mob.getValue());
			if (wanted.isEmpty() || wanted.contains(name))
				describe(mob.getKey(), name, mob.getValue());
		}
		for (Achievement achievement : AchievementList.field_76007_e)
			System.out.println("achievement " + achievement.field_75975_e + ", icon "
					+ achievement.theItemStack.func_77973_b().func_77658_a());
	}

	private static void describe(int id, String name, Class<? extends Entity> entityClass) {
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		BiomeGenBase.SpawnListEntry spawn = null;
		int biomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
				if (entry.entityClass == entityClass) {
					spawn = entry;
					biomes++;
				}
		System.out.printf("%s: global id %d, egg #%06X/#%06X, spawns %s%n", name, id, egg.primaryColor,
				egg.secondaryColor, spawn == null ? "nowhere"
						: String.format("weight %d, %d-%d, %s, in %d biomes", spawn.itemWeight, spawn.minGroupCount,
								spawn.maxGroupCount, EnumCreatureType.monster, biomes));

		World world = new World();
		Entity entity = EntityList.func_75616_a(id, world);
		world.func_72838_d(entity);
		ModelRenderer.drawn.clear();
		RenderManager.field_78727_a.func_147940_a(entity, 0, 0, 0, 0, 0);
		TextureManager textures = RenderManager.field_78727_a.field_78724_e;
		int boxes = 0;
		for (ModelRenderer part : ModelRenderer.drawn)
			boxes += part.field_78804_l.size();
		System.out.printf("  drawn with %s (%dx%d): %d parts, %d boxes%n", textures.boundTexture.func_110623_a(),
				textures.boundImage.getWidth(), textures.boundImage.getHeight(), ModelRenderer.drawn.size(), boxes);

		EntityLiving living = (EntityLiving) entity;
		System.out.printf("  health %s, speed %s, attack %s; %d AI tasks, %d target tasks; experience %d, %s%n",
				living.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
				living.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
				living.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(),
				living.field_70714_bg.field_75782_a.size(), living.field_70715_bh.field_75782_a.size(),
				living.field_70728_aV, living.field_70178_ae ? "fire-immune" : "not fire-immune");
		EntityPlayer player = new EntityPlayer(world);
		boolean rightClick = living.func_70085_c(player);
		living.func_70645_a(new EntityDamageSource("player", player));
		StringBuilder drops = new StringBuilder();
		for (Entity dropped : world.field_72996_f)
			if (dropped instanceof EntityItem) {
				ItemStack stack = ((EntityItem) dropped).func_92059_d();
				drops.append(" ").append(stack.field_77994_a).append(" ").append(stack.func_77973_b().func_77658_a());
			}
		StringBuilder earned = new StringBuilder();
		for (StatBase stat : player.stats)
			earned.append("; the player earns ").append(stat.field_75975_e);
		System.out.printf("  right-click: %s; killed by a player, it drops:%s%s%n", rightClick,
				drops.length() == 0 ? " nothing" : drops, earned);
	}
}
