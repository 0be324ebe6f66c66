// Stand-in for App Inventor's component runtime: a web page on the screen.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
    private String homeUrl = "";
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.form()));
        web().setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView page, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
    }

    private WebView web() {
        return (WebView) view;
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        // Only stores the address in this stub; App Inventor's HomeUrl setter also loads that
        // address in the view.
        homeUrl = url;
    }

    public void GoToUrl(String url) {
        web().loadUrl(url);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    /** The zoom controls show only when true. */
    public void ZoomDisplay(boolean shown) {
        WebSettings settings = web().getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(shown);
    }
}
