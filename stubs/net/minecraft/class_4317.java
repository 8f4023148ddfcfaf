// Stand-in for the game's repair-item recipe.
package net.minecraft;

public class class_4317 {
}
