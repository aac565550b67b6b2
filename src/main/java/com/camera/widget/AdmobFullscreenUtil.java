package com.camera.widget;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class AdmobFullscreenUtil {

    private Context context;
    private InterstitialAd interstitialAd;

    public AdmobFullscreenUtil(Context context){

        String admobStr = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        // Create the interstitial ad for the given ad unit.
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(admobStr);

        AdRequest adRequest = new AdRequest
                .Builder()
                .build();

        // Both bounds are inclusive, so run takes 101 values; 0 to 31 pass the check below, 32 of
        // 101 or about 32%.
        int run = randomInt(0, 100);

        // Only load an ad on roughly a third of the runs
        if(run < 32){
            interstitialAd.loadAd(adRequest);
        }
    }

    public void showAd(){
        // Nothing shows on runs that skipped loadAd, or while the load is still pending.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Returns a value from min to max inclusive; the bounds may be given in either order.
     */
    public int randomInt(int min, int max){
        //Use the lower value as the starting point
        if (min > max) {
            int tmp = min;
            min = max;
            max = tmp;
        }
        //Initialize random generator
        Random rand = new Random();
        //Return a random value between min and max
        return rand.nextInt((max-min)+1)+min;
    }
}
