/*
 * Splits a vertically stacked strip image into equal-height frames, precomputing each frame's top
 * offset once, then draws a chosen frame through the graphics adapter's region call.
 */
package app.render3;

import javax.microedition.lcdui.Image;

public final class FrameStrip {
	private Image image;
	private int frameWidth;
	private int frameHeight;
	private int[] frameOffsets;
	private int imageHeight;
	private int frameCount;
	
	public FrameStrip(Image strip, int width, int height) {
		image = strip;
		frameWidth = width;
		frameHeight = height;
		imageHeight = strip.getHeight();
		// Integer division drops leftover rows, so a 100-pixel strip with height 32 gives 3
		// frames.
		frameCount = imageHeight / height;
		frameOffsets = new int[frameCount];
		for(int i = 0; i < frameCount; ++i) {
			frameOffsets[i] = i * height;
		}
	}
	
	public final void drawFrame(int n, int x, int y, int transform, int anchor, GraphicsAdapter g) {
		// An index outside the frame range draws nothing.
		if(n >= 0 && n < frameCount) {
			// frames are stacked vertically
			g.drawRegion(image, 0, frameOffsets[n], frameWidth, frameHeight, transform, x, y, anchor);
		}
	}
}
