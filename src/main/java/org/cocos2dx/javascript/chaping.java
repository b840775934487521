/*
 * Requests and shows a vivo interstitial ad for a host activity. One shared instance comes from
 * getInstance and receives the activity through initActivity. A load starts either from a direct
 * chapingAD call or from message 0 on its handler, and onAdReady shows the ad once the SDK reports
 * it loaded.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.vivo.ad.video.ActivityBridge;
import com.vivo.mobilead.interstitial.InterstitialAdParams;
import com.vivo.mobilead.interstitial.VivoInterstitialAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.VivoAdError;
import com.vivo.mobilead.video.VivoVideoAd;

public class chaping extends BaseActivity implements IAdListener, View.OnClickListener {
    private VivoVideoAd mVivoVideoAd;
    private static chaping cp;
    private VivoInterstitialAd mVivoInterstialAd;
    /**
     * Stays null until initActivity runs, and chapingAD passes it to the ad constructor, so
     * initActivity must be called first.
     */
    private ActivityBridge mActivityBridge; private Activity activity;
    public static chaping getInstance(){
        if (cp!=null) {
            return cp;
        }else {
            cp=new chaping();
            return cp;
        }
    }
    /**
     * Only what == 0 starts a load; any other message value is ignored.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what ==0) {
                chapingAD();
            }
        }

    };
    /**
     * Each call replaces the previous ad reference with a new object, and this instance receives
     * its callbacks.
     */
    public void chapingAD(){
        InterstitialAdParams.Builder builder = new InterstitialAdParams.Builder("YOUR_INTERSTITIAL_POSITION_ID");
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com", "testabcdteststststststtsst"));
        builder.setGameId("YOUR_GAME_ID");
        mVivoInterstialAd = new VivoInterstitialAd(activity,builder.build(),this);
        mVivoInterstialAd.load();

    }
    @Override
    protected void doInit() {

    }
    public void initActivity(Activity activity){
        this.activity=activity;
          }
    @Override
    public void onClick(View v) {

    }

    @Override
    public void onAdReady() {

        if (mVivoInterstialAd!=null){
            mVivoInterstialAd.showAd();

        }
    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdClick() {

    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        // The failure is only logged, and no new load is started.
        Log.e("interstial","onAdFailed"+vivoAdError);
    }
}
