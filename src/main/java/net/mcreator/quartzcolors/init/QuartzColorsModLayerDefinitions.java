/*
 * Declares an empty class with no fields, methods or constructor of its own.
 */
package net.mcreator.quartzcolors.init;

public class QuartzColorsModLayerDefinitions {
}
