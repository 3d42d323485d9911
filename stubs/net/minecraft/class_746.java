// Stand-in for the game's local player, at 0,0,0.
package net.minecraft;

public class class_746 extends class_1657 {
	String mode;

	public boolean method_7325() { return mode.equals("spectator"); }
	public boolean method_7337() { return mode.equals("creative"); }
	public double method_5649(double x, double y, double z) {
		x -= this.x; y -= this.y; z -= this.z;
		return x * x + y * y + z * z;
	}
}
