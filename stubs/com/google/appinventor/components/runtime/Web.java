// Stand-in for App Inventor's component runtime: HTTP requests. Get runs on a background thread
// and answers on the UI thread with GotText, or with ErrorOccurred when no answer comes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Get copies the URL and fetches it on a new thread; the main looper then gets GotText with
 * status, content type and UTF-8 body, error bodies included, or ErrorOccurred 1101 on
 * IOException.
 */
public class Web implements Component
{

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container)
    {
        form = container.$form();
    }

    public void Url(String url)
    {
        this.url = url;
    }

    public String UriEncode(String text)
    {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public void Get()
    {
        String url = this.url;
        new Thread(() -> {
            try
            {
                HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
                int responseCode = connection.getResponseCode();
                InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
                String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                String responseType = connection.getContentType();
                connection.disconnect();
                handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent));
            }
            catch(IOException noAnswer)
            {
                handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + url));
            }
        }).start();
    }
}
