// Stand-in for Curios' SlotTypePreset: the slot types Curios knows by name.
package top.theillusivec4.curios.api;

public enum SlotTypePreset {
	NECKLACE("necklace");

	private final String identifier;

	SlotTypePreset(String identifier) {
		this.identifier = identifier;
	}

	public SlotTypeMessage.Builder getMessageBuilder() {
		return new SlotTypeMessage.Builder(identifier);
	}
}
