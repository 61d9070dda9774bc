package scale;

/**
 * app.size.AppSize as the back icon names it, only as the type of DesignScale.LocalDesignSize's
 * values; the local holds AppSize values and nothing makes one of these.
 */
public final class DesignSize {
    private DesignSize() {
    }
}
