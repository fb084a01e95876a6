// The example: plays the game's part, loading the mod through the stand-in and printing what its jobs compute.
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.pelderio.stellarite.StellariteMod;
import net.pelderio.stellarite.init.StellariteModBlocks;
import net.pelderio.stellarite.init.StellariteModTabs;

public class StellariteExample {
	public static void main(String[] args) {
		// Constructing the mod only adds its deferred registers as listeners on the shared bus;
		// nothing exists until the events below are posted.
		new StellariteMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A registry object's get throws until its event has run, so blocks go first, and the tab
		// comes after the items it shows.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// Registries keep insertion order, so ids print in the order they were registered.
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		CreativeModeTab tab = StellariteModTabs.STELLARITE.get();
		List<ResourceLocation> entries = new ArrayList<>();
		// Runs the tab's generator with null parameters and records the id of each emitted item,
		// in order.
		tab.generator.accept(null, item -> entries.add(id(item)));
		System.out.println("tab " + tab.title.key() + ", icon " + id(tab.icon.get().m_41720_()) + ", entries " + entries);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.material;
				// Each value is asked for this piece's type; the repair entry shows only the
				// ingredient's first stack.
				System.out.println(id(armor) + ": durability " + material.m_266425_(armor.type) + ", defense " + material.m_7366_(armor.type) + ", toughness " + material.m_6651_() + ", equip sound "
						+ ForgeRegistries.SOUND_EVENTS.getKey(material.m_7344_()) + ", repair " + id(material.m_6230_().stacks[0].m_41720_()) + ", texture " + armor.getArmorTexture(null, null, armor.type.m_266308_(), null));
			}
		// Arguments replace the two default paths; an unknown path gives a null item, which then
		// acts like the empty hand.
		for (String id : args.length > 0 ? args : new String[]{"stellarite_pickaxe", "stellariteaxe"})
			harvest(id, ForgeRegistries.ITEMS.getValue(new ResourceLocation("stellarite:" + id)));
		harvest("empty hand", null);
	}

	/**
	 * Identity lookup; an item that was never registered gives null.
	 */
	static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	/**
	 * A fresh player on each call, holding only the given item's stack.
	 */
	static void harvest(String name, Item held) {
		Player player = new Player();
		player.m_150109_().held = new ItemStack(held);
		System.out.println(name + " harvests stellarite_ore: " + StellariteModBlocks.STELLARITE_ORE.get().canHarvestBlock(null, null, null, player));
	}
}
