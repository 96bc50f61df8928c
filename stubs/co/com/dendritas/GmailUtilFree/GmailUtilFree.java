// Stand-in for the GmailUtilFree extension: opens a mail app with a prepared message.
package co.com.dendritas.GmailUtilFree;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class GmailUtilFree extends AndroidNonvisibleComponent {
    public GmailUtilFree(ComponentContainer container) {
        super(container.$form());
    }

    public void SendMail(String to, String subject, String body, String cc, String bcc) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_EMAIL, new String[] { to })
            .putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, body);
        if (!cc.isEmpty())
            intent.putExtra(Intent.EXTRA_CC, new String[] { cc });
        if (!bcc.isEmpty())
            intent.putExtra(Intent.EXTRA_BCC, new String[] { bcc });
        form.startActivity(intent);
    }
}
