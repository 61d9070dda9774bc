/*
 * A ContextWrapper that gives its own lazily built theme, resources and layout inflater on top of
 * a base context. getResources builds and caches resources, using overrideConfiguration when it is
 * set. applyTheme creates the theme from those resources, copies the base theme and then applies
 * the chosen style. getTheme and setTheme both go through applyTheme, and the inflater is cloned
 * so that inflation uses this wrapper.
 */
package theme;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.LayoutInflater;

import net.belvovel.app.R;

public class ThemeContextWrapper extends ContextWrapper {

    public Resources.Theme theme;

    public int initTheme;
    public LayoutInflater layoutInflater;
    public Configuration overrideConfiguration;
    public Resources resources;

    /**
     * The theme is created only once; later calls apply the style on top of the existing theme
     * instead of starting fresh.
     */
    public final void applyTheme() {
        if (theme == null) {
            theme = getResources().newTheme();
            Resources.Theme theme2 = getBaseContext().getTheme();
            if (theme2 != null) {
                theme.setTo(theme2);
            }
        }
        theme.applyStyle(this.initTheme, true);
    }

    @Override
    public Resources getResources() {
        // Resources are cached on first use, so overrideConfiguration must be set before the first
        // call to getResources or getAssets to have any effect.
        if (resources == null) {
            Configuration configuration = overrideConfiguration;
            resources = configuration == null ? super.getResources() : createConfigurationContext(configuration).getResources();
        }
        return resources;
    }

    /**
     * With a null base, calls that reach getBaseContext fail until attachBaseContext supplies one.
     */
    public ThemeContextWrapper() {
        super(null);
    }

    public ThemeContextWrapper(Context base, int themeres) {
        super(base);
        initTheme = themeres;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public AssetManager getAssets() {
        // Assets come from this wrapper's resources, so they follow any override configuration.
        return getResources().getAssets();
    }

    @Override
    public Object getSystemService(String name) {
        if (Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            if (layoutInflater == null) {
                // The inflater is cloned into this wrapper so that inflated views see its theme;
                // it is built once and reused.
                layoutInflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
            }
            return layoutInflater;
        }
        return getBaseContext().getSystemService(name);
    }

    @Override
    public Resources.Theme getTheme() {
        if (this.theme != null) {
            return this.theme;
        }

        // A zero style id falls back to Theme_AppCompat_Light before the first theme is built.
        if (initTheme == 0) {
            initTheme = R.style.Theme_AppCompat_Light;
        }
        applyTheme();
        return this.theme;
    }

    @Override
    public void setTheme(int themeres) {
        // Setting the same id again does nothing; a new id is applied onto the current theme,
        // which is created first if needed.
        if (this.initTheme != themeres) {
            this.initTheme = themeres;
            applyTheme();
        }
    }
}
