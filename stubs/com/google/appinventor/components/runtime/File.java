// Stand-in for App Inventor's File: reads and saves text files ("//x" = asset, "/x" = external storage, else app-private).
package com.google.appinventor.components.runtime;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container.$form());
    }

    private java.io.File file(String fileName) {
        return fileName.startsWith("/") ? ComponentUtil.externalFile(fileName) : new java.io.File(form.getFilesDir(), fileName);
    }

    // Raises GotText(text) when the file has been read
    public void ReadFrom(String fileName) {
        new Thread(() -> {
            try (InputStream in = fileName.startsWith("//") ? form.getAssets().open(fileName.substring(2)) : new FileInputStream(file(fileName))) {
                ComponentUtil.post(this, "GotText", Web.read(in));
            } catch (IOException e) {
                form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + fileName);
            }
        }).start();
    }

    // Raises AfterFileSaved(fileName) when the text has been written
    public void SaveFile(String text, String fileName) {
        new Thread(() -> {
            // A name starting with "//" is not refused here but saved under external storage,
            // unlike App Inventor's File, which raises an error because assets cannot be written.
            java.io.File file = file(fileName);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
                ComponentUtil.post(this, "AfterFileSaved", fileName);
            } catch (IOException e) {
                form.dispatchErrorOccurredEvent(this, "SaveFile", 2104, "Cannot write the file " + fileName);
            }
        }).start();
    }
}
