package com.syritec.tm.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.webkit.WebViewClient;

import com.syritec.tm.Base.BaseActivity;
import com.syritec.tm.databinding.ActivityWebViewBinding;

/**
 * Web page screen: shows the intent's url under the intent's title.
 */
public class GAPQuotientThriveCourageousController extends BaseActivity {
    ActivityWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navBar.titleView.setText(getIntent().getStringExtra("title"));
        // Links open in this page rather than in a browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
