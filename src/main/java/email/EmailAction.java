/*
 * Defines the four messages the bind-email screen sends to BindEmailViewModel.onAction: two carry
 * the new text of the email and code fields, and two carry callbacks for sending a code and for
 * binding. Each is a final nested class with one public final field, and its equals, hashCode and
 * toString are derived from that field alone.
 */
package email;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import functions.l_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class EmailAction {

    /**
     * The marker argument is ignored; every subclass passes null.
     */
    public EmailAction(DefaultConstructorMarker marker) {}


    public static final class EmailValueChange extends EmailAction {

        public final String email;

        public EmailValueChange(String email) {
            super(null);
            this.email = email;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof EmailValueChange)) {
                return false;
            }
            EmailValueChange emailValueChange = (EmailValueChange)object;
            // Intrinsics.areEqual treats two null fields as equal, while hashCode calls
            // email.hashCode() directly; the screen only builds this action from text it has
            // already checked for null.
            return Intrinsics.areEqual(this.email, emailValueChange.email);
        }

        @Override
        public int hashCode() {
            return this.email.hashCode();
        }

        @Override
        public String toString() {
            // The printed name is OnEmailValueChange rather than the class name, so logs show
            // OnEmailValueChange(email=...); CodeValueChange likewise prints OnCodeValueChange.
            return "OnEmailValueChange(email=" + this.email + ')';
        }
    }

    public static final class CodeValueChange extends EmailAction {

        public final String code;

        public CodeValueChange(String code) {
            super(null);
            this.code = code;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof CodeValueChange)) {
                return false;
            }
            CodeValueChange codeValueChange = (CodeValueChange)object;
            return Intrinsics.areEqual(this.code, codeValueChange.code);
        }

        @Override
        public int hashCode() {
            return this.code.hashCode();
        }

        @Override
        public String toString() {
            return "OnCodeValueChange(code=" + this.code + ')';
        }
    }


    public static final class SendEmailCode extends EmailAction {

        /**
         * The callback takes no argument; SendCodeAction supplies a HideLoadingAction here.
         */
        public final sb.a_2<Unit> onSuccess;

        public SendEmailCode(sb.a_2<Unit> onSuccess) {
            super(null);
            this.onSuccess = onSuccess;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof SendEmailCode)) {
                return false;
            }
            SendEmailCode sendEmailCode = (SendEmailCode)object;
            // Two SendEmailCode actions are equal only when their callbacks are equal by the
            // callback's own equals.
            return Intrinsics.areEqual(this.onSuccess, sendEmailCode.onSuccess);
        }

        @Override
        public int hashCode() {
            return this.onSuccess.hashCode();
        }

        @Override
        public String toString() {
            return "SendEmailCode(onSuccess=" + this.onSuccess + ')';
        }
    }


    public static final class BindEmail extends EmailAction {

        /**
         * The callback receives a Boolean; the screen fills it with a BindEmailCallback.
         */
        public final l_2<Boolean, Unit> onSuccess;

        public BindEmail(l_2<? super Boolean, Unit> onSuccess) {
            super(null);
            // The constructor accepts a function of any supertype of Boolean and stores it under
            // the narrower type with an unchecked cast, since the field's type only ever passes
            // Boolean values in.
            this.onSuccess = (l_2<Boolean, Unit>) onSuccess;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof BindEmail)) {
                return false;
            }
            BindEmail bindEmail = (BindEmail)object;
            return Intrinsics.areEqual(this.onSuccess, bindEmail.onSuccess);
        }

        @Override
        public int hashCode() {
            return this.onSuccess.hashCode();
        }

        @Override
        public String toString() {
            return "BindEmail(onSuccess=" + this.onSuccess + ')';
        }
    }

}
