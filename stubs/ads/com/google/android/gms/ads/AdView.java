// Stand-in for the ad SDK's AdView (the ad service is not rebuilt): an empty box of the ad's size
// that keeps its unit id and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	private AdSize adSize;
	private String adUnitId;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Either value can be set again here, whereas the SDK's AdView throws IllegalStateException on
	 * a second set.
	 */
	public void setAdSize(AdSize adSize) { this.adSize = adSize; }
	public AdSize getAdSize() { return adSize; }
	public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
	public String getAdUnitId() { return adUnitId; }

	/** Fetches nothing: the box stays empty. */
	public void loadAd(AdRequest request) {}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float dp = getResources().getDisplayMetrics().density;
		setMeasuredDimension(adSize.getWidth() < 0 ? MeasureSpec.getSize(widthMeasureSpec) : (int) (adSize.getWidth() * dp),
				(int) ((adSize.getHeight() < 0 ? 50 : adSize.getHeight()) * dp));
	}
}
