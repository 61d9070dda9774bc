package saveable;

/** androidx.compose.runtime.saveable.Saver as the code names it. */
public interface StateSaver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
