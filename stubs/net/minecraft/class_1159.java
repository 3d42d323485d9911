// Stand-in for the game's matrix: its translation.
package net.minecraft;

public record class_1159(double x, double y, double z) {}
