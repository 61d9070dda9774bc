package qc;

/**
 * The share helper whose share(activity, texts) the drawer's Share row inlines (joining the texts,
 * sending them through the system chooser); the row only takes its instance.
 */
public final class ShareTracker {
    public static final ShareTracker INSTANCE = new ShareTracker();

    private ShareTracker() {
    }
}
