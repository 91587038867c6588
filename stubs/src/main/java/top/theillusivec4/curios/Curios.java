// Stand-in for the Curios mod: makes the slot types other mods ask for, equips curios into them and ticks them with their wearer.
package top.theillusivec4.curios;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public final class Curios {
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private static final Set<String> SLOT_TYPES = new HashSet<>();
	private static final Map<String, Set<String>> TAGGED_ITEMS = new HashMap<>();
	private static final Map<LivingEntity, Map<String, List<ItemStack>>> EQUIPPED = new WeakHashMap<>();

	private Curios() {
	}

	public static void processMessages(Stream<InterModComms.IMCMessage> messages) {
		messages.filter(m -> m.method().equals(SlotTypeMessage.REGISTER_TYPE))
				.forEach(m -> SLOT_TYPES.add(((SlotTypeMessage) m.messageSupplier().get()).getIdentifier()));
	}

	public static boolean equip(String identifier, LivingEntity wearer, ItemStack stack) {
		if (!SLOT_TYPES.contains(identifier) || !TAGGED_ITEMS.computeIfAbsent(identifier, Curios::readTag).contains(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))))
			return false;
		// A slot here takes any number of stacks; a Curios slot type has a fixed size, one unless
		// set otherwise.
		EQUIPPED.computeIfAbsent(wearer, w -> new LinkedHashMap<>()).computeIfAbsent(identifier, id -> new ArrayList<>()).add(stack);
		return true;
	}

	public static void tick(LivingEntity wearer) {
		EQUIPPED.getOrDefault(wearer, Map.of()).forEach((identifier, stacks) -> {
			for (int i = 0; i < stacks.size(); i++)
				if (stacks.get(i).getItem() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(identifier, wearer, i), stacks.get(i));
		});
	}

	private static Set<String> readTag(String identifier) {
		Set<String> ids = new HashSet<>();
		try {
			// Ids come from quoted strings in the tag JSON, so a #-prefixed tag reference is
			// skipped; Minecraft's tag loader resolves those.
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data/curios/tags/items/" + identifier + ".json"))) {
				Matcher m = ID.matcher(ModLoader.read(url));
				while (m.find())
					ids.add(m.group(1));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the curios tag " + identifier, e);
		}
		return ids;
	}
}
