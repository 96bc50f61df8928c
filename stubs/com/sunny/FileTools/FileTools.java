// Stand-in for the FileTools extension (com.sunny): folder checks on java.io.File (paths under external storage).
package com.sunny.FileTools;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ComponentUtil;

public class FileTools extends AndroidNonvisibleComponent {
    public FileTools(ComponentContainer container) {
        super(container.$form());
    }

    public boolean IsDirectory(String path) {
        return ComponentUtil.externalFile(path).isDirectory();
    }

    public void MakeDirectory(String path) {
        ComponentUtil.externalFile(path).mkdirs();
    }
}
