// Stand-in for Forge 1.16.5.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> biomeSpawns = new LinkedHashMap<>();
	private static final String[] BIOMES = {"plains", "forest", "desert", "ocean", "deep_ocean", "warm_ocean", "deep_warm_ocean",
			"deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean"};
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static boolean loaded;

	public static synchronized void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (loaded)
			return;
		loaded = true;
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is used; Forge loads every mod a file declares.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = id.group(1);
		ModFileScanData scan = new ModFileScanData();
		List<ResourceLocation> dimensions = new ArrayList<>();
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				Matcher dimension = DIMENSION.matcher(name);
				if (dimension.matches())
					dimensions.add(new ResourceLocation(dimension.group(1) + ":" + dimension.group(2)));
				else if (name.endsWith(".class"))
					scanClass(Files.readAllBytes(file), scan);
			}
		}
		ModList.get().scanData.add(scan);
		Type modAnnotation = Type.getType(net.minecraftforge.fml.common.Mod.class);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(modAnnotation)) {
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				if (clazz.getAnnotation(net.minecraftforge.fml.common.Mod.class).value().equals(modId))
					clazz.getConstructor().newInstance();
			}
		IEventBus bus = context.getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ContainerType.class, ForgeRegistries.CONTAINERS));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Forge posts client setup and model registration only on a physical client; here they
		// always run.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerWorld overworld = server.addWorld(World.field_234918_g_);
		for (ResourceLocation dimension : dimensions)
			server.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension));
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		overworld.func_217376_c(player);
		server.players.add(player);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(Minecraft.func_71410_x(), overworld);
		// Only these ten biomes get a loading event; Forge posts one for every biome it loads.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomeSpawns.put(event.getName(), event.getSpawns());
		}
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
				return null;
			}
		}, ClassReader.SKIP_CODE);
	}

	public static void main(String[] args) throws Exception {
		load();
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("blocks", ForgeRegistries.BLOCKS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("containers", ForgeRegistries.CONTAINERS);
		System.out.println("renderers:");
		RenderingRegistry.entityRenderers.keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
		System.out.println("worlds:");
		ServerLifecycleHooks.getCurrentServer().func_212370_w().forEach(w -> System.out.println("  " + w.func_234923_W_().func_240901_a_()));
		System.out.println("biome spawns:");
		biomeSpawns.forEach((biome, spawns) -> System.out.println("  " + biome + ": " + spawns));
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		registry.getValues().forEach(value -> System.out.println("  " + value.getRegistryName()));
	}
}
