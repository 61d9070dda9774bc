/*
 * Event objects for the plan screen. GetUserOrder carries a callback that receives a
 * UserOrderResp. OnSelectPlan carries the Activity, the chosen PriceResp.ListItem and a callback
 * taking a Boolean result. Both are value types whose equals, hashCode and toString cover every
 * field, so two events are equal when all their fields, callbacks included, are equal by their own
 * equals.
 */
package app.ui.nav;

import android.app.Activity;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

import net.belvovel.app.data.bean.PriceResp;
import net.belvovel.app.data.bean.UserOrderResp;

public abstract class PlanEvent {

   /**
    * The marker argument is ignored; both subclasses pass null.
    */
   public PlanEvent(DefaultConstructorMarker marker) {
   }

   public static final class GetUserOrder extends PlanEvent {
      public final Function1<UserOrderResp, Unit> onResult;

      /**
       * hashCode dereferences onResult, so a non-null callback is required even though none is
       * checked here.
       */
      public GetUserOrder(Function1<? super UserOrderResp, Unit> onResult) {
         super(null);
         this.onResult = (Function1<UserOrderResp, Unit>) onResult;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetUserOrder)) {
            return false;
         } else {
            GetUserOrder var2 = (GetUserOrder) other;
            return Intrinsics.areEqual(this.onResult, var2.onResult);
         }
      }

      @Override
      public int hashCode() {
         return this.onResult.hashCode();
      }

      @Override
      public String toString() {
         return androidx.activity.f_2.a("GetUserOrder(onResult=").append(this.onResult).append(')').toString();
      }
   }

   public static final class OnSelectPlan extends PlanEvent {
      public final Activity context;
      public final PriceResp.ListItem planBean;
      public final Function1<Boolean, Unit> onResult;

      /**
       * context and planBean fail fast with their parameter name when null. onResult is stored as
       * given and must be non-null for hashCode to work.
       */
      public OnSelectPlan(Activity context, PriceResp.ListItem planBean, Function1<? super Boolean, Unit> onResult) {
         super(null);
         Intrinsics.checkNotNullParameter(context, "context");
         Intrinsics.checkNotNullParameter(planBean, "planBean");
         this.context = context;
         this.planBean = planBean;
         this.onResult = (Function1<Boolean, Unit>) onResult;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof OnSelectPlan)) {
            return false;
         } else {
            OnSelectPlan var2 = (OnSelectPlan) other;
            if (!Intrinsics.areEqual(this.context, var2.context)) {
               return false;
            } else if (!Intrinsics.areEqual(this.planBean, var2.planBean)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.onResult, var2.onResult);
            }
         }
      }

      @Override
      public int hashCode() {
         // Equals ((context * 31 + planBean) * 31 + onResult). For example, hashes 1, 2 and 3 give
         // (31 + 2) * 31 + 3 = 1026.
         return this.onResult.hashCode() + (this.planBean.hashCode() + this.context.hashCode() * 31) * 31;
      }

      @Override
      public String toString() {
         return androidx.activity.f_2.a("OnSelectPlan(context=").append(this.context).append(", planBean=").append(this.planBean)
               .append(", onResult=").append(this.onResult).append(')').toString();
      }
   }
}
