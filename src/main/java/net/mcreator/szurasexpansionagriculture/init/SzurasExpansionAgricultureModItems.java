/*
 * Declares every item of the mod's namespace in one Forge DeferredRegister, so that no item object
 * is built until the game's item registry is being filled. The entries come in fifteen crop
 * groups, and each group has the same shape: two items made from their own classes, then four
 * BlockItems that wrap blocks held in SzurasExpansionAgricultureModBlocks, then zero or more
 * further items from their own classes. Plain items are registered directly with a constructor
 * supplier. Block items go through the private block helper, which names each item after its block
 * and wraps that block in a BlockItem. The class only fills REGISTRY; the register must still be
 * attached to the mod event bus for any of its suppliers to run.
 */
package net.mcreator.szurasexpansionagriculture.init;

import net.mcreator.szurasexpansionagriculture.item.AlhoItem;
import net.mcreator.szurasexpansionagriculture.item.AneisdecebolaItem;
import net.mcreator.szurasexpansionagriculture.item.ArrozItem;
import net.mcreator.szurasexpansionagriculture.item.AssadodetomateItem;
import net.mcreator.szurasexpansionagriculture.item.AveiaItem;
import net.mcreator.szurasexpansionagriculture.item.BeterrabaItem;
import net.mcreator.szurasexpansionagriculture.item.BolodeaarrozItem;
import net.mcreator.szurasexpansionagriculture.item.BurritoItem;
import net.mcreator.szurasexpansionagriculture.item.CafeItem;
import net.mcreator.szurasexpansionagriculture.item.CafecomleiteItem;
import net.mcreator.szurasexpansionagriculture.item.CapuccinoItem;
import net.mcreator.szurasexpansionagriculture.item.CebolaItem;
import net.mcreator.szurasexpansionagriculture.item.CervejaItem;
import net.mcreator.szurasexpansionagriculture.item.CevadaItem;
import net.mcreator.szurasexpansionagriculture.item.CopodecafeItem;
import net.mcreator.szurasexpansionagriculture.item.FeijaoItem;
import net.mcreator.szurasexpansionagriculture.item.GeleiadekiwiItem;
import net.mcreator.szurasexpansionagriculture.item.GeleiadeuvaItem;
import net.mcreator.szurasexpansionagriculture.item.GirassolItem;
import net.mcreator.szurasexpansionagriculture.item.HamburgerdecebolaItem;
import net.mcreator.szurasexpansionagriculture.item.HamburguerdebeterrabaItem;
import net.mcreator.szurasexpansionagriculture.item.KiwiItem;
import net.mcreator.szurasexpansionagriculture.item.LeitedesojaItem;
import net.mcreator.szurasexpansionagriculture.item.MartiniItem;
import net.mcreator.szurasexpansionagriculture.item.MilhoItem;
import net.mcreator.szurasexpansionagriculture.item.PudimdearrozItem;
import net.mcreator.szurasexpansionagriculture.item.SaladadebeterrabaItem;
import net.mcreator.szurasexpansionagriculture.item.SaladademilhoItem;
import net.mcreator.szurasexpansionagriculture.item.SaladadeuvaItem;
import net.mcreator.szurasexpansionagriculture.item.SanduichedekiwiItem;
import net.mcreator.szurasexpansionagriculture.item.SanduichedeuvaItem;
import net.mcreator.szurasexpansionagriculture.item.SementedealhoItem;
import net.mcreator.szurasexpansionagriculture.item.SementedearrozItem;
import net.mcreator.szurasexpansionagriculture.item.SementedeaveiaItem;
import net.mcreator.szurasexpansionagriculture.item.SementedebeterrabaItem;
import net.mcreator.szurasexpansionagriculture.item.SementedecebolaItem;
import net.mcreator.szurasexpansionagriculture.item.SementedecenteioItem;
import net.mcreator.szurasexpansionagriculture.item.SementedecevadaItem;
import net.mcreator.szurasexpansionagriculture.item.SementedefeijaoItem;
import net.mcreator.szurasexpansionagriculture.item.SementedegirassolItem;
import net.mcreator.szurasexpansionagriculture.item.SementedekiwiItem;
import net.mcreator.szurasexpansionagriculture.item.SementedemilhoItem;
import net.mcreator.szurasexpansionagriculture.item.SementedesojaItem;
import net.mcreator.szurasexpansionagriculture.item.SementedetomateItem;
import net.mcreator.szurasexpansionagriculture.item.SementedeuvaItem;
import net.mcreator.szurasexpansionagriculture.item.SementesdecafeItem;
import net.mcreator.szurasexpansionagriculture.item.SenteioItem;
import net.mcreator.szurasexpansionagriculture.item.SojaItem;
import net.mcreator.szurasexpansionagriculture.item.SopadealhoItem;
import net.mcreator.szurasexpansionagriculture.item.SopadearrozItem;
import net.mcreator.szurasexpansionagriculture.item.SopadebeterrabaItem;
import net.mcreator.szurasexpansionagriculture.item.SopadecebolaItem;
import net.mcreator.szurasexpansionagriculture.item.SopadefeijaoItem;
import net.mcreator.szurasexpansionagriculture.item.SopadegirassolItem;
import net.mcreator.szurasexpansionagriculture.item.SopademilhoItem;
import net.mcreator.szurasexpansionagriculture.item.SopadetomateItem;
import net.mcreator.szurasexpansionagriculture.item.SucodekiwiItem;
import net.mcreator.szurasexpansionagriculture.item.SucodeuvaItem;
import net.mcreator.szurasexpansionagriculture.item.TomateItem;
import net.mcreator.szurasexpansionagriculture.item.TortadegirassolItem;
import net.mcreator.szurasexpansionagriculture.item.TortademilhoItem;
import net.mcreator.szurasexpansionagriculture.item.TostilhaItem;
import net.mcreator.szurasexpansionagriculture.item.UvaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is never instantiated. The fields are initialised in the order
 * written, the first time the class is touched, and each initialiser adds exactly one entry to
 * REGISTRY. Loading the class is therefore what queues all the registrations, and the
 * RegistryObject each field receives stays empty until Forge fires the item registry event.
 */
public class SzurasExpansionAgricultureModItems {
	/**
	 * Must stay the first field. Every initialiser below calls REGISTRY.register, directly or
	 * through block(), so a field declared above this one would run while REGISTRY is still null
	 * and fail with a NullPointerException. Every entry is keyed under this namespace; the name
	 * "alho" further down becomes the registry id szuras_expansion_agriculture:alho. Names must be
	 * unique within the register, and Forge rejects a repeated name with an exception as soon as
	 * register is called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "szuras_expansion_agriculture");
	/**
	 * The supplier is stored, not called. The SementedealhoItem constructor runs only when the
	 * item registry event fires, and calling get() on this handle before then throws. Registry
	 * names must be valid resource-location paths, which allow only lowercase letters, digits and
	 * the characters _ - . /; every literal name in this class keeps to that.
	 */
	public static final RegistryObject<Item> SEMENTEDEALHO = REGISTRY.register("sementedealho", () -> new SementedealhoItem());
	public static final RegistryObject<Item> ALHO = REGISTRY.register("alho", () -> new AlhoItem());
	/**
	 * First of this group's four block items. The registry name comes from the id of the block
	 * handle passed in, not from this field's name. Renaming the field therefore changes nothing
	 * in the game, while renaming the block entry also renames this item. Every block() call in
	 * this class passes null for the tab.
	 */
	public static final RegistryObject<Item> AHOT_0 = block(SzurasExpansionAgricultureModBlocks.AHOT_0, null);
	public static final RegistryObject<Item> ALHOT_1 = block(SzurasExpansionAgricultureModBlocks.ALHOT_1, null);
	public static final RegistryObject<Item> ALHOT_2 = block(SzurasExpansionAgricultureModBlocks.ALHOT_2, null);
	public static final RegistryObject<Item> ALHOT_3 = block(SzurasExpansionAgricultureModBlocks.ALHOT_3, null);
	/**
	 * A group's further items follow its four block items. Like the other direct registrations,
	 * each gets a fresh instance of its own class when its supplier runs.
	 */
	public static final RegistryObject<Item> SOPADEALHO = REGISTRY.register("sopadealho", () -> new SopadealhoItem());
	/**
	 * Next group, with the same layout. Its block items carry the suffixes _1 to _4, while the
	 * group above uses _0 to _3. The suffix exists only in the field names; what ties each entry
	 * to the game is the block it wraps.
	 */
	public static final RegistryObject<Item> SEMENTEDEARROZ = REGISTRY.register("sementedearroz", () -> new SementedearrozItem());
	public static final RegistryObject<Item> ARROZ = REGISTRY.register("arroz", () -> new ArrozItem());
	public static final RegistryObject<Item> ARROZT_1 = block(SzurasExpansionAgricultureModBlocks.ARROZT_1, null);
	public static final RegistryObject<Item> ARROZT_2 = block(SzurasExpansionAgricultureModBlocks.ARROZT_2, null);
	public static final RegistryObject<Item> ARROZT_3 = block(SzurasExpansionAgricultureModBlocks.ARROZT_3, null);
	public static final RegistryObject<Item> ARROZT_4 = block(SzurasExpansionAgricultureModBlocks.ARROZT_4, null);
	/**
	 * Three further items follow this group's block items. Each name must be given exactly as
	 * written whenever the item is looked up by its id.
	 */
	public static final RegistryObject<Item> SOPADEARROZ = REGISTRY.register("sopadearroz", () -> new SopadearrozItem());
	public static final RegistryObject<Item> PUDIMDEARROZ = REGISTRY.register("pudimdearroz", () -> new PudimdearrozItem());
	public static final RegistryObject<Item> BOLODEAARROZ = REGISTRY.register("bolodeaarroz", () -> new BolodeaarrozItem());
	/**
	 * This group has no further items, so the next group starts right after AVEIAT_3.
	 */
	public static final RegistryObject<Item> SEMENTEDEAVEIA = REGISTRY.register("sementedeaveia", () -> new SementedeaveiaItem());
	public static final RegistryObject<Item> AVEIA = REGISTRY.register("aveia", () -> new AveiaItem());
	public static final RegistryObject<Item> AVEIAT_0 = block(SzurasExpansionAgricultureModBlocks.AVEIAT_0, null);
	public static final RegistryObject<Item> AVEIAT_1 = block(SzurasExpansionAgricultureModBlocks.AVEIAT_1, null);
	public static final RegistryObject<Item> AVEIAT_2 = block(SzurasExpansionAgricultureModBlocks.AVEIAT_2, null);
	public static final RegistryObject<Item> AVEIAT_3 = block(SzurasExpansionAgricultureModBlocks.AVEIAT_3, null);
	/**
	 * Same layout. The block handles referenced in this group are read only for their ids at this
	 * point; fetching the actual block is left to the supplier inside block().
	 */
	public static final RegistryObject<Item> SEMENTEDEBETERRABA = REGISTRY.register("sementedebeterraba", () -> new SementedebeterrabaItem());
	public static final RegistryObject<Item> BETERRABA = REGISTRY.register("beterraba", () -> new BeterrabaItem());
	public static final RegistryObject<Item> BETERRABAT_1 = block(SzurasExpansionAgricultureModBlocks.BETERRABAT_1, null);
	public static final RegistryObject<Item> BETERRABAT_2 = block(SzurasExpansionAgricultureModBlocks.BETERRABAT_2, null);
	public static final RegistryObject<Item> BETERRABAT_3 = block(SzurasExpansionAgricultureModBlocks.BETERRABAT_3, null);
	public static final RegistryObject<Item> BETERRABAT_4 = block(SzurasExpansionAgricultureModBlocks.BETERRABAT_4, null);
	public static final RegistryObject<Item> SOPADEBETERRABA = REGISTRY.register("sopadebeterraba", () -> new SopadebeterrabaItem());
	public static final RegistryObject<Item> HAMBURGUERDEBETERRABA = REGISTRY.register("hamburguerdebeterraba", () -> new HamburguerdebeterrabaItem());
	public static final RegistryObject<Item> SALADADEBETERRABA = REGISTRY.register("saladadebeterraba", () -> new SaladadebeterrabaItem());
	/**
	 * This group's first entry is registered as "sementesdecafe", with an "s" before "de" that the
	 * first entries of the other groups do not have. Any lookup by name has to use this exact
	 * string.
	 */
	public static final RegistryObject<Item> SEMENTESDECAFE = REGISTRY.register("sementesdecafe", () -> new SementesdecafeItem());
	public static final RegistryObject<Item> CAFE = REGISTRY.register("cafe", () -> new CafeItem());
	public static final RegistryObject<Item> CAFET_0 = block(SzurasExpansionAgricultureModBlocks.CAFET_0, null);
	public static final RegistryObject<Item> CAFET_1 = block(SzurasExpansionAgricultureModBlocks.CAFET_1, null);
	public static final RegistryObject<Item> CAFET_2 = block(SzurasExpansionAgricultureModBlocks.CAFET_2, null);
	public static final RegistryObject<Item> CAFET_3 = block(SzurasExpansionAgricultureModBlocks.CAFET_3, null);
	/**
	 * Further items of this group are plain direct registrations with no tie to the blocks above;
	 * the grouping is only the order of declaration.
	 */
	public static final RegistryObject<Item> COPODECAFE = REGISTRY.register("copodecafe", () -> new CopodecafeItem());
	public static final RegistryObject<Item> CAFECOMLEITE = REGISTRY.register("cafecomleite", () -> new CafecomleiteItem());
	public static final RegistryObject<Item> CAPUCCINO = REGISTRY.register("capuccino", () -> new CapuccinoItem());
	/**
	 * Same four-block layout, numbered _1 to _4. The block items are listed in ascending suffix
	 * order, which is also the order in which their entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> SEMENTEDECEBOLA = REGISTRY.register("sementedecebola", () -> new SementedecebolaItem());
	public static final RegistryObject<Item> CEBOLA = REGISTRY.register("cebola", () -> new CebolaItem());
	public static final RegistryObject<Item> CEBOLAT_1 = block(SzurasExpansionAgricultureModBlocks.CEBOLAT_1, null);
	public static final RegistryObject<Item> CEBOLAT_2 = block(SzurasExpansionAgricultureModBlocks.CEBOLAT_2, null);
	public static final RegistryObject<Item> CEBOLAT_3 = block(SzurasExpansionAgricultureModBlocks.CEBOLAT_3, null);
	public static final RegistryObject<Item> CEBOLAT_4 = block(SzurasExpansionAgricultureModBlocks.CEBOLAT_4, null);
	public static final RegistryObject<Item> ANEISDECEBOLA = REGISTRY.register("aneisdecebola", () -> new AneisdecebolaItem());
	public static final RegistryObject<Item> HAMBURGERDECEBOLA = REGISTRY.register("hamburgerdecebola", () -> new HamburgerdecebolaItem());
	public static final RegistryObject<Item> SOPADECEBOLA = REGISTRY.register("sopadecebola", () -> new SopadecebolaItem());
	/**
	 * The second item of this group is registered as "senteio", while its block fields are named
	 * CENTEIOT. Names are matched only as strings, so anything that looks this item up by id must
	 * use "senteio". This group has no further items.
	 */
	public static final RegistryObject<Item> SEMENTEDECENTEIO = REGISTRY.register("sementedecenteio", () -> new SementedecenteioItem());
	public static final RegistryObject<Item> SENTEIO = REGISTRY.register("senteio", () -> new SenteioItem());
	public static final RegistryObject<Item> CENTEIOT_0 = block(SzurasExpansionAgricultureModBlocks.CENTEIOT_0, null);
	public static final RegistryObject<Item> CENTEIOT_1 = block(SzurasExpansionAgricultureModBlocks.CENTEIOT_1, null);
	public static final RegistryObject<Item> CENTEIOT_2 = block(SzurasExpansionAgricultureModBlocks.CENTEIOT_2, null);
	public static final RegistryObject<Item> CENTEIOT_3 = block(SzurasExpansionAgricultureModBlocks.CENTEIOT_3, null);
	/**
	 * Same layout, with one further item, CERVEJA, after the block items.
	 */
	public static final RegistryObject<Item> SEMENTEDECEVADA = REGISTRY.register("sementedecevada", () -> new SementedecevadaItem());
	public static final RegistryObject<Item> CEVADA = REGISTRY.register("cevada", () -> new CevadaItem());
	public static final RegistryObject<Item> CEVADAT_0 = block(SzurasExpansionAgricultureModBlocks.CEVADAT_0, null);
	public static final RegistryObject<Item> CEVADAT_1 = block(SzurasExpansionAgricultureModBlocks.CEVADAT_1, null);
	public static final RegistryObject<Item> CEVADAT_2 = block(SzurasExpansionAgricultureModBlocks.CEVADAT_2, null);
	public static final RegistryObject<Item> CEVADAT_3 = block(SzurasExpansionAgricultureModBlocks.CEVADAT_3, null);
	public static final RegistryObject<Item> CERVEJA = REGISTRY.register("cerveja", () -> new CervejaItem());
	/**
	 * Same layout with suffixes _0 to _3, followed by three further items.
	 */
	public static final RegistryObject<Item> SEMENTEDEFEIJAO = REGISTRY.register("sementedefeijao", () -> new SementedefeijaoItem());
	public static final RegistryObject<Item> FEIJAO = REGISTRY.register("feijao", () -> new FeijaoItem());
	public static final RegistryObject<Item> FEIJAOT_0 = block(SzurasExpansionAgricultureModBlocks.FEIJAOT_0, null);
	public static final RegistryObject<Item> FEIJAOT_1 = block(SzurasExpansionAgricultureModBlocks.FEIJAOT_1, null);
	public static final RegistryObject<Item> FEIJAOT_2 = block(SzurasExpansionAgricultureModBlocks.FEIJAOT_2, null);
	public static final RegistryObject<Item> FEIJAOT_3 = block(SzurasExpansionAgricultureModBlocks.FEIJAOT_3, null);
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	public static final RegistryObject<Item> TOSTILHA = REGISTRY.register("tostilha", () -> new TostilhaItem());
	public static final RegistryObject<Item> SOPADEFEIJAO = REGISTRY.register("sopadefeijao", () -> new SopadefeijaoItem());
	/**
	 * Block items here are numbered _1 to _4, and two further items follow them.
	 */
	public static final RegistryObject<Item> SEMENTEDEGIRASSOL = REGISTRY.register("sementedegirassol", () -> new SementedegirassolItem());
	public static final RegistryObject<Item> GIRASSOL = REGISTRY.register("girassol", () -> new GirassolItem());
	public static final RegistryObject<Item> GIRASSOLT_1 = block(SzurasExpansionAgricultureModBlocks.GIRASSOLT_1, null);
	public static final RegistryObject<Item> GIRASSOLT_2 = block(SzurasExpansionAgricultureModBlocks.GIRASSOLT_2, null);
	public static final RegistryObject<Item> GIRASSOLT_3 = block(SzurasExpansionAgricultureModBlocks.GIRASSOLT_3, null);
	public static final RegistryObject<Item> GIRASSOLT_4 = block(SzurasExpansionAgricultureModBlocks.GIRASSOLT_4, null);
	public static final RegistryObject<Item> SOPADEGIRASSOL = REGISTRY.register("sopadegirassol", () -> new SopadegirassolItem());
	public static final RegistryObject<Item> TORTADEGIRASSOL = REGISTRY.register("tortadegirassol", () -> new TortadegirassolItem());
	/**
	 * Same layout, _0 to _3, then three further items.
	 */
	public static final RegistryObject<Item> SEMENTEDEKIWI = REGISTRY.register("sementedekiwi", () -> new SementedekiwiItem());
	public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi", () -> new KiwiItem());
	public static final RegistryObject<Item> KIWIT_0 = block(SzurasExpansionAgricultureModBlocks.KIWIT_0, null);
	public static final RegistryObject<Item> KIWIT_1 = block(SzurasExpansionAgricultureModBlocks.KIWIT_1, null);
	public static final RegistryObject<Item> KIWIT_2 = block(SzurasExpansionAgricultureModBlocks.KIWIT_2, null);
	public static final RegistryObject<Item> KIWIT_3 = block(SzurasExpansionAgricultureModBlocks.KIWIT_3, null);
	public static final RegistryObject<Item> GELEIADEKIWI = REGISTRY.register("geleiadekiwi", () -> new GeleiadekiwiItem());
	public static final RegistryObject<Item> SANDUICHEDEKIWI = REGISTRY.register("sanduichedekiwi", () -> new SanduichedekiwiItem());
	public static final RegistryObject<Item> SUCODEKIWI = REGISTRY.register("sucodekiwi", () -> new SucodekiwiItem());
	/**
	 * Same layout, _0 to _3, then three further items.
	 */
	public static final RegistryObject<Item> SEMENTEDEMILHO = REGISTRY.register("sementedemilho", () -> new SementedemilhoItem());
	public static final RegistryObject<Item> MILHO = REGISTRY.register("milho", () -> new MilhoItem());
	public static final RegistryObject<Item> MILHOT_0 = block(SzurasExpansionAgricultureModBlocks.MILHOT_0, null);
	public static final RegistryObject<Item> MILHOT_1 = block(SzurasExpansionAgricultureModBlocks.MILHOT_1, null);
	public static final RegistryObject<Item> MILHOT_2 = block(SzurasExpansionAgricultureModBlocks.MILHOT_2, null);
	public static final RegistryObject<Item> MILHOT_3 = block(SzurasExpansionAgricultureModBlocks.MILHOT_3, null);
	public static final RegistryObject<Item> SOPADEMILHO = REGISTRY.register("sopademilho", () -> new SopademilhoItem());
	public static final RegistryObject<Item> TORTADEMILHO = REGISTRY.register("tortademilho", () -> new TortademilhoItem());
	public static final RegistryObject<Item> SALADADEMILHO = REGISTRY.register("saladademilho", () -> new SaladademilhoItem());
	/**
	 * Same layout, _0 to _3, then a single further item.
	 */
	public static final RegistryObject<Item> SEMENTEDESOJA = REGISTRY.register("sementedesoja", () -> new SementedesojaItem());
	public static final RegistryObject<Item> SOJA = REGISTRY.register("soja", () -> new SojaItem());
	public static final RegistryObject<Item> SOJAT_0 = block(SzurasExpansionAgricultureModBlocks.SOJAT_0, null);
	public static final RegistryObject<Item> SOJAT_1 = block(SzurasExpansionAgricultureModBlocks.SOJAT_1, null);
	public static final RegistryObject<Item> SOJAT_2 = block(SzurasExpansionAgricultureModBlocks.SOJAT_2, null);
	public static final RegistryObject<Item> SOJAT_3 = block(SzurasExpansionAgricultureModBlocks.SOJAT_3, null);
	public static final RegistryObject<Item> LEITEDESOJA = REGISTRY.register("leitedesoja", () -> new LeitedesojaItem());
	/**
	 * Same layout, _0 to _3, then two further items.
	 */
	public static final RegistryObject<Item> SEMENTEDETOMATE = REGISTRY.register("sementedetomate", () -> new SementedetomateItem());
	public static final RegistryObject<Item> TOMATE = REGISTRY.register("tomate", () -> new TomateItem());
	public static final RegistryObject<Item> TOMATET_0 = block(SzurasExpansionAgricultureModBlocks.TOMATET_0, null);
	public static final RegistryObject<Item> TOMATET_1 = block(SzurasExpansionAgricultureModBlocks.TOMATET_1, null);
	public static final RegistryObject<Item> TOMATET_2 = block(SzurasExpansionAgricultureModBlocks.TOMATET_2, null);
	public static final RegistryObject<Item> TOMATET_3 = block(SzurasExpansionAgricultureModBlocks.TOMATET_3, null);
	public static final RegistryObject<Item> SOPADETOMATE = REGISTRY.register("sopadetomate", () -> new SopadetomateItem());
	public static final RegistryObject<Item> ASSADODETOMATE = REGISTRY.register("assadodetomate", () -> new AssadodetomateItem());
	/**
	 * Last group. It has the most further items, five, after its four block items.
	 */
	public static final RegistryObject<Item> SEMENTEDEUVA = REGISTRY.register("sementedeuva", () -> new SementedeuvaItem());
	public static final RegistryObject<Item> UVA = REGISTRY.register("uva", () -> new UvaItem());
	public static final RegistryObject<Item> UVAT_0 = block(SzurasExpansionAgricultureModBlocks.UVAT_0, null);
	public static final RegistryObject<Item> UVAT_1 = block(SzurasExpansionAgricultureModBlocks.UVAT_1, null);
	public static final RegistryObject<Item> UVAT_2 = block(SzurasExpansionAgricultureModBlocks.UVAT_2, null);
	public static final RegistryObject<Item> UVAT_3 = block(SzurasExpansionAgricultureModBlocks.UVAT_3, null);
	public static final RegistryObject<Item> SANDUICHEDEUVA = REGISTRY.register("sanduichedeuva", () -> new SanduichedeuvaItem());
	public static final RegistryObject<Item> SALADADEUVA = REGISTRY.register("saladadeuva", () -> new SaladadeuvaItem());
	public static final RegistryObject<Item> SUCODEUVA = REGISTRY.register("sucodeuva", () -> new SucodeuvaItem());
	public static final RegistryObject<Item> MARTINI = REGISTRY.register("martini", () -> new MartiniItem());
	/**
	 * Final entry. Across the fifteen groups this class queues 60 block items and 63 directly
	 * constructed items, all under the one namespace and each under a distinct name.
	 */
	public static final RegistryObject<Item> GELEIADEUVA = REGISTRY.register("geleiadeuva", () -> new GeleiadeuvaItem());
	/**
	 * Registers a BlockItem for the given block and returns the item's handle. Only the block
	 * handle's id is read here, and that id is known before any registration happens. block.get()
	 * is left to the supplier because the block object does not exist until the block registry has
	 * been filled, which Forge does before the item registry. The tab argument is handed unchanged
	 * to the item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is the value m_135815_ gives for the block's id. Every time the supplier runs
		// it builds a new Item.Properties, so no two block items share a properties object;
		// m_41491_ receives the tab passed into this method.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
