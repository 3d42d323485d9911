// Stand-in for the mod loader's WorldRenderEvents.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class WorldRenderEvents {
	public static final Event AFTER_ENTITIES = new Event();

	public static class Event extends ArrayList<Consumer<Context>> {
		public void register(Consumer<Context> listener) { add(listener); }
	}

	public record Context(class_4587 matrixStack, float tickDelta, class_4597 consumers) {}
}
