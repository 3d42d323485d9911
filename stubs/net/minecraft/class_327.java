// Stand-in for the game's font: it records each text drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_327 {
	public List<String> lines = new ArrayList<>();

	public int method_1727(String text) { return 6 * text.length(); }

	public void method_27521(String text, float x, float y, int color, boolean shadow, class_1159 matrix,
			class_4597 consumers, boolean seeThrough, int background, int light) {
		lines.add(text + " " + matrix + " x=" + x);
	}
}
