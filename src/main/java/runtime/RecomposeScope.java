package runtime;

/**
 * androidx.compose.runtime.ScopeUpdateScope under the name the line screen gives what
 * endRestartGroup returns: runtime.ScopeUpdateScope is one.
 */
public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
