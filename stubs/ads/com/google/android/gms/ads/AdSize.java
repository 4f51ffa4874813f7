// Stand-in for the ad SDK's AdSize (the ad service is not rebuilt): the sizes this app asks for, in dp.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's AdSize, no equals is defined, so equal dimensions do not make sizes equal.
 */
public final class AdSize {

	/** Full width, automatic height. */
	public static final AdSize SMART_BANNER = new AdSize(-1, -2);
	public static final AdSize BANNER = new AdSize(320, 50);
	public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

	private final int width, height;

	public AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() { return width; }
	public int getHeight() { return height; }
}
