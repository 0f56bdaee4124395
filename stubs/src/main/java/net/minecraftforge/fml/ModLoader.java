package net.minecraftforge.fml;

import java.util.stream.Collectors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the part of Forge's loader that loads one mod: it constructs the mod's class, fires
 * registration on the mod bus for blocks, items and creative tabs, and prints what a player would
 * be shown.
 */
public class ModLoader {
    public static void main(String[] args) {
        try {
            load(args.length > 0 ? args[0] : "");
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        Registry<Item> items = Registry.of(Registries.ITEM);
        Registry.of(Registries.BLOCK).entries().keySet().forEach(id -> System.out.println("block " + id));
        items.entries().forEach((id, item) -> System.out.println("item " + id + " rarity=" + item.getRarity() + describe(item, items)));
        Registry.of(Registries.f_279569_).entries().forEach((id, tab) -> {
            System.out.println("tab " + id + " title=" + tab.getDisplayName().getKey() + " icon=" + items.getKey(tab.getIconItem().getItem())
                    + " search_bar=" + tab.hasSearchBar());
            tab.getDisplayItems().forEach(stack -> System.out.println("  entry " + items.getKey(stack.getItem())));
        });
    }

    /**
     * Loads the class named, constructs it as a mod and fires registration. Refuses a class that
     * can't be found or has no @Mod with an IllegalArgumentException.
     */
    public static void load(String className) {
        Class<?> modClass;
        try {
            // Forge finds mod classes by scanning for the @Mod annotation; this stub instead loads
            // the one class it is named.
            modClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No such mod class: " + className);
        }
        if (!modClass.isAnnotationPresent(Mod.class))
            throw new IllegalArgumentException("Not a mod, no @Mod: " + className);
        try {
            modClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not construct mod " + className, e);
        }
        // Forge fires a RegisterEvent for every registry; this stub fires one each for blocks,
        // items and creative tabs only, so listeners for any other registry never run.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(Registries.BLOCK));
        bus.post(new RegisterEvent(Registries.ITEM));
        bus.post(new RegisterEvent(Registries.f_279569_));
    }

    private static String describe(Item item, Registry<Item> items) {
        String line;
        if (item instanceof TieredItem tool) {
            line = " durability=" + item.getMaxDamage() + " attack_damage=" + tool.getAttackDamage()
                    + (tool instanceof DiggerItem digger ? " mining_speed=" + digger.getSpeed() : "") + " enchantment=" + tool.getTier().m_6601_();
        } else if (item instanceof ArmorItem armor) {
            line = " type=" + armor.getType() + " durability=" + item.getMaxDamage() + " defense=" + armor.getDefense() + " toughness="
                    + armor.getToughness() + " enchantment=" + armor.getMaterial().m_6646_();
        } else {
            return "";
        }
        return line + " repair=" + items.entries().entrySet().stream()
                .filter(e -> item.isValidRepairItem(new ItemStack(item), new ItemStack(e.getValue())))
                .map(e -> e.getKey().toString()).collect(Collectors.joining(",", "[", "]"));
    }
}
