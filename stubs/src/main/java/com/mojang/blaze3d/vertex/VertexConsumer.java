// Stand-in for blaze3d's VertexConsumer: an empty vertex sink; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
