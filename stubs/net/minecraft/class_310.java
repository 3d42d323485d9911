// Stand-in for the game client, and the game's start.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import me.asmr.playerspotlight.PlayerSpotLight;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;

public class class_310 {
	static class_310 client;
	public class_746 field_1724 = new class_746();
	public World field_1687 = new World(new ArrayList<>(List.of(field_1724)));
	public Renderer field_1773 = new Renderer(new Camera(new class_243(), null));
	public class_327 field_1772 = new class_327();

	public static class_310 method_1551() { return client; }

	public static void main(String[] args) {
		client = new class_310();
		new PlayerSpotLight().onInitialize();
		client.field_1724.mode = args[0];
		for (int i = 1; i < args.length; i++) {
			var field = args[i].split(",");
			var player = new class_1657();
			player.name = field[0];
			player.x = Double.parseDouble(field[1]);
			player.y = Double.parseDouble(field[2]);
			player.z = Double.parseDouble(field[3]);
			player.invisible = field.length > 4;
			client.field_1687.method_18456().add(player);
		}
		WorldRenderEvents.AFTER_ENTITIES.forEach(listener -> listener.accept(new WorldRenderEvents.Context(new class_4587(), 1, null)));
		client.field_1772.lines.forEach(System.out::println);
	}

	public record World(List<class_1657> method_18456) {}
	public record Renderer(Camera method_19418) {}
	public record Camera(class_243 method_19326, Object method_23767) {}
}
