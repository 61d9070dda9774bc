package scale;

/** The design size the screens scale by (app.size.AppSize, which is one) as the back icon names it. */
public interface DesignSize {
}
