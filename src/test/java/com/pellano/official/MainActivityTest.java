/*
 * Checks under Robolectric that starting MainActivity leaves its WebView on the expected address.
 */
package com.pellano.official;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensTheSite() {
    // setupActivity runs the lifecycle through onCreate, so loadUrl has already happened.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webview);
    assertEquals("https://example.com/", webView.getUrl());
  }
}
