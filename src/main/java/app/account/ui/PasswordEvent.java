/*
 * Defines the events for a password screen: three text edits (old password, new password and the
 * repeated password) that each carry the field's string, and SetPassword, which carries a Boolean
 * result callback. Each subclass compares, hashes and prints its one field, so two events with
 * equal contents are equal.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Events for the password screen. As in AuthEvent, the DefaultConstructorMarker is always null.
 */
public abstract class PasswordEvent {

    public static final class OldPasswordChange extends PasswordEvent {
        public final String password;

        public OldPasswordChange(String password) {
            super(null);
            this.password = password;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OldPasswordChange)) {
                return false;
            }
            return Intrinsics.areEqual(this.password, ((OldPasswordChange) obj).password);
        }

        public final int hashCode() {
            // The constructor accepts null, but a null password throws NullPointerException here,
            // even though equals treats two nulls as equal; the same holds for the other two text
            // events.
            return this.password.hashCode();
        }

        public final String toString() {
            // Prints OnOldPasswordValueChange rather than the class name; search logs for that
            // text.
            return androidx.activity.f_2.a("OnOldPasswordValueChange(password=").append(this.password).append(')').toString();
        }
    }

    public static final class PasswordValueChange extends PasswordEvent {
        public final String password;

        public PasswordValueChange(String password) {
            super(null);
            this.password = password;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PasswordValueChange)) {
                return false;
            }
            return Intrinsics.areEqual(this.password, ((PasswordValueChange) obj).password);
        }

        public final int hashCode() {
            return this.password.hashCode();
        }

        public final String toString() {
            // Prints the same OnPasswordValueChange label as AuthEvent.PasswordChange, so logs
            // show both events identically.
            return androidx.activity.f_2.a("OnPasswordValueChange(password=").append(this.password).append(')').toString();
        }
    }

    public static final class RePasswordChange extends PasswordEvent {
        public final String password;

        public RePasswordChange(String password) {
            super(null);
            this.password = password;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RePasswordChange)) {
                return false;
            }
            return Intrinsics.areEqual(this.password, ((RePasswordChange) obj).password);
        }

        public final int hashCode() {
            return this.password.hashCode();
        }

        public final String toString() {
            // Prints OnRePasswordValueChange rather than the class name.
            return androidx.activity.f_2.a("OnRePasswordValueChange(password=").append(this.password).append(')').toString();
        }
    }

    public static final class SetPassword extends PasswordEvent {
        public final sb.l_2<Boolean, Unit> onResult;

        public SetPassword(sb.l_2<? super Boolean, Unit> onResult) {
            super(null);
            // The unchecked cast narrows ? super Boolean to Boolean; any callback that accepts a
            // Boolean is stored as given.
            this.onResult = (sb.l_2<Boolean, Unit>) onResult;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetPassword)) {
                return false;
            }
            // Two SetPassword events are equal only when their callbacks are equal by the
            // callbacks' own equals.
            return Intrinsics.areEqual(this.onResult, ((SetPassword) obj).onResult);
        }

        public final int hashCode() {
            // A null callback, which the constructor does not reject, throws NullPointerException
            // here.
            return this.onResult.hashCode();
        }

        public final String toString() {
            return androidx.activity.f_2.a("SetPassword(onResult=").append(this.onResult).append(')').toString();
        }
    }

    /**
     * The marker is ignored; subclasses keep all their state themselves.
     */
    public PasswordEvent(DefaultConstructorMarker marker) {
    }
}
