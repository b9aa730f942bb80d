// Stand-in for the payment SDK (WeChat Pay / Alipay): payment is a billing service that is not
// rebuilt here, so every payment answers unpaid.
package paysdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Pays an amount through a channel and answers on the main looper whether it was paid.
 */
public class PayApi {

    public static final String CHANNEL_WECHAT = "wechat";
    public static final String CHANNEL_ALIPAY = "alipay";

    /**
     * The answer every payment gets. Package-private and false: only code in package paysdk (a
     * test) can make payments answer paid.
     */
    static boolean paidAnswer = false;

    public interface PayCallback {
        void onPayResult(boolean paid);
    }

    /**
     * Answers later, posted on the main looper, never inside this call.
     */
    public static void pay(Activity activity, String channel, String amount, PayCallback callback) {
        final boolean paid = paidAnswer;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onPayResult(paid);
            }
        });
    }
}
