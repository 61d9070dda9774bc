/*
 * Defines the events the login view model receives: edits to the username and password text, a
 * Login request that carries a Boolean result callback, and a Register variant. Login,
 * PasswordChange and UsernameChange each compare, hash and print their one field, so two such
 * events with equal contents are interchangeable. LoginScreen builds a UsernameChange or
 * PasswordChange on every text edit and a Login when the Sign In button is pressed, and passes
 * each one to LoginViewModel.handleEvent.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Events handled by the login view model. Every subclass passes a null DefaultConstructorMarker.
 */
public abstract class AuthEvent {

    /**
     * Requests sign-in. LoginScreen fills the callback with a SignUpResultHandler, which is called
     * with true or false once the result is known.
     */
    public static final class Login extends AuthEvent {
        public final sb.l_2<Boolean, Unit> onResult;

        public Login(sb.l_2<? super Boolean, Unit> onResult) {
            super(null);
            // The unchecked cast narrows the declared ? super Boolean type to Boolean so the
            // callback can be stored; any callback that accepts a Boolean is kept as given.
            this.onResult = (sb.l_2<Boolean, Unit>) onResult;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Login)) {
                return false;
            }
            // Equality rests on the callbacks' own equals, so two Logins built around different
            // callback objects differ unless that callback type defines equality.
            return Intrinsics.areEqual(this.onResult, ((Login) obj).onResult);
        }

        public final int hashCode() {
            // Needs a non-null callback: the constructor does not check, and a null one throws
            // NullPointerException here.
            return this.onResult.hashCode();
        }

        public final String toString() {
            return androidx.activity.f_2.a("Login(onResult=").append(this.onResult).append(')').toString();
        }
    }

    public static final class Register extends AuthEvent {
        // The sign-up callback; nothing builds a Register (the screen calls register directly),
        // so it is never set.
        public final sb.l_2<Boolean, Unit> onResult = null;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Register)) {
                return false;
            }
            ((Register) obj).getClass();
            // Both sides are null, so this test never fails and any two Register instances are
            // equal.
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            throw null;
        }

        public final String toString() {
            return "Reg(onResult=null)";
        }

        protected Register() {
            super(null);
        }
    }

    public static final class PasswordChange extends AuthEvent {
        public final String password;

        public PasswordChange(String password) {
            super(null);
            this.password = password;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PasswordChange)) {
                return false;
            }
            return Intrinsics.areEqual(this.password, ((PasswordChange) obj).password);
        }

        public final int hashCode() {
            return this.password.hashCode();
        }

        public final String toString() {
            // Prints the label OnPasswordValueChange, the same text
            // PasswordEvent.PasswordValueChange prints, so log lines alone do not tell the two
            // events apart.
            return androidx.activity.f_2.a("OnPasswordValueChange(password=").append(this.password).append(')').toString();
        }
    }

    public static final class UsernameChange extends AuthEvent {
        public final String username;

        public UsernameChange(String username) {
            super(null);
            this.username = username;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UsernameChange)) {
                return false;
            }
            return Intrinsics.areEqual(this.username, ((UsernameChange) obj).username);
        }

        public final int hashCode() {
            return this.username.hashCode();
        }

        public final String toString() {
            // Prints OnUsernameValueChange rather than the class name; search logs for that text.
            return androidx.activity.f_2.a("OnUsernameValueChange(username=").append(this.username).append(')').toString();
        }
    }

    /**
     * The marker is ignored and no state lives here; each subclass passes null.
     */
    public AuthEvent(DefaultConstructorMarker marker) {
    }
}
