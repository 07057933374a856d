/*
 * Shows a payment page in a WebView, loading the URL passed in the "webUrl" extra with JavaScript
 * and wide viewport enabled. After each page load, the decoded page URL is compared with the
 * return address built from Constants.baseUrl(). On a match the close button appears, and tapping
 * it finishes the activity.
 */
package com.teldaren.drivers.ui.Wallet;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.teldaren.drivers.R;
import com.teldaren.drivers.utilz.Constants;

public class WalletPayWebview extends AppCompatActivity
{
    WebView webView;
    ImageView cancelView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        webView=findViewById(R.id.webView_pay);
        cancelView=findViewById(R.id.cancel);
        // Expects the extra that WalletActivity's payment dialog sets, so the key must match
        // "webUrl" there.
        String walletUrl = getIntent().getStringExtra("webUrl");
        Log.e("walletUrl",walletUrl);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.loadUrl(walletUrl);

        webView.setWebViewClient(new WebViewClient()
        {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Uri.decode turns percent escapes back into characters, so an encoded return
                // address still matches the plain string below.
                String pageUrl = Uri.decode(view.getUrl());
                Log.e("urll==",pageUrl);
                // show the close button once the payment return page is reached
                if (pageUrl!=null)
                {
                    // The match is exact: the decoded URL must equal the base URL followed by
                    // "payment/return_url". The same address with a query string or a trailing
                    // slash keeps the close button hidden.
                    if (pageUrl.equals(Constants.baseUrl() + "payment/return_url"))
                    {
                        cancelView.setVisibility(View.VISIBLE);

                        cancelView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Finishing brings back WalletActivity, whose onResume reruns
                                // Setup and so requests the balance again.
                                finish();
                            }
                        });

                    }

                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Keeps navigation inside this WebView, so later pages also reach onPageFinished
                // and the return-address check.
                view.loadUrl(url);
                return false;
            }
        });
    }
}
