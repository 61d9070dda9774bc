package app.home;

/** The home page's state as HomeViewModel keeps it; OrderInfo takes it, and no member of it is read yet. */
public final class HomeUiState {
}
