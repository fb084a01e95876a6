// Stand-in for the game's class.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		// No character check here; the game's class throws on characters outside its allowed set.
		if (!id.contains(":"))
			id = "minecraft:" + id;
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
