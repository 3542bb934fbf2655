// The host launcher: does Forge's and Minecraft's part (loads the mod, fires its events, ticks a world) and takes console commands.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Main {
	public static String modId;
	public static MinecraftServer server;
	private static final StringBuilder output = new StringBuilder();
	/** Console commands by name; each takes its words after the name. */
	public static final Map<String, Consumer<String[]>> COMMANDS = new LinkedHashMap<>();

	static {
		COMMANDS.put("tick", a -> {
			int n = a.length > 0 ? Integer.parseInt(a[0]) : 1;
			for (int i = 0; i < n; i++)
				server.tick();
			print("ticked " + n + " (tick " + server.m_129921_() + ")");
		});
		// The words follow /effect give's order, but the first two are skipped, so the effect
		// always goes to the player; the 30 s and amplifier 0 defaults match Minecraft's.
		COMMANDS.put("effect", a -> {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[2]));
			if (effect == null)
				throw new IllegalArgumentException("unknown effect " + a[2]);
			int seconds = a.length > 3 ? Integer.parseInt(a[3]) : 30;
			int amplifier = a.length > 4 ? Integer.parseInt(a[4]) : 0;
			server.player.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier));
			print("gave " + a[2] + " for " + seconds + " s at amplifier " + amplifier);
		});
		COMMANDS.put("data", a -> {
			switch (a[0]) {
				case "player" -> print(describePlayer(server.player));
				case "block" -> print(describeBlock(pos(a, 1)));
				default -> {
					for (Entity entity : server.overworld.entities())
						if (a.length < 2 || entity.m_19879_() == Integer.parseInt(a[1]))
							print(entity.m_19879_() + ": " + describeEntity(entity));
				}
			}
		});
		// Coordinates must be plain numbers, with none of the ~ forms or the mode word that
		// Minecraft's /setblock accepts.
		COMMANDS.put("setblock", a -> {
			server.overworld.m_7731_(pos(a, 0), parseState(a[3]), 3);
			print("set " + a[0] + " " + a[1] + " " + a[2] + " to " + server.overworld.m_8055_(pos(a, 0)));
		});
		// The rule name in the first word is ignored, so any rule given sets randomTickSpeed,
		// unlike Minecraft's /gamerule.
		COMMANDS.put("gamerule", a -> {
			server.randomTickSpeed = Integer.parseInt(a[1]);
			print("randomTickSpeed is now " + server.randomTickSpeed);
		});
		// The item comes first and there is no target, unlike Minecraft's /give; the new stack
		// goes into the main hand and the stack held before goes to the inventory, where /give
		// only adds to the inventory.
		COMMANDS.put("give", a -> {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[0]));
			if (item == null)
				throw new IllegalArgumentException("unknown item " + a[0]);
			ItemStack stack = new ItemStack(item, a.length > 1 ? Integer.parseInt(a[1]) : 1);
			print("gave " + stack);
			ItemStack held = server.player.m_21205_();
			server.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			server.player.m_150109_().m_36054_(held);
		});
		COMMANDS.put("use", a -> {
			ServerPlayer player = server.player;
			ItemStack stack = player.m_21205_();
			Item item = stack.m_41720_();
			InteractionResultHolder<ItemStack> result = stack.m_41682_(server.overworld, player, InteractionHand.MAIN_HAND);
			ItemStack held = result.m_19095_();
			if (result.m_19089_().m_19077_() && held.m_41720_().m_8105_(held) > 0)
				held = held.m_41671_(server.overworld, player);
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			print("used " + item + ": " + result.m_19089_() + ", holding " + held);
		});
		COMMANDS.put("tooltip", a -> server.player.m_21205_().m_41651_(server.player, TooltipFlag.f_256752_).forEach(line -> print(line.getString())));
		// Only generic trades are listed; Forge's WandererTradesEvent also carries rare trades,
		// which this command never prints, and each offer here is made with a null trader.
		COMMANDS.put("trades", a -> {
			WandererTradesEvent event = new WandererTradesEvent();
			MinecraftForge.EVENT_BUS.post(event);
			for (VillagerTrades.ItemListing listing : event.getGenericTrades()) {
				MerchantOffer offer = listing.m_213663_(null, server.overworld.m_213780_());
				print("offer " + offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_() + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, price multiplier " + offer.m_45378_());
			}
		});
		// All three coordinates are required as plain numbers, and no NBT word is read, whereas
		// Minecraft's /summon also takes ~ positions or no position at all.
		COMMANDS.put("summon", a -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[0]));
			Entity entity = type == null ? null : type.m_20615_(server.overworld);
			if (entity == null)
				throw new IllegalArgumentException("cannot summon " + a[0]);
			entity.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			if (entity instanceof Mob mob)
				mob.m_6518_(server.overworld, server.overworld.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
			server.overworld.m_7967_(entity);
			print("summoned " + a[0] + " as entity " + entity.m_19879_());
		});
		COMMANDS.put("interact", a -> {
			ServerPlayer player = server.player;
			player.m_20260_(a.length > 1 && a[1].equals("sneak"));
			InteractionResult result = entity(a[0]).m_6096_(player, InteractionHand.MAIN_HAND);
			player.m_20260_(false);
			print("interacted with entity " + a[0] + ": " + result + ", holding " + player.m_21205_());
		});
		COMMANDS.put("attack", a -> {
			Entity target = entity(a[0]);
			float amount = a.length > 1 ? Float.parseFloat(a[1]) : 1;
			print("attacked entity " + a[0] + " for " + amount + ": " + (target.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, server.player), amount) ? "hurt" : "no effect"));
		});
		COMMANDS.put("name", a -> {
			entity(a[0]).m_6593_(Component.m_237113_(a[1]));
			print("named entity " + a[0] + " " + a[1]);
		});
		// The target is an entity number rather than one of Minecraft's selectors.
		COMMANDS.put("kill", a -> {
			Entity target = entity(a[0]);
			if (target instanceof LivingEntity living)
				living.m_6074_();
			else
				target.m_142687_(Entity.RemovalReason.KILLED);
			print("killed entity " + a[0]);
		});
		COMMANDS.put("tab", a -> {
			for (CreativeModeTab tab : CreativeModeTabs.REGISTRY.getValues()) {
				print("tab " + CreativeModeTabs.REGISTRY.getKey(tab) + ": " + tab.title.getString() + ", icon " + tab.icon.get());
				List<ItemLike> entries = new ArrayList<>();
				tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), entries::add);
				for (int n = 0; n < entries.size(); n++)
					print((n + 1) + " " + ForgeRegistries.ITEMS.getKey(entries.get(n).m_5456_()));
			}
			// The contents event is posted for these two tab keys only, so a mod's additions to
			// any other vanilla tab go unlisted, whereas Forge posts it for every tab.
			for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_)) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				FMLJavaModLoadingContext.get().getModEventBus().post(event);
				for (ItemLike entry : event.entries)
					print("added to " + key + ": " + ForgeRegistries.ITEMS.getKey(entry.m_5456_()));
			}
		});
		COMMANDS.put("render", a -> {
			Drawing drawing = new Drawing();
			if (a[0].equals("block")) {
				BlockEntity blockEntity = server.overworld.m_7702_(pos(a, 1));
				BlockEntityRendererProvider<BlockEntity> provider = blockEntity == null ? null : cast(EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITIES.get(blockEntity.m_58903_()));
				if (provider == null)
					throw new IllegalArgumentException("no block entity renderer at " + a[1] + " " + a[2] + " " + a[3]);
				provider.m_173570_(new BlockEntityRendererProvider.Context()).draw(blockEntity, drawing);
			} else if (a[0].equals("held")) {
				ItemStack stack = server.player.m_21205_();
				stack.m_41720_().initializeClient(extensions -> {
					if (extensions.getCustomRenderer() != null)
						extensions.getCustomRenderer().draw(stack, drawing);
					else if (extensions.getHumanoidArmorModel(server.player, stack, EquipmentSlot.HEAD, null) instanceof GeoArmorRenderer<?> armor)
						armor.draw(drawing);
				});
				if (drawing.lines.isEmpty())
					throw new IllegalArgumentException(stack + " has no renderer of its own");
			} else if (a[0].equals("particles")) {
				RegisterParticleProvidersEvent.PROVIDERS.forEach((type, provider) -> {
					Particle particle = ((ParticleProvider<ParticleOptions>) provider).m_6966_((ParticleOptions) type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
					drawing.add("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + particle.getClass().getName());
					if (particle instanceof TextureSheetParticle sheet && sheet.sprite != null)
						drawing.resource("sprite", sheet.sprite);
				});
			} else {
				Entity entity = entity(a[0]);
				EntityRendererProvider<Entity> provider = cast(EntityRenderersEvent.RegisterRenderers.ENTITIES.get(entity.m_6095_()));
				if (provider == null)
					throw new IllegalArgumentException("no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
				provider.m_174009_(new EntityRendererProvider.Context()).draw(entity, drawing);
			}
			drawing.lines.forEach(Main::print);
		});
		COMMANDS.put("gui", a -> {
			Screen screen = Minecraft.m_91087_().f_91080_;
			if (screen == null)
				throw new IllegalStateException("no screen is open");
			Drawing drawing = new Drawing();
			drawing.add("screen " + screen.getClass().getSimpleName() + ": " + screen.title.getString());
			screen.m_88315_(new GuiGraphics(drawing), 0, 0, 0);
			drawing.lines.forEach(Main::print);
			for (Map.Entry<String, Object> entry : guistate(screen).entrySet())
				if (entry.getKey().startsWith("button:") && screen.renderables.contains(entry.getValue()))
					print("button " + entry.getKey().substring(7));
		});
		COMMANDS.put("click", a -> {
			Screen screen = Minecraft.m_91087_().f_91080_;
			Object button = screen == null ? null : guistate(screen).get("button:" + a[0]);
			if (!(button instanceof Button pressed) || !screen.renderables.contains(button))
				throw new IllegalArgumentException("no button " + a[0] + " on the open screen");
			pressed.m_5691_();
			Screen now = Minecraft.m_91087_().f_91080_;
			print("pressed " + a[0] + (now == null ? ", no screen open" : ", screen " + now.getClass().getSimpleName()));
		});
		COMMANDS.put("close", a -> {
			Screen screen = Minecraft.m_91087_().f_91080_;
			if (screen != null)
				screen.m_7933_(256, 0, 0);
			print("closed");
		});
		COMMANDS.put("place", a -> {
			// place feature <configured feature> <x> <y> <z>: the configured feature's type places itself in the overworld
			ResourceLocation id = new ResourceLocation(a[1]);
			Feature<FeatureConfiguration> feature;
			try (InputStream in = Main.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json")) {
				if (!a[0].equals("feature") || in == null)
					throw new IllegalArgumentException("unknown feature " + id);
				feature = cast(ForgeRegistries.FEATURES.getValue(new ResourceLocation(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get("type").getAsString())));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			// The place context carries only the level and position, so the json's configuration
			// never reaches the feature, whereas Minecraft's /place feature places the whole
			// configured feature.
			if (feature == null || !feature.m_142674_(new FeaturePlaceContext<>(server.overworld, pos(a, 2))))
				throw new IllegalStateException("failed to place feature " + id);
			print("placed feature " + id + " at " + a[2] + " " + a[3] + " " + a[4]);
		});
		COMMANDS.put("useon", a -> {
			BlockPos pos = pos(a, 0);
			ServerPlayer player = server.player;
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
			InteractionResult result = server.overworld.m_8055_(pos).m_60664_(server.overworld, player, InteractionHand.MAIN_HAND, hit);
			if (!result.m_19077_() && !player.m_21205_().m_41619_())
				result = player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
			print("used " + player.m_21205_() + " on " + pos + ": " + result);
		});
	}

	/** Prints a line to the console and keeps it for the caller of run. */
	public static void print(String line) {
		System.out.println(line);
		output.append(line).append('\n');
	}

	public static void main(String[] args) throws IOException {
		long seed = args.length > 1 && args[0].equals("--seed") ? Long.parseLong(args[1]) : 0;
		load();
		start(seed);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				run(line);
		}
		print("server stopped");
	}

	/** Constructs the @Mod class, registers the event subscribers and fires the registry and setup events, once. */
	public static synchronized void load() {
		if (modId != null)
			return;
		for (String holder : List.of("net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.item.CreativeModeTabs"))
			init(holder);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = scan(toml);
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null) {
						modId = mod.value();
						type.getConstructor().newInstance();
					}
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("could not load the mod", e);
		}
		if (modId == null)
			throw new IllegalStateException("no @Mod class found");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		StringBuilder summary = new StringBuilder("loaded mod " + modId + ":");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			summary.append(" ").append(count(registry)).append(" ").append(registry.name.m_135815_());
		print(summary.toString());
	}

	private static void init(String holder) {
		try {
			Class.forName(holder);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void setup(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.work.forEach(Runnable::run);
	}

	/** How many entries of a registry belong to the mod. */
	@SuppressWarnings("unchecked")
	public static long count(IForgeRegistry<?> registry) {
		IForgeRegistry<Object> entries = (IForgeRegistry<Object>) registry;
		return entries.getValues().stream().filter(v -> modId.equals(entries.getKey(v).m_135827_())).count();
	}

	private static List<Class<?>> scan(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		String url = toml.toString();
		Path root;
		if (url.startsWith("jar:")) {
			root = FileSystems.newFileSystem(Path.of(new java.net.URI(url.substring(4, url.indexOf("!/")))), (ClassLoader) null).getPath("/");
		} else {
			root = Path.of(toml.toURI()).getParent().getParent();
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.contains("-"))
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.').replace('\\', '.'), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Starts a new server with its levels and the player. */
	public static void start(long seed) {
		server = new MinecraftServer(seed);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(server.overworld);
		Minecraft.m_91087_().m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		print("server started (seed " + seed + ")");
	}

	/** Runs one console command and returns what it printed. */
	public static String run(String line) {
		output.setLength(0);
		// A leading slash is dropped, but words split on whitespace alone, so there are no
		// selectors, no ~ coordinates and no quoted arguments with spaces as in Minecraft's
		// command parsing.
		String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
		Consumer<String[]> command = COMMANDS.get(words[0]);
		try {
			if (command == null)
				throw new IllegalArgumentException("unknown command " + words[0]);
			command.accept(Arrays.copyOfRange(words, 1, words.length));
		} catch (RuntimeException e) {
			print("error: " + e);
		}
		return output.toString();
	}

	private static BlockPos pos(String[] a, int from) {
		return BlockPos.m_274561_(Double.parseDouble(a[from]), Double.parseDouble(a[from + 1]), Double.parseDouble(a[from + 2]));
	}

	/** A block state written as id[property=value,...]. */
	public static BlockState parseState(String text) {
		// Unlike Minecraft's block state argument, no trailing {nbt} is read, and the last
		// character is dropped as the closing bracket whatever it is.
		String id = text.contains("[") ? text.substring(0, text.indexOf('[')) : text;
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		BlockState state = block.m_49966_();
		if (text.contains("[")) {
			for (String pair : text.substring(text.indexOf('[') + 1, text.length() - 1).split(",")) {
				String[] kv = pair.split("=");
				state = with(state, block.m_49965_().m_61081_(kv[0]), kv[1]);
			}
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return state.m_61124_(property, property.parse(value));
	}

	static String describeBlock(BlockPos pos) {
		BlockState state = server.overworld.m_8055_(pos);
		StringBuilder text = new StringBuilder("block " + state + " light " + state.m_60791_());
		BlockEntity blockEntity = server.overworld.m_7702_(pos);
		if (blockEntity != null) {
			text.append("\nblock entity ").append(blockEntity);
			if (blockEntity instanceof GeoAnimatable animatable)
				appendAnimations(text, animatable, false);
		}
		return text.toString();
	}

	/** Runs each GeckoLib controller once and appends the animation it plays. */
	private static void appendAnimations(StringBuilder text, GeoAnimatable animatable, boolean moving) {
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()) {
			controller.process(moving);
			text.append("\nanimation ").append(controller.getName()).append(": ").append(controller.getCurrentRawAnimation());
		}
	}

	private static void appendEffects(StringBuilder text, LivingEntity living) {
		for (MobEffectInstance effect : living.m_21220_())
			text.append("\neffect ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_())).append(" ").append(effect.m_19557_()).append(" ticks amplifier ").append(effect.m_19564_());
	}

	/** The static guistate map of the open screen's menu class, where the screen keeps its buttons. */
	private static Map<String, Object> guistate(Screen screen) {
		try {
			Field field = AbstractContainerScreen.class.getDeclaredField("f_97732_");
			field.setAccessible(true);
			return cast(field.get(screen).getClass().getField("guistate").get(null));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}

	private static Entity entity(String n) {
		for (Entity entity : server.overworld.entities())
			if (entity.m_19879_() == Integer.parseInt(n))
				return entity;
		throw new IllegalArgumentException("no entity " + n);
	}

	static String describeEntity(Entity entity) {
		StringBuilder text = new StringBuilder(String.format("%s at %.2f %.2f %.2f", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		if (entity instanceof ItemEntity item)
			text.append(" holding ").append(item.m_32055_());
		if (entity.m_213877_())
			text.append(" (removed)");
		if (!(entity instanceof LivingEntity living) || entity instanceof Player)
			return text.toString();
		text.append(String.format(", health %.1f/%.1f", living.m_21223_(), living.m_21233_()));
		if (entity instanceof TamableAnimal tamable)
			text.append(tamable.m_21824_() ? ", tame, owner " + (server.player.m_20148_().equals(tamable.m_21805_()) ? "player" : tamable.m_21805_()) : ", wild");
		text.append("\ndata");
		for (Class<?> type = entity.getClass(); type != Entity.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == EntityDataAccessor.class) {
					try {
						text.append(" ").append(field.getName()).append("=").append(entity.m_20088_().m_135370_((EntityDataAccessor<?>) field.get(null)));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
		text.append("\nsaved ").append(entity.save());
		appendEffects(text, living);
		text.append("\nmain hand ").append(living.m_21205_()).append(", off hand ").append(living.m_21206_());
		if (entity instanceof Mob mob) {
			text.append("\ngoals");
			mob.f_21345_.m_25386_().forEach(goal -> text.append(" [").append(goal).append("]"));
			mob.f_21346_.m_25386_().forEach(goal -> text.append(" [").append(goal).append("]"));
			if (mob.m_5448_() != null)
				text.append("\ntarget entity ").append(mob.m_5448_().m_19879_());
		}
		try {
			for (Map.Entry<?, ?> layer : ((Map<?, ?>) entity.getClass().getField("renderLayerDataMap").get(entity)).entrySet()) {
				Object data = layer.getValue();
				text.append("\nlayer ").append(layer.getKey()).append(": ").append(data.getClass().getField("textureResource").get(data)).append(" ").append(data.getClass().getField("renderType").get(data));
			}
		} catch (NoSuchFieldException e) {
			// not a GeckoLib entity of the mod
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		if (entity instanceof GeoAnimatable animatable)
			appendAnimations(text, animatable, entity.m_20185_() != entity.f_19790_ || entity.m_20189_() != entity.f_19792_);
		return text.toString();
	}

	static String describePlayer(ServerPlayer player) {
		StringBuilder text = new StringBuilder(String.format("player at %.2f %.2f %.2f in %s, health %.1f/%.1f", player.m_20185_(), player.m_20186_(), player.m_20189_(),
				player.m_9236_().dimension, player.m_21223_(), player.m_21233_()));
		appendEffects(text, player);
		if (player.m_6060_())
			text.append("\non fire");
		text.append("\nfood ").append(player.m_36324_().m_38702_());
		List<ItemStack> stacks = new ArrayList<>(player.m_150109_().f_35974_);
		stacks.addAll(player.m_150109_().f_35975_);
		stacks.addAll(player.m_150109_().f_35976_);
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				text.append("\nslot ").append(slot).append(": ").append(stacks.get(slot));
		return text.toString();
	}
}
