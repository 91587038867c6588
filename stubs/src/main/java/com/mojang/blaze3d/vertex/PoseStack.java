// Stand-in for blaze3d's PoseStack: an empty matrix stack; nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
