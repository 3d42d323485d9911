// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {
	public double field_6014, field_6036, field_5969;
	String name;
	double x, y, z;
	boolean invisible;

	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_17682() { return 1.8F; }
	public boolean method_5767() { return invisible; }
	public Text method_5477() { return new Text(name); }

	public record Text(String method_10851) {}
}
