// Stand-in for App Inventor's Web: HTTP GET on a background thread; GotText / TimedOut raised on the main thread.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    // Milliseconds; 0 waits for ever
    public void Timeout(int ms) {
        timeout = ms;
    }

    /**
     * This Get sends no request headers and always passes the body to GotText, unlike App
     * Inventor's Web, whose RequestHeaders and SaveResponse properties can add headers or save the
     * body to a file instead.
     */
    public void Get() {
        String url = this.url;
        int timeout = this.timeout;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                int code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String type = connection.getContentType();
                String content = in == null ? "" : read(in);
                connection.disconnect();
                ComponentUtil.post(this, "GotText", url, code, type == null ? "" : type, content);
            } catch (SocketTimeoutException e) {
                ComponentUtil.post(this, "TimedOut", url);
            } catch (IOException | RuntimeException e) {
                form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + url);
            }
        }).start();
    }

    // JSON text to YAIL values (arrays and objects become lists)
    public Object JsonTextDecode(String jsonText) {
        return com.google.appinventor.components.runtime.util.JsonUtil.getObjectFromJson(jsonText);
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; )
            out.write(buffer, 0, n);
        in.close();
        return out.toString("UTF-8");
    }
}
