/*
 * Gives players a named, enchanted diamond axe by command and, when one player hits another while
 * holding an axe with that exact name, gives the victim a 40% chance of poison. The command builds
 * the item through PoisonedAxe. The damage listener recognizes it only by display name and
 * material, so the two name strings must stay equal. Registering in onEnable is what lets onDamage
 * receive events.
 */
package me.caldaza.poisonedaxe;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener{


    public static String Prefix = "§8[§aPoisoned Axe§8] ";


    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);

        Bukkit.getServer().getConsoleSender().sendMessage(Prefix + "§aPlugin made by : " + "ExampleDev");
    }

    public static ItemStack PoisonedAxe() {

        ItemStack Poison = new ItemStack(Material.DIAMOND_AXE);
        Poison.addEnchantment(Enchantment.DAMAGE_ALL, 3);


        List<String> Lore = new ArrayList<String>();
        ItemMeta Im = Poison.getItemMeta();
        Im.setDisplayName("§5Poisoned Axe");
        // The empty first lore line leaves a blank row under the name; the listener never reads
        // the lore.
        Lore.add("");
        Lore.add("§7Poison III");
        Lore.add("§6Soulbound");
        Im.setLore(Lore);
        Poison.setItemMeta(Im);


        return Poison;
    }

    @EventHandler
    public void onDamage(EntityDamageByEntityEvent e) {

        if(e.getEntity() instanceof Player && e.getDamager() instanceof Player){

            Player P = (Player) e.getEntity();
            Player D = (Player) e.getDamager();

            ItemStack I = D.getItemInHand();
            // A match needs the display name (case-insensitive) and the material, so any diamond
            // axe given this coloured name counts. Lore and enchantment are not checked.
            if(I != null && I.hasItemMeta() && I.getItemMeta().hasDisplayName() && I.getItemMeta().getDisplayName().equalsIgnoreCase("§5Poisoned Axe") && I.getType() == Material.DIAMOND_AXE){

                // 40% chance to poison the victim
                int Roll = new Random().nextInt(100)+1;
                // nextInt(100)+1 ranges over 1 to 100, so rolls 1 through 40 pass, 40 out of 100.
                if(Roll <=40){

                    // 140 ticks is 7 seconds at 20 ticks per second, and amplifier 2 is level III,
                    // matching the lore.
                    P.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 140, 2));
                    P.getWorld().playEffect(P.getLocation(), Effect.POTION_BREAK, 0);
                    return;
                }
            }
        }
    }


    public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args){

        // This check runs before the command name is compared, so the console gets this message
        // for any command routed here.
        if(!(sender instanceof Player)){
            sender.sendMessage(Prefix + "§4Only players can get the axe.");
            return true;
        }
        Player P = (Player) sender;

        if(cmd.getName().equalsIgnoreCase("PoisonAxe")){
            if(!sender.hasPermission("poison.axe")){
                sender.sendMessage(Prefix + "§4You don't have permission to execute this command.");
                return true;
            }

            P.getInventory().addItem(PoisonedAxe());
            P.sendMessage(Prefix + "§eYou get Poisoned axe");
            P.playSound(P.getLocation(), Sound.ORB_PICKUP,1,0);
        }return true;
    }
}
