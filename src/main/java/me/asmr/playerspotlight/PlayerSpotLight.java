/*
 * Registers a callback for the world-render pass after entities that, when the local player exists
 * and passes either of two checks, walks the players in client.field_1687 and draws qualifying
 * names as white text above them. renderPlayerName interpolates each position with tickDelta,
 * skips targets beyond the 4096.0 limit, and draws through a camera-relative, camera-facing
 * transform pushed onto the shared matrix stack and popped afterwards.
 */
package me.asmr.playerspotlight;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_1159;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_746;

public class PlayerSpotLight implements ModInitializer {
	@Override
	public void onInitialize() {
		WorldRenderEvents.AFTER_ENTITIES.register(context -> {
			class_310 client = class_310.method_1551();
			class_746 player = client.field_1724;
			if (player == null || !(player.method_7325() || player.method_7337())) {
				return;
			}

			class_4587 matrices = context.matrixStack();
			float tickDelta = context.tickDelta();

			// Only invisible players other than the local one get a name tag
			for (class_1657 otherPlayer : client.field_1687.method_18456()) {
				if (!otherPlayer.method_5767() || otherPlayer == player) continue;
				renderPlayerName(otherPlayer, matrices, context.consumers(), tickDelta);
			}
		});
	}

	private void renderPlayerName(class_1657 player, class_4587 matrices, class_4597 vertexConsumers, float tickDelta) {
		class_310 client = class_310.method_1551();

		// Linear blend from the previous to the current coordinate, e.g. previous 10, current 12,
		// tickDelta 0.25 gives 10.5.
		double x = player.field_6014 + (player.method_23317() - player.field_6014) * tickDelta;
		double y = player.field_6036 + (player.method_23318() - player.field_6036) * tickDelta + player.method_17682() + 0.5;
		double z = player.field_5969 + (player.method_23321() - player.field_5969) * tickDelta;

		class_243 cameraPos = client.field_1773.method_19418().method_19326();
		double distance = client.field_1724.method_5649(x, y, z);
		// The negated comparison also returns on NaN.
		if(!(distance <= 4096.0)) return;

		{
			// Must pair with method_22909 below, or this transform leaks into later rendering on
			// the same stack.
			matrices.method_22903();
			matrices.method_22904(x - cameraPos.field_1352, y - cameraPos.field_1351, z - cameraPos.field_1350);
			matrices.method_22907(client.field_1773.method_19418().method_23767());
			matrices.method_22905(-0.025F, -0.025F, 0.025F);

			class_1159 matrix4f = matrices.method_23760().method_23761();
			class_327 textRenderer = client.field_1772;
			String textName = player.method_5477().method_10851();
			// Negated half-width centers the text, e.g. width 40 gives -20.
			float textX = (float) (-textRenderer.method_1727(textName)) / 2;

			textRenderer.method_27521(
					textName,
					textX, // X, centered
					0,
					16777215, // Color
					false, // Shadow
					matrix4f,
					vertexConsumers,
					false, // See through
					0,
					15728880 // Full brightness
			);

			matrices.method_22909();
		}
	}
}
