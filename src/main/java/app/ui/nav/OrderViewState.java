/*
 * Holds immutable state for the order and pricing screen: the user's order, four price items and
 * the loading and success flags. Updates go through copy, whose mask chooses which fields keep the
 * old state's values. The mask constructor fills the four price items with built-in entries.
 * Equality, hashing and toString cover seven fields, leaving out orderInfo, which always holds the
 * same reference as userOrder.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

import net.belvovel.app.data.bean.PriceResp;
import net.belvovel.app.data.bean.UserOrderResp;

public final class OrderViewState implements model.OrderState {
   /**
    * userOrder is the only field that may be null.
    */
   public final UserOrderResp userOrder;
   public final PriceResp.ListItem day7Sku;
   public final PriceResp.ListItem month1Sku;
   public final PriceResp.ListItem year1Sku;
   /**
    * The built-in default is the weekly entry carrying the free-trial label.
    */
   public final PriceResp.ListItem defaultPrice;
   public final boolean showLoading;
   public final boolean orderSuccess;
   /** The success and account pages' name for userOrder. */
   public final UserOrderResp orderInfo;

   /**
    * Each set bit keeps that field from state: 1 for userOrder, then 2, 4, 8 and 16 for the four
    * price items, 32 for showLoading and 64 for orderSuccess. For example, to change only
    * showLoading, use mask 95 (0x5F).
    */
   public static OrderViewState copy(OrderViewState state, UserOrderResp userOrder, PriceResp.ListItem day7Sku, PriceResp.ListItem month1Sku, PriceResp.ListItem year1Sku, PriceResp.ListItem defaultPrice, boolean showLoading, boolean orderSuccess, int mask) {
      if ((mask & 1) != 0) {
         userOrder = state.userOrder;
      }

      if ((mask & 2) != 0) {
         day7Sku = state.day7Sku;
      }

      if ((mask & 4) != 0) {
         month1Sku = state.month1Sku;
      }

      if ((mask & 8) != 0) {
         year1Sku = state.year1Sku;
      }

      if ((mask & 16) != 0) {
         defaultPrice = state.defaultPrice;
      }

      if ((mask & 32) != 0) {
         showLoading = state.showLoading;
      }

      if ((mask & 64) != 0) {
         orderSuccess = state.orderSuccess;
      }

      Objects.requireNonNull(state);
      Intrinsics.checkNotNullParameter(day7Sku, "day7Sku");
      Intrinsics.checkNotNullParameter(month1Sku, "month1Sku");
      Intrinsics.checkNotNullParameter(year1Sku, "year1Sku");
      Intrinsics.checkNotNullParameter(defaultPrice, "defaultPrice");
      // The new state gets its orderInfo from userOrder through the main constructor.
      return new OrderViewState(userOrder, day7Sku, month1Sku, year1Sku, defaultPrice, showLoading, orderSuccess);
   }

   /**
    * Mask 127 sets every bit, so the state gets the four built-in price items, false flags and a
    * null userOrder.
    */
   public OrderViewState() {
      this(null, null, null, null, null, false, false, 127);
   }

   /**
    * The four price items must be non-null; userOrder may be null. Assigning orderInfo here keeps
    * it identical to userOrder.
    */
   public OrderViewState(UserOrderResp userOrder, PriceResp.ListItem day7Sku, PriceResp.ListItem month1Sku, PriceResp.ListItem year1Sku, PriceResp.ListItem defaultPrice, boolean showLoading, boolean orderSuccess) {
      Intrinsics.checkNotNullParameter(day7Sku, "day7Sku");
      Intrinsics.checkNotNullParameter(month1Sku, "month1Sku");
      Intrinsics.checkNotNullParameter(year1Sku, "year1Sku");
      Intrinsics.checkNotNullParameter(defaultPrice, "defaultPrice");
      this.userOrder = userOrder;
      this.orderInfo = userOrder;
      this.day7Sku = day7Sku;
      this.month1Sku = month1Sku;
      this.year1Sku = year1Sku;
      this.defaultPrice = defaultPrice;
      this.showLoading = showLoading;
      this.orderSuccess = orderSuccess;
   }

   // Default-arguments constructor; the mask selects the built-in SKUs and flags.
   public OrderViewState(UserOrderResp userOrder, PriceResp.ListItem day7Sku, PriceResp.ListItem month1Sku, PriceResp.ListItem year1Sku, PriceResp.ListItem defaultPrice, boolean showLoading, boolean orderSuccess, int mask) {
      // userOrder and the four price arguments are never used: a set bit supplies the built-in
      // entry and a clear bit passes null, which the main constructor rejects. Bits 2 to 16 must
      // therefore all be set. The flags take the argument only when their bit is clear.
      this(null,
              (mask & 2) != 0
              ? new PriceResp.ListItem("premium_one_week", "Weekly", Double.valueOf(9.99), "$", "week", "$ 9.99", null, null, null, 448, null) : null,
              (mask & 4) != 0
              ? new PriceResp.ListItem("premium_one_month", "Monthly", Double.valueOf(11.99), "$", "month", "$ 11.99", null, null, "70%OFF", 192, null) : null,
              (mask & 8) != 0
              ? new PriceResp.ListItem("premium_one_year", "Annual", Double.valueOf(69.99), "$", "year", "$ 69.99", null, null, "63%OFF", 192, null) : null,
              (mask & 16) != 0
              ? new PriceResp.ListItem("premium_one_week", "Weekly", Double.valueOf(9.99), "$", "week", "$ 9.99", null, null, "The first 3 days are free", 192, null) : null,
              (mask & 32) != 0 ? false : showLoading,
              (mask & 64) == 0 ? orderSuccess : false);
   }

   public final UserOrderResp getUserOrder() {
      return this.userOrder;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderViewState)) {
         return false;
      } else {
         OrderViewState state = (OrderViewState)other;
         if (!Intrinsics.areEqual(this.userOrder, state.userOrder)) {
            return false;
         } else if (!Intrinsics.areEqual(this.day7Sku, state.day7Sku)) {
            return false;
         } else if (!Intrinsics.areEqual(this.month1Sku, state.month1Sku)) {
            return false;
         } else if (!Intrinsics.areEqual(this.year1Sku, state.year1Sku)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultPrice, state.defaultPrice)) {
            return false;
         } else if (this.showLoading != state.showLoading) {
            return false;
         } else {
            return this.orderSuccess == state.orderSuccess;
         }
      }
   }

   @Override
   public int hashCode() {
      // Builds a 31-multiplier chain over the same seven fields as equals. A null userOrder
      // contributes 0, and each boolean contributes 1 or 0.
      UserOrderResp order = this.userOrder;
      int orderHash = (order == null ? 0 : order.hashCode()) * 31;
      int day7Hash = (this.day7Sku.hashCode() + orderHash) * 31;
      int month1Hash = (this.month1Sku.hashCode() + day7Hash) * 31;
      int year1Hash = (this.year1Sku.hashCode() + month1Hash) * 31;
      int defaultHash = (this.defaultPrice.hashCode() + year1Hash) * 31;
      int loading = this.showLoading ? 1 : 0;
      int loadingHash = (defaultHash + (loading != 0 ? 1 : loading)) * 31;
      int success = this.orderSuccess ? 1 : 0;
      return loadingHash + (success == 0 ? success : 1);
   }

   @Override
   public String toString() {
      // The output lists the seven compared fields and leaves out orderInfo.
      StringBuilder builder = androidx.activity.f_2.a("OrderViewState(userOrder=");
      builder.append(this.userOrder);
      builder.append(", day7Sku=");
      builder.append(this.day7Sku);
      builder.append(", month1Sku=");
      builder.append(this.month1Sku);
      builder.append(", year1Sku=");
      builder.append(this.year1Sku);
      builder.append(", defaultPrice=");
      builder.append(this.defaultPrice);
      builder.append(", showLoading=");
      builder.append(this.showLoading);
      builder.append(", orderSuccess=");
      builder.append(this.orderSuccess);
      builder.append(')');
      return builder.toString();
   }
}
