/*
 * Declares the mod's block registry and fills it with 60 entries, one per block class, each a
 * lazily built RegistryObject that Forge resolves during block registration. The blocks come in
 * named series with a numeric suffix: most run 0 to 3, some run 1 to 4. A nested handler, loaded
 * only on the physical client, calls each block class's static registerRenderLayer once during
 * client setup. The two lists are kept in step by hand, so a new block class needs a field here
 * and, if its registerRenderLayer should run, a line in the handler.
 */
package net.mcreator.szurasexpansionagriculture.init;

import net.mcreator.szurasexpansionagriculture.block.Ahot0Block;
import net.mcreator.szurasexpansionagriculture.block.Alhot1Block;
import net.mcreator.szurasexpansionagriculture.block.Alhot2Block;
import net.mcreator.szurasexpansionagriculture.block.Alhot3Block;
import net.mcreator.szurasexpansionagriculture.block.Arrozt1Block;
import net.mcreator.szurasexpansionagriculture.block.Arrozt2Block;
import net.mcreator.szurasexpansionagriculture.block.Arrozt3Block;
import net.mcreator.szurasexpansionagriculture.block.Arrozt4Block;
import net.mcreator.szurasexpansionagriculture.block.Aveiat0Block;
import net.mcreator.szurasexpansionagriculture.block.Aveiat1Block;
import net.mcreator.szurasexpansionagriculture.block.Aveiat2Block;
import net.mcreator.szurasexpansionagriculture.block.Aveiat3Block;
import net.mcreator.szurasexpansionagriculture.block.Beterrabat1Block;
import net.mcreator.szurasexpansionagriculture.block.Beterrabat2Block;
import net.mcreator.szurasexpansionagriculture.block.Beterrabat3Block;
import net.mcreator.szurasexpansionagriculture.block.Beterrabat4Block;
import net.mcreator.szurasexpansionagriculture.block.Cafet0Block;
import net.mcreator.szurasexpansionagriculture.block.Cafet1Block;
import net.mcreator.szurasexpansionagriculture.block.Cafet2Block;
import net.mcreator.szurasexpansionagriculture.block.Cafet3Block;
import net.mcreator.szurasexpansionagriculture.block.Cebolat1Block;
import net.mcreator.szurasexpansionagriculture.block.Cebolat2Block;
import net.mcreator.szurasexpansionagriculture.block.Cebolat3Block;
import net.mcreator.szurasexpansionagriculture.block.Cebolat4Block;
import net.mcreator.szurasexpansionagriculture.block.Centeiot0Block;
import net.mcreator.szurasexpansionagriculture.block.Centeiot1Block;
import net.mcreator.szurasexpansionagriculture.block.Centeiot2Block;
import net.mcreator.szurasexpansionagriculture.block.Centeiot3Block;
import net.mcreator.szurasexpansionagriculture.block.Cevadat0Block;
import net.mcreator.szurasexpansionagriculture.block.Cevadat1Block;
import net.mcreator.szurasexpansionagriculture.block.Cevadat2Block;
import net.mcreator.szurasexpansionagriculture.block.Cevadat3Block;
import net.mcreator.szurasexpansionagriculture.block.Feijaot0Block;
import net.mcreator.szurasexpansionagriculture.block.Feijaot1Block;
import net.mcreator.szurasexpansionagriculture.block.Feijaot2Block;
import net.mcreator.szurasexpansionagriculture.block.Feijaot3Block;
import net.mcreator.szurasexpansionagriculture.block.Girassolt1Block;
import net.mcreator.szurasexpansionagriculture.block.Girassolt2Block;
import net.mcreator.szurasexpansionagriculture.block.Girassolt3Block;
import net.mcreator.szurasexpansionagriculture.block.Girassolt4Block;
import net.mcreator.szurasexpansionagriculture.block.Kiwit0Block;
import net.mcreator.szurasexpansionagriculture.block.Kiwit1Block;
import net.mcreator.szurasexpansionagriculture.block.Kiwit2Block;
import net.mcreator.szurasexpansionagriculture.block.Kiwit3Block;
import net.mcreator.szurasexpansionagriculture.block.Milhot0Block;
import net.mcreator.szurasexpansionagriculture.block.Milhot1Block;
import net.mcreator.szurasexpansionagriculture.block.Milhot2Block;
import net.mcreator.szurasexpansionagriculture.block.Milhot3Block;
import net.mcreator.szurasexpansionagriculture.block.Sojat0Block;
import net.mcreator.szurasexpansionagriculture.block.Sojat1Block;
import net.mcreator.szurasexpansionagriculture.block.Sojat2Block;
import net.mcreator.szurasexpansionagriculture.block.Sojat3Block;
import net.mcreator.szurasexpansionagriculture.block.Tomatet0Block;
import net.mcreator.szurasexpansionagriculture.block.Tomatet1Block;
import net.mcreator.szurasexpansionagriculture.block.Tomatet2Block;
import net.mcreator.szurasexpansionagriculture.block.Tomatet3Block;
import net.mcreator.szurasexpansionagriculture.block.Uvat0Block;
import net.mcreator.szurasexpansionagriculture.block.Uvat1Block;
import net.mcreator.szurasexpansionagriculture.block.Uvat2Block;
import net.mcreator.szurasexpansionagriculture.block.Uvat3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SzurasExpansionAgricultureModBlocks {
	/**
	 * DeferredRegister collects entries under the namespace "szuras_expansion_agriculture".
	 * Nothing is created until it is attached to the mod event bus with REGISTRY.register(bus);
	 * Forge then runs each supplier during block registration. It sits above the fields below
	 * because static initialisers run in textual order, and a field placed before it would call
	 * register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"szuras_expansion_agriculture");
	/**
	 * The registry name becomes the path of the block id szuras_expansion_agriculture:ahot_0. That
	 * same name is used to find its blockstate, model and language entries, and saved worlds store
	 * it, so renaming it leaves already placed blocks without a match. The supplier builds the
	 * block only when Forge asks, and calling AHOT_0.get() before registration throws.
	 */
	public static final RegistryObject<Block> AHOT_0 = REGISTRY.register("ahot_0", () -> new Ahot0Block());
	public static final RegistryObject<Block> ALHOT_1 = REGISTRY.register("alhot_1", () -> new Alhot1Block());
	public static final RegistryObject<Block> ALHOT_2 = REGISTRY.register("alhot_2", () -> new Alhot2Block());
	public static final RegistryObject<Block> ALHOT_3 = REGISTRY.register("alhot_3", () -> new Alhot3Block());
	/**
	 * The arrozt series is numbered 1 to 4, while series such as aveiat run 0 to 3. Code that
	 * builds a name from a stage number has to use each series' own range, since "arrozt_0" is not
	 * registered.
	 */
	public static final RegistryObject<Block> ARROZT_1 = REGISTRY.register("arrozt_1", () -> new Arrozt1Block());
	public static final RegistryObject<Block> ARROZT_2 = REGISTRY.register("arrozt_2", () -> new Arrozt2Block());
	public static final RegistryObject<Block> ARROZT_3 = REGISTRY.register("arrozt_3", () -> new Arrozt3Block());
	public static final RegistryObject<Block> ARROZT_4 = REGISTRY.register("arrozt_4", () -> new Arrozt4Block());
	public static final RegistryObject<Block> AVEIAT_0 = REGISTRY.register("aveiat_0", () -> new Aveiat0Block());
	public static final RegistryObject<Block> AVEIAT_1 = REGISTRY.register("aveiat_1", () -> new Aveiat1Block());
	public static final RegistryObject<Block> AVEIAT_2 = REGISTRY.register("aveiat_2", () -> new Aveiat2Block());
	public static final RegistryObject<Block> AVEIAT_3 = REGISTRY.register("aveiat_3", () -> new Aveiat3Block());
	/**
	 * DeferredRegister rejects a second entry with the same name, so a copied line needs a new
	 * registry name as well as a new field name.
	 */
	public static final RegistryObject<Block> BETERRABAT_1 = REGISTRY.register("beterrabat_1", () -> new Beterrabat1Block());
	public static final RegistryObject<Block> BETERRABAT_2 = REGISTRY.register("beterrabat_2", () -> new Beterrabat2Block());
	public static final RegistryObject<Block> BETERRABAT_3 = REGISTRY.register("beterrabat_3", () -> new Beterrabat3Block());
	public static final RegistryObject<Block> BETERRABAT_4 = REGISTRY.register("beterrabat_4", () -> new Beterrabat4Block());
	public static final RegistryObject<Block> CAFET_0 = REGISTRY.register("cafet_0", () -> new Cafet0Block());
	public static final RegistryObject<Block> CAFET_1 = REGISTRY.register("cafet_1", () -> new Cafet1Block());
	public static final RegistryObject<Block> CAFET_2 = REGISTRY.register("cafet_2", () -> new Cafet2Block());
	public static final RegistryObject<Block> CAFET_3 = REGISTRY.register("cafet_3", () -> new Cafet3Block());
	public static final RegistryObject<Block> CEBOLAT_1 = REGISTRY.register("cebolat_1", () -> new Cebolat1Block());
	public static final RegistryObject<Block> CEBOLAT_2 = REGISTRY.register("cebolat_2", () -> new Cebolat2Block());
	public static final RegistryObject<Block> CEBOLAT_3 = REGISTRY.register("cebolat_3", () -> new Cebolat3Block());
	public static final RegistryObject<Block> CEBOLAT_4 = REGISTRY.register("cebolat_4", () -> new Cebolat4Block());
	/**
	 * Names must be valid resource-location paths, made of lower-case letters, digits, underscores
	 * and a few other symbols. A name with upper-case letters fails as soon as the entry is added.
	 */
	public static final RegistryObject<Block> CENTEIOT_0 = REGISTRY.register("centeiot_0", () -> new Centeiot0Block());
	public static final RegistryObject<Block> CENTEIOT_1 = REGISTRY.register("centeiot_1", () -> new Centeiot1Block());
	public static final RegistryObject<Block> CENTEIOT_2 = REGISTRY.register("centeiot_2", () -> new Centeiot2Block());
	public static final RegistryObject<Block> CENTEIOT_3 = REGISTRY.register("centeiot_3", () -> new Centeiot3Block());
	public static final RegistryObject<Block> CEVADAT_0 = REGISTRY.register("cevadat_0", () -> new Cevadat0Block());
	public static final RegistryObject<Block> CEVADAT_1 = REGISTRY.register("cevadat_1", () -> new Cevadat1Block());
	public static final RegistryObject<Block> CEVADAT_2 = REGISTRY.register("cevadat_2", () -> new Cevadat2Block());
	public static final RegistryObject<Block> CEVADAT_3 = REGISTRY.register("cevadat_3", () -> new Cevadat3Block());
	public static final RegistryObject<Block> FEIJAOT_0 = REGISTRY.register("feijaot_0", () -> new Feijaot0Block());
	public static final RegistryObject<Block> FEIJAOT_1 = REGISTRY.register("feijaot_1", () -> new Feijaot1Block());
	public static final RegistryObject<Block> FEIJAOT_2 = REGISTRY.register("feijaot_2", () -> new Feijaot2Block());
	public static final RegistryObject<Block> FEIJAOT_3 = REGISTRY.register("feijaot_3", () -> new Feijaot3Block());
	/**
	 * Like arrozt, beterrabat and cebolat, the girassolt series runs 1 to 4 rather than 0 to 3.
	 */
	public static final RegistryObject<Block> GIRASSOLT_1 = REGISTRY.register("girassolt_1", () -> new Girassolt1Block());
	public static final RegistryObject<Block> GIRASSOLT_2 = REGISTRY.register("girassolt_2", () -> new Girassolt2Block());
	public static final RegistryObject<Block> GIRASSOLT_3 = REGISTRY.register("girassolt_3", () -> new Girassolt3Block());
	public static final RegistryObject<Block> GIRASSOLT_4 = REGISTRY.register("girassolt_4", () -> new Girassolt4Block());
	public static final RegistryObject<Block> KIWIT_0 = REGISTRY.register("kiwit_0", () -> new Kiwit0Block());
	public static final RegistryObject<Block> KIWIT_1 = REGISTRY.register("kiwit_1", () -> new Kiwit1Block());
	public static final RegistryObject<Block> KIWIT_2 = REGISTRY.register("kiwit_2", () -> new Kiwit2Block());
	public static final RegistryObject<Block> KIWIT_3 = REGISTRY.register("kiwit_3", () -> new Kiwit3Block());

	/**
	 * Field order only sets the order in which entries are added to the DeferredRegister. No entry
	 * here refers to another, so lines can be reordered freely.
	 */
	public static final RegistryObject<Block> MILHOT_0 = REGISTRY.register("milhot_0", () -> new Milhot0Block());
	public static final RegistryObject<Block> MILHOT_1 = REGISTRY.register("milhot_1", () -> new Milhot1Block());
	public static final RegistryObject<Block> MILHOT_2 = REGISTRY.register("milhot_2", () -> new Milhot2Block());
	public static final RegistryObject<Block> MILHOT_3 = REGISTRY.register("milhot_3", () -> new Milhot3Block());
	public static final RegistryObject<Block> SOJAT_0 = REGISTRY.register("sojat_0", () -> new Sojat0Block());
	public static final RegistryObject<Block> SOJAT_1 = REGISTRY.register("sojat_1", () -> new Sojat1Block());
	public static final RegistryObject<Block> SOJAT_2 = REGISTRY.register("sojat_2", () -> new Sojat2Block());
	public static final RegistryObject<Block> SOJAT_3 = REGISTRY.register("sojat_3", () -> new Sojat3Block());
	/**
	 * Every series from here on runs 0 to 3, four blocks each.
	 */
	public static final RegistryObject<Block> TOMATET_0 = REGISTRY.register("tomatet_0", () -> new Tomatet0Block());
	public static final RegistryObject<Block> TOMATET_1 = REGISTRY.register("tomatet_1", () -> new Tomatet1Block());
	public static final RegistryObject<Block> TOMATET_2 = REGISTRY.register("tomatet_2", () -> new Tomatet2Block());
	public static final RegistryObject<Block> TOMATET_3 = REGISTRY.register("tomatet_3", () -> new Tomatet3Block());
	/**
	 * Each field holds a RegistryObject, not the block itself. Code that needs the instance calls
	 * UVAT_0.get() after registration, which returns the same object on every call.
	 */
	public static final RegistryObject<Block> UVAT_0 = REGISTRY.register("uvat_0", () -> new Uvat0Block());
	public static final RegistryObject<Block> UVAT_1 = REGISTRY.register("uvat_1", () -> new Uvat1Block());
	public static final RegistryObject<Block> UVAT_2 = REGISTRY.register("uvat_2", () -> new Uvat2Block());
	public static final RegistryObject<Block> UVAT_3 = REGISTRY.register("uvat_3", () -> new Uvat3Block());

	/**
	 * The MOD bus together with Dist.CLIENT means Forge loads and subscribes this class only on
	 * the physical client, so a dedicated server never runs these registerRenderLayer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after block registration, so every block class referenced
		 * below has been registered by the time these calls run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calls go straight to static methods on the block classes, not through the
			// RegistryObject fields. There is one line per block, 60 in all, matching the 60
			// fields above in the same order.
			Ahot0Block.registerRenderLayer();
			Alhot1Block.registerRenderLayer();
			Alhot2Block.registerRenderLayer();
			Alhot3Block.registerRenderLayer();
			Arrozt1Block.registerRenderLayer();
			Arrozt2Block.registerRenderLayer();
			Arrozt3Block.registerRenderLayer();
			Arrozt4Block.registerRenderLayer();
			Aveiat0Block.registerRenderLayer();
			Aveiat1Block.registerRenderLayer();
			Aveiat2Block.registerRenderLayer();
			Aveiat3Block.registerRenderLayer();
			Beterrabat1Block.registerRenderLayer();
			Beterrabat2Block.registerRenderLayer();
			Beterrabat3Block.registerRenderLayer();
			Beterrabat4Block.registerRenderLayer();
			Cafet0Block.registerRenderLayer();
			Cafet1Block.registerRenderLayer();
			Cafet2Block.registerRenderLayer();
			Cafet3Block.registerRenderLayer();
			Cebolat1Block.registerRenderLayer();
			Cebolat2Block.registerRenderLayer();
			Cebolat3Block.registerRenderLayer();
			Cebolat4Block.registerRenderLayer();
			Centeiot0Block.registerRenderLayer();
			Centeiot1Block.registerRenderLayer();
			Centeiot2Block.registerRenderLayer();
			Centeiot3Block.registerRenderLayer();
			Cevadat0Block.registerRenderLayer();
			Cevadat1Block.registerRenderLayer();
			Cevadat2Block.registerRenderLayer();
			Cevadat3Block.registerRenderLayer();

			// The blank line above only groups the calls and has no effect; the feijaot and
			// girassolt stages follow the same one-call-per-class pattern.
			Feijaot0Block.registerRenderLayer();
			Feijaot1Block.registerRenderLayer();
			Feijaot2Block.registerRenderLayer();
			Feijaot3Block.registerRenderLayer();
			Girassolt1Block.registerRenderLayer();
			Girassolt2Block.registerRenderLayer();
			Girassolt3Block.registerRenderLayer();
			Girassolt4Block.registerRenderLayer();

			Kiwit0Block.registerRenderLayer();
			Kiwit1Block.registerRenderLayer();
			Kiwit2Block.registerRenderLayer();
			Kiwit3Block.registerRenderLayer();
			Milhot0Block.registerRenderLayer();
			Milhot1Block.registerRenderLayer();
			Milhot2Block.registerRenderLayer();
			Milhot3Block.registerRenderLayer();
			// Each series is listed stage by stage in the same order as its fields, which makes a
			// missing stage easy to spot when comparing the two lists.
			Sojat0Block.registerRenderLayer();
			Sojat1Block.registerRenderLayer();
			Sojat2Block.registerRenderLayer();
			Sojat3Block.registerRenderLayer();
			Tomatet0Block.registerRenderLayer();
			Tomatet1Block.registerRenderLayer();
			Tomatet2Block.registerRenderLayer();
			Tomatet3Block.registerRenderLayer();
			Uvat0Block.registerRenderLayer();
			Uvat1Block.registerRenderLayer();
			Uvat2Block.registerRenderLayer();
			// The list ends with the last uvat stage. Nothing in this handler walks the registry,
			// so each new block series registered above needs its calls added here by hand.
			Uvat3Block.registerRenderLayer();
		}
	}
}
