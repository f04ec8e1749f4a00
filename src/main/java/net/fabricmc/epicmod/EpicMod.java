/*
 * Creates and registers the content of the epicmod namespace: plain items, blocks, five tools,
 * four armor pieces, two ore blocks, a tree made of wood, planks, leaves and a sapling, five chat
 * commands and one creative tab. Static initializers build the objects when the class loads, top
 * to bottom, so a field may only use fields above it, as NEW_SAPLING does with NEW_WOOD and
 * NEW_LEAF; the two placer types are registered at that moment, not in onInitialize. onInitialize
 * then wires the commands to EpicCommands, registers each item and block field under an "epicmod"
 * id, adds the ore placement to Overworld biomes and builds the tab.
 */
package net.fabricmc.epicmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.epicmod.items.EpicCommands;
import net.fabricmc.epicmod.items.FolliagePlacer;
import net.fabricmc.epicmod.items.NewArmorMaterial;
import net.fabricmc.epicmod.items.NewAxe;
import net.fabricmc.epicmod.items.NewAxeThing;
import net.fabricmc.epicmod.items.NewBlock;
import net.fabricmc.epicmod.items.NewDeepOre;
import net.fabricmc.epicmod.items.NewHoe;
import net.fabricmc.epicmod.items.NewHoeThing;
import net.fabricmc.epicmod.items.NewItem;
import net.fabricmc.epicmod.items.NewLeaf;
import net.fabricmc.epicmod.items.NewOre;
import net.fabricmc.epicmod.items.NewPick;
import net.fabricmc.epicmod.items.NewPickaxe;
import net.fabricmc.epicmod.items.NewPlanks;
import net.fabricmc.epicmod.items.NewSapling;
import net.fabricmc.epicmod.items.NewSaplingBlock;
import net.fabricmc.epicmod.items.NewShovel;
import net.fabricmc.epicmod.items.NewSword;
import net.fabricmc.epicmod.items.NewWood;
import net.fabricmc.epicmod.items.RawMystery;
import net.fabricmc.epicmod.items.SuperAnvil;
import net.fabricmc.epicmod.items.SuperHealer;
import net.fabricmc.epicmod.items.TrunkPlacer;
import net.fabricmc.epicmod.mixin.FolliagePlacerType;
import net.fabricmc.epicmod.mixin.TrunkPlacerType;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_4643;
import net.minecraft.class_4648;
import net.minecraft.class_4651;
import net.minecraft.class_5142;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Loaded by Fabric as the mod's ModInitializer. Its fields are public static so the item and
 * material classes can read them, for example EpicMod.NEW_ITEM, and the first use of any field
 * runs the whole static block, including the placer registrations.
 */
public class EpicMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger("epicmod");
	/**
	 * Only a key. The tab it names is built and registered in onInitialize, and the entries
	 * callback finds that same tab through this key, so both steps must use this field.
	 */
	public static final class_5321<class_1761> EPIC_GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960("epicmod", "epic_group"));
	public static final class_1792 NEW_ITEM = new NewItem(new FabricItemSettings());
	public static final class_1792 RAW_MYSTERY = new RawMystery(new FabricItemSettings());
	/**
	 * strength(4.0f) sets hardness and blast resistance together, and requiresTool() makes the
	 * block's drops depend on a suitable tool.
	 */
	public static final NewBlock NEW_BLOCK = new NewBlock(FabricBlockSettings.create().strength(4.0f).requiresTool());
	/**
	 * Each tool pairs a shared material INSTANCE with two numbers. In the three custom subclasses
	 * these fill the attackDamage and attackSpeed parameters, so the pickaxe and hoe take an int
	 * first and the axe takes a float. Every tool starts from fresh default class_1792.class_1793
	 * settings.
	 */
	public static class_1831 NEW_PICKAXE = new NewPickaxe(NewPick.INSTANCE, 1, 0.2F, new class_1792.class_1793());
	public static class_1831 NEW_AXE = new NewAxeThing(NewAxe.INSTANCE, 1.0F, 0.6F, new class_1792.class_1793());
	public static class_1831 NEW_HOE = new NewHoeThing(NewHoe.INSTANCE, 1, 0.2F, new class_1792.class_1793());
	public static class_1831 NEW_SWORD = new class_1829(NewSword.INSTANCE, 6, 4.0F, new class_1792.class_1793());
	public static class_1831 NEW_SHOVEL = new class_1821(NewShovel.INSTANCE, 1.0F, 0.2F, new class_1792.class_1793());
	/**
	 * Declared above the armor fields because they use it by simple name, and Java rejects such a
	 * use of a static field before its declaration.
	 */
	public static final class_1741 CUSTOM_ARMOR_MATERIAL = new NewArmorMaterial();
	/**
	 * Plain item with default settings and no behavior of its own. It is registered below but is
	 * not listed in the tab.
	 */
	public static final class_1792 NEW_MATERIAL = new class_1792(new class_1792.class_1793());
	/**
	 * The four pieces differ only in their class_8051 constant. NewArmorMaterial turns that
	 * constant into an array index to pick durability and protection.
	 */
	public static final class_1792 NEW_HELMET = new class_1738(CUSTOM_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793());
	public static final class_1792 NEW_CHESTPLATE = new class_1738(CUSTOM_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793());
	public static final class_1792 NEW_LEGGINGS = new class_1738(CUSTOM_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793());
	public static final class_1792 NEW_BOOTS = new class_1738(CUSTOM_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793());

	/**
	 * Both ores need a tool for their drops, and the deep variant is slightly harder, 5.5f against
	 * 5.0f.
	 */
	public static final NewOre NEW_ORE = new NewOre(FabricBlockSettings.create().strength(5.0f).requiresTool());
	public static final NewDeepOre NEW_DEEP_ORE = new NewDeepOre(FabricBlockSettings.create().strength(5.5f).requiresTool());
	/**
	 * Key for the placed feature epicmod:ore_new. BiomeModifications resolves the feature by this
	 * id when it applies it, so the id must match that entry.
	 */
	public static final class_5321<class_6796> CUSTOM_ORE_PLACED_KEY =
			class_5321.method_29179(class_7924.field_41245, new class_2960("epicmod", "ore_new"));

	public static final SuperAnvil SUPER_ANVIL = new SuperAnvil(FabricBlockSettings.create().strength(4.0f).requiresTool());
	public static final SuperHealer SUPER_HEALER = new SuperHealer(FabricBlockSettings.create().strength(4.0f).requiresTool());

	/**
	 * Registered as a side effect of class loading through the callRegister accessors. Each call
	 * takes a single "namespace:path" id string and the placer's CODEC.
	 */
	public static final class_4648<FolliagePlacer> NEW_FOLIAGE_PLACER = FolliagePlacerType.callRegister("epicmod:new_foliage_placer", FolliagePlacer.CODEC);
	public static final class_5142<TrunkPlacer> NEW_TRUNK_PLACER = TrunkPlacerType.callRegister("epicmod:new_trunk_placer", TrunkPlacer.CODEC);
	/**
	 * Wood and planks share strength 2.0f and, unlike the ores, have no tool rule. The leaf block
	 * uses default settings.
	 */
	public static final NewWood NEW_WOOD = new NewWood(FabricBlockSettings.create().strength(2.0f));
	public static final NewPlanks NEW_PLANKS = new NewPlanks(FabricBlockSettings.create().strength(2.0f));
	public static final NewLeaf NEW_LEAF = new NewLeaf(FabricBlockSettings.create());
	/**
	 * Tree configuration handed to the sapling: a NEW_WOOD trunk laid out by TrunkPlacer(4, 2, 0),
	 * NEW_LEAF foliage placed by a FolliagePlacer given constant providers 2, 0 and 3, and
	 * class_5204(1, 0, 1). method_23445 builds the config, class_2975 pairs it with feature
	 * class_3031.field_24134, and NewSapling wraps the result. It reads NEW_WOOD and NEW_LEAF, so
	 * it must stay below them.
	 */
	public static final NewSaplingBlock NEW_SAPLING = new NewSaplingBlock(new NewSapling(new class_2975<>(class_3031.field_24134, new class_4643.class_4644(
			class_4651.method_38432(NEW_WOOD), new TrunkPlacer(4, 2, 0), class_4651.method_38432(NEW_LEAF),
			new FolliagePlacer(class_6016.method_34998(2), class_6016.method_34998(0), class_6016.method_34998(3)), new class_5204(1, 0, 1)).method_23445())), FabricBlockSettings.create());
	/**
	 * Called by the Fabric loader. The registry calls and the tab setup run right away, while the
	 * command callbacks only act when their event fires later.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("I HAVE AWOKEN");
		// Five separate callbacks on the same event, one per literal command. heal, repair, c and
		// s are limited by requires to sources that pass method_9259(2). date has no requires, so
		// any source may run it.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			dispatcher.register(class_2170.method_9247("heal").requires(source -> source.method_9259(2))
					.executes(EpicCommands::heal));
		});

		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			dispatcher.register(class_2170.method_9247("repair").requires(source -> source.method_9259(2))
					.executes(EpicCommands::repair));
		});

		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			dispatcher.register(class_2170.method_9247("c").requires(source -> source.method_9259(2))
					.executes(EpicCommands::creative));
		});

		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			dispatcher.register(class_2170.method_9247("s").requires(source -> source.method_9259(2))
					.executes(EpicCommands::survival));
		});

		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			dispatcher.register(class_2170.method_9247("date")
					.executes(EpicCommands::date));
		});

		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_item"), NEW_ITEM);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "raw_mystery"), RAW_MYSTERY);
		// Each block needs two entries that share one id: the block in field_41175, and a
		// class_1747 wrapping it in the item registry so it can exist as an item. Every later
		// block repeats this pair.
		class_2378.method_10230(class_7923.field_41175, new class_2960("epicmod", "new_block"), NEW_BLOCK);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_block"), new class_1747(NEW_BLOCK, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_pick"), NEW_PICKAXE);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_axe"), NEW_AXE);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_hoe"), NEW_HOE);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_sword"), NEW_SWORD);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_shovel"), NEW_SHOVEL);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_material"), NEW_MATERIAL);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_helmet"), NEW_HELMET);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_chestplate"), NEW_CHESTPLATE);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_leggings"), NEW_LEGGINGS);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_boots"), NEW_BOOTS);
		class_2378.method_10230(class_7923.field_41175, new class_2960("epicmod", "new_ore"), NEW_ORE);
		class_2378.method_10230(class_7923.field_41175, new class_2960("epicmod", "new_deep_ore"), NEW_DEEP_ORE);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_ore"), new class_1747(EpicMod.NEW_ORE, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_deep_ore"), new class_1747(EpicMod.NEW_DEEP_ORE, new FabricItemSettings()));
		// Adds the ore placement to every biome that BiomeSelectors.foundInOverworld() selects, at
		// generation step class_2893.class_2895.field_13176.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, CUSTOM_ORE_PLACED_KEY);
		class_2378.method_10230(class_7923.field_41175, new class_2960("epicmod", "super_anvil"), SUPER_ANVIL);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "super_anvil"), new class_1747(SUPER_ANVIL, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960("epicmod", "super_healer"), SUPER_HEALER);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "super_healer"), new class_1747(SUPER_HEALER, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960("epicmod", "new_wood"), NEW_WOOD);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_wood"), new class_1747(NEW_WOOD, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960("epicmod", "new_planks"), NEW_PLANKS);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_planks"), new class_1747(NEW_PLANKS, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960("epicmod", "new_leaf"), NEW_LEAF);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_leaf"), new class_1747(NEW_LEAF, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41175, new class_2960("epicmod", "new_sapling"), NEW_SAPLING);
		class_2378.method_10230(class_7923.field_41178, new class_2960("epicmod", "new_sapling"), new class_1747(NEW_SAPLING, new FabricItemSettings()));

		// Builds the tab and registers it under EPIC_GROUP. The icon supplier makes a new
		// class_1799 of NEW_ITEM each time it is called, and the title text is built from the
		// string "Epic Group".
		class_2378.method_39197(class_7923.field_44687, EPIC_GROUP, FabricItemGroup.builder().method_47320(() -> new class_1799(NEW_ITEM))
				.method_47321(class_2561.method_43471("Epic Group"))
				.method_47324());

		// Runs when the tab's contents are gathered and appends fifteen entries in this order.
		// RAW_MYSTERY, NEW_MATERIAL and the wood, planks, leaf and sapling are not among them.
		ItemGroupEvents.modifyEntriesEvent(EPIC_GROUP).register((content) -> {
			content.method_45421(NEW_ITEM);
			content.method_45421(NEW_BLOCK);
			content.method_45421(NEW_ORE);
			content.method_45421(NEW_DEEP_ORE);
			content.method_45421(NEW_SWORD);
			content.method_45421(NEW_PICKAXE);
			content.method_45421(NEW_AXE);
			content.method_45421(NEW_SHOVEL);
			content.method_45421(NEW_HOE);
			content.method_45421(NEW_HELMET);
			content.method_45421(NEW_CHESTPLATE);
			content.method_45421(NEW_LEGGINGS);
			content.method_45421(NEW_BOOTS);
			content.method_45421(SUPER_ANVIL);
			content.method_45421(SUPER_HEALER);
		});
	}
}
