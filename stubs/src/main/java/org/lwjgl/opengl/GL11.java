// Stand-in for LWJGL's OpenGL device (org.lwjgl.opengl.GL11, LWJGL 2.9.1), not its code: the constants the mod uses and no-op calls.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_BLEND = 0x0BE2;
	public static final int GL_SRC_ALPHA = 0x0302;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;

	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glScaled(double x, double y, double z) {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}

	public static void glBlendFunc(int sfactor, int dfactor) {
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
