package net.belvovel.app;

import app.inject.HiltBaseActivity;

/**
 * Placeholder for the first-commit MainActivity (src/main/java/net/belvovel/app/MainActivity.java)
 * while that file is still left out of the build: the DI chain names its type (ActivityInitializer,
 * InjectOnContextListener, AppComponent.ActivityScopedComponent). Delete this folder
 * (stubs/pending) and its line in pom.xml when MainActivity comes into the build.
 */
public final class MainActivity extends HiltBaseActivity {
}
