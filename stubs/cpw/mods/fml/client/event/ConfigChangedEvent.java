// Stand-in for Minecraft Forge 1.7.10, not the game: only what Decorative Marble calls.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent {
	public final String modID;

	public ConfigChangedEvent(String modID) {
		this.modID = modID;
	}

	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public OnConfigChangedEvent(String modID) {
			super(modID);
		}
	}
}
