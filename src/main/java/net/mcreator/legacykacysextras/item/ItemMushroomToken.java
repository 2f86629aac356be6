/*
 * Defines the mushroom_token item, which stacks to 64 and sits in the mod's tab. registerModels
 * binds it to its inventory model. Its func_77659_a override first takes the superclass result,
 * then runs ProcedureFairyPsychicGymTeam with the acting entity, and returns the superclass result
 * unchanged.
 */
package net.mcreator.legacykacysextras.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.creativetab.TabTabIcon;
import net.mcreator.legacykacysextras.procedure.ProcedureFairyPsychicGymTeam;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ItemMushroomToken extends ElementsLegacyKacysExtrasMod.ModElement {
	/**
	 * Holds an Item despite its name; it stays null until Forge injects the registered item, and
	 * registerModels reads it, so models have to be registered after the item is.
	 */
	@GameRegistry.ObjectHolder("legacy_kacys_extras:mushroom_token")
	public static final Item block = null;
	public ItemMushroomToken(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		// Each call builds a new ItemCustom that already carries its registry name from its
		// constructor.
		elements.items.add(() -> new ItemMushroomToken.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacy_kacys_extras:mushroom_token", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77655_b("mushroom_token");
			this.setRegistryName("mushroom_token");
			// Reads TabTabIcon.tab at construction, so the tab element must have run initElements
			// before this supplier is called.
			func_77637_a(TabTabIcon.tab);
			func_77625_d(64);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass is called first so its result can be returned as is; the procedure
			// runs on every call, whatever that result was.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity goes into the map, with no world or position, so the procedure
				// can use nothing else.
				$_dependencies.put("entity", entity);
				ProcedureFairyPsychicGymTeam.executeProcedure($_dependencies);
			}
			return ar;
		}
	}

}
