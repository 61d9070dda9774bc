/*
 * Billing listener that feeds product prices and purchase outcomes into an OrderViewModel.
 * onSkuDetails rebuilds the week, month, year and default plan items by joining the sku, title,
 * duration and comment held in the current UI state with the price, currency and price text from
 * the billing map. It then publishes a copied state through mutableUiState. onPurchaseSuccess
 * publishes a copied state and calls OrderViewModel.onOrderStatus, while onError logs the error
 * and stores it on the view model.
 */
package app.ui.nav;

import android.util.Log;

import billing.BillingListener;
import billing.ProductPrice;
import billing.PurchaseResult;

import java.util.Map;

import net.belvovel.app.data.bean.PriceResp;
import net.belvovel.app.ui.page.common.OrderViewModel;

public final class PriceCallback implements BillingListener {
   public final OrderViewModel viewModel;

   public PriceCallback(OrderViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public void onSkuDetails(Map<String, ProductPrice> skuDetailsMap) {
      // The map is used only at exactly three entries; any other size leaves the UI state
      // untouched. Three entries do not guarantee the three fixed keys below, and a missing key
      // falls back to 0.0 and empty strings.
      if (skuDetailsMap.size() == 3) {
         ProductPrice year1 = skuDetailsMap.get("premium_one_year");
         ProductPrice month1 = skuDetailsMap.get("premium_one_month");
         ProductPrice day7 = skuDetailsMap.get("premium_one_week");
         // The default plan is looked up by the sku held in the UI state, not by a fixed key. It
         // finds data only if that sku is one of the map's keys; otherwise it is null, and the
         // default item gets 0.0 and empty strings.
         ProductPrice defaultDetails = skuDetailsMap.get(this.viewModel.getUiState().defaultPrice.getSku());

         String yearSku = this.viewModel.getUiState().year1Sku.getSku();
         String yearTitle = this.viewModel.getUiState().year1Sku.getTitle();
         // Starts at 0.0 and is replaced only when the default product and its price are both
         // present.
         double defaultPriceValue = 0.0;
         Double yearPriceValue;
         double yearPrice;
         // A null product or a null price both give 0.0. For example, with no premium_one_year
         // entry the year item carries price 0.0, currency "" and price text "". Its sku and title
         // still come from the UI state, while the price comes from the fixed key.
         if (year1 != null && (yearPriceValue = year1.price) != null) {
            yearPrice = yearPriceValue;
         } else {
            yearPrice = 0.0;
         }
         Double yearPriceBoxed = yearPrice;
         String yearCurrency;
         if (year1 == null || (yearCurrency = year1.currency) == null) {
            yearCurrency = "";
         }
         String yearDuration = this.viewModel.getUiState().year1Sku.getDuration();
         String yearPriceText;
         if (year1 == null || (yearPriceText = year1.priceText) == null) {
            yearPriceText = "";
         }
         String yearComment = this.viewModel.getUiState().year1Sku.getComment();
         PriceResp.ListItem yearItem = new PriceResp.ListItem(yearSku, yearTitle, yearPriceBoxed, yearCurrency, yearDuration, yearPriceText, null, null, yearComment, 192, null);

         String monthSku = this.viewModel.getUiState().month1Sku.getSku();
         String monthTitle = this.viewModel.getUiState().month1Sku.getTitle();
         Double monthPriceValue;
         double monthPrice;
         if (month1 != null && (monthPriceValue = month1.price) != null) {
            monthPrice = monthPriceValue;
         } else {
            monthPrice = 0.0;
         }
         Double monthPriceBoxed = monthPrice;
         String monthCurrency;
         if (month1 == null || (monthCurrency = month1.currency) == null) {
            monthCurrency = "";
         }
         String monthDuration = this.viewModel.getUiState().month1Sku.getDuration();
         String monthPriceText;
         if (month1 == null || (monthPriceText = month1.priceText) == null) {
            monthPriceText = "";
         }
         String monthComment = this.viewModel.getUiState().month1Sku.getComment();
         PriceResp.ListItem monthItem = new PriceResp.ListItem(monthSku, monthTitle, monthPriceBoxed, monthCurrency, monthDuration, monthPriceText, null, null, monthComment, 192, null);

         String weekSku = this.viewModel.getUiState().day7Sku.getSku();
         String weekTitle = this.viewModel.getUiState().day7Sku.getTitle();
         Double weekPriceValue;
         double weekPrice;
         if (day7 != null && (weekPriceValue = day7.price) != null) {
            weekPrice = weekPriceValue;
         } else {
            weekPrice = 0.0;
         }
         Double weekPriceBoxed = weekPrice;
         String weekCurrency;
         if (day7 == null || (weekCurrency = day7.currency) == null) {
            weekCurrency = "";
         }
         String weekDuration = this.viewModel.getUiState().day7Sku.getDuration();
         String weekPriceText;
         if (day7 == null || (weekPriceText = day7.priceText) == null) {
            weekPriceText = "";
         }
         String weekComment = this.viewModel.getUiState().day7Sku.getComment();
         PriceResp.ListItem weekItem = new PriceResp.ListItem(weekSku, weekTitle, weekPriceBoxed, weekCurrency, weekDuration, weekPriceText, null, null, weekComment, 192, null);

         String defaultSku = this.viewModel.getUiState().defaultPrice.getSku();
         String defaultTitle = this.viewModel.getUiState().defaultPrice.getTitle();
         if (defaultDetails != null) {
            Double defaultPriceBoxedValue = defaultDetails.price;
            if (defaultPriceBoxedValue != null) {
               defaultPriceValue = defaultPriceBoxedValue;
            }
         }
         Double defaultPriceBoxed = defaultPriceValue;
         String defaultCurrency;
         if (defaultDetails == null || (defaultCurrency = defaultDetails.currency) == null) {
            defaultCurrency = "";
         }
         String defaultDuration = this.viewModel.getUiState().defaultPrice.getDuration();
         String defaultPriceText;
         if (defaultDetails == null || (defaultPriceText = defaultDetails.priceText) == null) {
            defaultPriceText = "";
         }
         String defaultComment = this.viewModel.getUiState().defaultPrice.getComment();
         PriceResp.ListItem defaultItem = new PriceResp.ListItem(defaultSku, defaultTitle, defaultPriceBoxed, defaultCurrency, defaultDuration, defaultPriceText, null, null, defaultComment, 192, null);

         // The four items go to OrderViewState.copy together with a fresh read of the current
         // state, and the result replaces the state in mutableUiState.
         OrderViewState state = OrderViewState.copy(this.viewModel.getUiState(), null, weekItem, monthItem, yearItem, defaultItem, false, false, 97);
         this.viewModel.mutableUiState.setValue(state);
      }

   }

   @Override
   public void onPurchaseSuccess(PurchaseResult purchase) {
      // Publishes a copied state with true passed as its first boolean argument, then calls
      // OrderViewModel.onOrderStatus with this view model and 3.
      OrderViewState state = OrderViewState.copy(this.viewModel.getUiState(), null, null, null, null, null, true, false, 95);
      this.viewModel.mutableUiState.setValue(state);
      OrderViewModel.onOrderStatus(this.viewModel, 3);
   }

   @Override
   public void onError(PurchaseResult errorResult) {
      // Errors leave the UI state unchanged. The result is logged under an empty tag and kept in
      // the view model's billingError field, replacing any earlier one.
      Log.e("", errorResult.toString());
      this.viewModel.billingError = errorResult;
   }
}
