// Stand-in for the game's vertex consumers.
package net.minecraft;

public interface class_4597 {}
