/*
 * Holds the look of the title bar and the ad unit id, which SuperConverterScreen reads in
 * setScreen. Nothing is checked or given a default, so an unset title reads as null and an unset
 * logo as 0.
 */
package br.com.ralrorix.android.superconverterapp;

import android.app.Application;

/**
 * The application of a converter app: the title bar's look and the ad unit id, set by the app
 * before onCreate and read by every screen.
 */
public class SuperConvertApp extends Application {

	/**
	 * Passed unchanged to LinearGradient, which rejects fewer than two colours.
	 */
	private int[] gradientColorTitle;
	private String title, subtitle, adUnitId;
	private int logoTitle;

	public void setGradientColorTitle(int[] gradientColorTitle) { this.gradientColorTitle = gradientColorTitle; }
	public int[] getGradientColorTitle() { return gradientColorTitle; }
	public void setTitle(String title) { this.title = title; }
	public String getTitle() { return title; }
	public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
	public String getSubtitle() { return subtitle; }
	public void setLogoTitle(int logoTitle) { this.logoTitle = logoTitle; }
	public int getLogoTitle() { return logoTitle; }
	public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
	public String getAdUnitId() { return adUnitId; }
}
