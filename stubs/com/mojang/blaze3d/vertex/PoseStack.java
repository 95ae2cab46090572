// Stand-in for the game's API.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
