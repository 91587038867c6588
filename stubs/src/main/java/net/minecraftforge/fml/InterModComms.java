// Stand-in for Forge's InterModComms: keeps the messages one mod sends another until the loader hands them on.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String method, Supplier<?> messageSupplier) {
	}

	private static final Map<String, List<IMCMessage>> MESSAGES = new HashMap<>();

	public static synchronized boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.computeIfAbsent(modId, k -> new ArrayList<>()).add(new IMCMessage(method, thing));
		return true;
	}

	public static synchronized Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> messages = MESSAGES.remove(modId);
		return messages == null ? Stream.empty() : messages.stream();
	}
}
