package androidx.lifecycle;

/**
 * Short name for androidx.lifecycle.ViewModel: the app's view models extend it, so the code can
 * hold them under this name (as it does where it fetches them for a screen).
 */
public abstract class j0_2 extends ViewModel {
}
