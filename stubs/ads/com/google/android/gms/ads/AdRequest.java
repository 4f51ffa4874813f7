// Stand-in for the ad SDK's AdRequest (the ad service is not rebuilt): a request that asks for nothing.
package com.google.android.gms.ads;

public final class AdRequest {

	/**
	 * The SDK's Builder also offers setters such as addKeyword; here only build exists.
	 */
	public static final class Builder {
		public AdRequest build() { return new AdRequest(); }
	}
}
