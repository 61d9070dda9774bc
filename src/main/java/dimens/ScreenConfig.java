package dimens;

/** The design size the screens scale by (app.size.AppSize, which is one) as the line screen names it. */
public interface ScreenConfig {
}
