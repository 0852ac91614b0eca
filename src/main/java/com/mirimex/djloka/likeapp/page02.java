/*
 * Shows a bundled HTML page in a JavaScript-enabled WebView for fifteen seconds, then opens page03
 * and closes itself. A Handler holds the delayed jump, and onDestroy clears it so leaving early
 * never launches page03.
 */
package com.mirimex.djloka.likeapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class page02 extends AppCompatActivity {

    /**
     * Delay in milliseconds: 15000 ms is 15 seconds.
     */
    private static int SPLASH_TIME_OUT = 15000;

    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page02);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(page02.this, page03.class));

                // finish drops this screen so Back from page03 cannot return to it.
                finish();
            }
        }, SPLASH_TIME_OUT);

        String myurl = "file:///android_asset/index.html";

       WebView webView = findViewById(R.id.webView);
       webView.getSettings().setJavaScriptEnabled(true);
       webView.loadUrl(myurl);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback on this handler, including the delayed jump.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
