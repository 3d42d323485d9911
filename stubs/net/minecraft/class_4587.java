// Stand-in for the game's matrix stack: it keeps the translation only.
package net.minecraft;

import java.util.ArrayDeque;

public class class_4587 extends ArrayDeque<class_1159> {
	class_1159 top = new class_1159(0, 0, 0);

	public void method_22903() { push(top); }
	public void method_22909() { top = pop(); }
	public void method_22904(double x, double y, double z) { top = new class_1159(top.x() + x, top.y() + y, top.z() + z); }
	public void method_22907(Object rotation) {}
	public void method_22905(float x, float y, float z) {}
	public class_4587 method_23760() { return this; }
	public class_1159 method_23761() { return top; }
}
