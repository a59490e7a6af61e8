package com.gc1.minitaxi;

public final class R {
	public static final class attr {
		public static final int circleCrop = 2130771970;
		public static final int imageAspectRatio = 2130771969;
		public static final int imageAspectRatioAdjust = 2130771968;
	}
	public static final class drawable {
		public static final int app_banner = 2130837504;
		public static final int app_icon = 2130837505;
	}
	public static final class id {
		/**  <code>adjust_height</code> maintains the View's aspect ratio by adjusting its
          height. 
         */
		public static final int adjust_height = 2131099648;
		/**  <code>adjust_width</code> maintains the View's aspect ratio by adjusting its
          width. 
         */
		public static final int adjust_width = 2131099649;
		/**  Does not maintain the aspect ratio of the View.
         */
		public static final int none = 2131099650;
	}
	public static final class integer {
		public static final int google_play_services_version = 2130968576;
	}
	public static final class string {
		public static final int app_name = 2130903048;
		public static final int common_google_play_services_unknown_issue = 2130903047;
		public static final int default_web_client_id = 2130903040;
		public static final int firebase_database_url = 2130903041;
		public static final int gcm_defaultSenderId = 2130903042;
		public static final int google_api_key = 2130903043;
		public static final int google_app_id = 2130903044;
		public static final int google_crash_reporting_api_key = 2130903045;
		public static final int google_storage_bucket = 2130903046;
	}
	public static final class style {
		public static final int UnityThemeSelector = 2131034112;
	}
	public static final class styleable {
		/**  The following attributes are available to this ImageView (in addition to those applied to all Views): 

        <table> 
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #LoadingImageView_circleCrop com.google.android.gms:circleCrop}</code></td><td>If true, the image will be cropped to a circle.</td></tr>
          <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.google.android.gms:imageAspectRatio}</code></td><td> Ratio of the image's width to its height. </td></tr>
          <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.google.android.gms:imageAspectRatioAdjust}</code></td><td> Controls whether the View's width or the View's height is modified to maintain the image's aspect ratio. </td></tr>
        </table>

         @see #LoadingImageView_circleCrop
         @see #LoadingImageView_imageAspectRatio
         @see #LoadingImageView_imageAspectRatioAdjust
         */
		public static final int[] LoadingImageView = new int[]{2130771968, 2130771969, 2130771970};
		/**  <p>If true, the image will be cropped to a circle.

          @attr name com.google.android.gms:circleCrop
         */
		public static final int LoadingImageView_circleCrop = 2;
		/**  <p> Ratio of the image's width to its height.

          @attr name com.google.android.gms:imageAspectRatio
         */
		public static final int LoadingImageView_imageAspectRatio = 1;
		/**  <p> Controls whether the View's width or the View's height is modified to maintain the image's aspect ratio.

          @attr name com.google.android.gms:imageAspectRatioAdjust
         */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
	}
}
