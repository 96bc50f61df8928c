// Stand-in for the Downloader component: fetches a URL into a file under external storage on a background thread.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.net.URL;

public class Downloader extends AndroidNonvisibleComponent {
    private volatile Thread download;

    public Downloader(ComponentContainer container) {
        super(container.$form());
    }

    // Saves url as <external storage><folder>/<fileName>; ProgressChanged(percent), then DownloadCompleted or ErrorOccurred(message)
    public void Download(String url, String folder, String fileName) {
        File file = ComponentUtil.externalFile(folder + "/" + fileName);
        Thread thread = new Thread() {
            public void run() {
                try {
                    URLConnection connection = new URL(url).openConnection();
                    if (connection instanceof HttpURLConnection && ((HttpURLConnection) connection).getResponseCode() >= 400)
                        throw new java.io.IOException("HTTP " + ((HttpURLConnection) connection).getResponseCode());
                    long total = connection.getContentLengthLong(), done = 0;
                    int percent = -1;
                    file.getParentFile().mkdirs();
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            if (download != this) {
                                out.close();
                                file.delete();
                                return;
                            }
                            out.write(buffer, 0, n);
                            done += n;
                            if (total > 0 && done * 100 / total != percent) {
                                percent = (int) (done * 100 / total);
                                ComponentUtil.post(Downloader.this, "ProgressChanged", percent);
                            }
                        }
                    }
                    if (download != this)
                        return;
                    if (percent != 100)
                        ComponentUtil.post(Downloader.this, "ProgressChanged", 100);
                    ComponentUtil.post(Downloader.this, "DownloadCompleted");
                } catch (Exception e) {
                    file.delete();
                    if (download == this)
                        ComponentUtil.post(Downloader.this, "ErrorOccurred", String.valueOf(e.getMessage()));
                }
            }
        };
        download = thread;
        thread.start();
    }

    public void CancelDownload() {
        download = null;
    }
}
