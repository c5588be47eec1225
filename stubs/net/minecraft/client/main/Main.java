package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraftforge.fml.common.Mod;

import renmevia.moreunique.zombies.IZombie;
import renmevia.moreunique.zombies.ModSetup;

/**
 * Stand-in for the game's main, doing the host's part with the mod's mixins applied: constructs the mod as Forge does,
 * spawns adult zombies and a baby in a seeded level, saves and loads each, renders a frame of each and kills each.
 * Arguments: seed (default 42) and number of adult zombies (default 3).
 */
public class Main {
    public static void main(String[] args) {
        // Arguments are read by position and a non-number throws, whereas the game's own main
        // parses named launch options.
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 42L;
        int adults = args.length > 1 ? Integer.parseInt(args[1]) : 3;

        System.out.println("Constructing mod " + ModSetup.class.getAnnotation(Mod.class).value());
        new ModSetup();

        ServerLevel level = new ServerLevel(seed);
        List<Zombie> zombies = new ArrayList<>();
        for (int i = 0; i <= adults; i++) {
            Zombie zombie = new Zombie(level);
            zombie.setBaby(i == adults);
            zombie.finalizeSpawn(level, new DifficultyInstance(), EntitySpawnReason.NATURAL, null);
            zombies.add(zombie);
            System.out.println("Spawned " + describe(zombie));
        }

        for (Zombie zombie : zombies) {
            ValueOutput saved = new ValueOutput();
            zombie.saveWithoutId(saved);
            Zombie loaded = new Zombie(level);
            loaded.load(new ValueInput(saved.values()));
            System.out.println("Saved " + saved.values() + ", loaded " + describe(loaded));
        }

        ZombieRenderer renderer = new ZombieRenderer(new EntityRendererProvider.Context());
        MultiBufferSource.BufferSource buffers = Minecraft.getInstance().renderBuffers().bufferSource();
        for (Zombie zombie : zombies) {
            buffers.drawn.clear();
            renderer.submit(renderer.createRenderState(zombie, 0.0F), new PoseStack(), buffers);
            System.out.println("Frame of " + describe(zombie) + " draws " + buffers.drawn);
        }

        for (Zombie zombie : zombies) {
            int before = level.getAllEntities().size();
            zombie.die(new DamageSource());
            List<String> drops = new ArrayList<>();
            for (Entity entity : level.getAllEntities().subList(before, level.getAllEntities().size())) {
                drops.add(((ItemEntity) entity).getItem().getItem().toString());
            }
            System.out.println("Killed " + describe(zombie) + ", dropped " + drops);
        }
    }

    private static String describe(Zombie zombie) {
        IZombie slots = (IZombie) zombie;
        StringBuilder text = new StringBuilder(zombie.isBaby() ? "baby zombie" : "zombie");
        int[] ids = slots.getIDList();
        for (int i = 0; i < ids.length; i++) {
            text.append(i == 0 ? " [" : ", ").append(slots.getZombieItem(i).getItem()).append(" at ").append(ids[i]);
        }
        return text.append("]").toString();
    }
}
