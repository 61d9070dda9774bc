/*
 * Copies the fixed website text to the system clipboard when a copy icon is clicked, through the
 * shared stateless INSTANCE. The copied text must match the website text AboutScreen displays.
 */
package ad;

import kotlin.jvm.internal.Lambda;
import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.Unit;

import net.belvovel.app.MyApp;

public final class CopyWebsiteAction extends Lambda implements sb.a_2 {
    public static final CopyWebsiteAction INSTANCE = new CopyWebsiteAction();

    @Override
    public Object q() {
        ClipboardManager clipboardManager = (ClipboardManager) MyApp.getContext().getSystemService("clipboard");
        // With no clipboard service, the copy is skipped, but the "Copy Success" message is still
        // shown.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("simple text", "site.example"));
        }
        ToastUtils.show("Copy Success", 0);
        return Unit.INSTANCE;
    }

    public CopyWebsiteAction() {
        super(0);
    }
}
