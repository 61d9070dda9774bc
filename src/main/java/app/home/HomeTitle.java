package app.home;

/** A title of the home screen, listed in VpnViewState.titles; no member is read yet. */
public final class HomeTitle {
}
