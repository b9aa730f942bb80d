package com.tm.chaimi.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.webkit.WebViewClient;

import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.databinding.ActivityWebViewBinding;

/**
 * Web page screen: shows the "title" extra in the nav bar and loads the "url" extra, keeping
 * followed links inside its WebView.
 */
public class BLMWebViewController extends BLMBaseActivity {
    ActivityWebViewBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityWebViewBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        updateSubViews();
    }
    void updateSubViews(){
        this.binding.navBar.titleView.setText(getIntent().getStringExtra("title"));
        this.binding.webView.getSettings().setJavaScriptEnabled(true);
        this.binding.webView.setWebViewClient(new WebViewClient());
        this.binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
