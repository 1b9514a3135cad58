package io.dcloud.feature.payment.paypal;

public final class R {
	private R() {}

	public static final class string {

		/**
		 * PayPal插件描述
		 */
		public static int dcloud_feature_paypal_plugin_description = 2131820840;

		private string() {}
	}
}
