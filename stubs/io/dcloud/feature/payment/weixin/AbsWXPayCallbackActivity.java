// Stand-in for the DCloud SDK: the Weixin payment callback screen.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
