// Plain stand-in for the host class of this name; not the mod.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
