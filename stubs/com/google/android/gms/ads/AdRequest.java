// Stand-in for the ad service's request, which is not served here and is not rebuilt. It carries
// nothing; it only lets MainActivity build one and hand it to AdView.loadAd.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		/**
		 * This Builder has no setters, so every request is alike, unlike the real
		 * AdRequest.Builder, which also offers methods such as addKeyword.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
