/*
 * Models the plan price answer as objects Gson fills by their SerializedName keys: PriceResp wraps
 * the list and ListItem holds one plan. ListItem compares, hashes and prints by all nine fields,
 * which lets two parsed plan lists be compared by content rather than by identity.
 */
package net.belvovel.app.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Answer of /v1/plan/price: the plans on sale. Written in Java because its callers use the
 * defaults constructor (the mask form) that Kotlin would hide from javac.
 */
public final class PriceResp {

    /**
     * Gson sets this from the JSON key list; a missing key leaves it null, which is why
     * PremiumViewModel reads it through a null-safe call.
     */
    @SerializedName("list")
    public final List<ListItem> list;

    public PriceResp(List<ListItem> list) {
        this.list = list;
    }

    public final List<ListItem> getList() {
        return this.list;
    }

    /**
     * One plan. sku is the store product id; status 2 marks the preselected plan.
     */
    public static final class ListItem {
        @SerializedName("sku")
        public final String sku;
        @SerializedName("title")
        public final String title;
        /**
         * Boxed, so a plan without a price keeps null rather than 0.0.
         */
        @SerializedName("price")
        public final Double price;
        @SerializedName("currency")
        public final String currency;
        @SerializedName("duration")
        public final String duration;
        @SerializedName("price_text")
        public final String priceText;
        /**
         * Boxed as well, so an absent status stays null rather than 0.
         */
        @SerializedName("status")
        public final Integer status;
        @SerializedName("id")
        public final Integer id;
        @SerializedName("comment")
        public final String comment;

        public ListItem(String sku, String title, Double price, String currency, String duration, String priceText, Integer status, Integer id, String comment) {
            this.sku = sku;
            this.title = title;
            this.price = price;
            this.currency = currency;
            this.duration = duration;
            this.priceText = priceText;
            this.status = status;
            this.id = id;
            this.comment = comment;
        }

        // Bits 0 to 8 of mask put the defaults (null) in place of the arguments they number.
        public ListItem(String sku, String title, Double price, String currency, String duration, String priceText, Integer status, Integer id, String comment, int mask, DefaultConstructorMarker marker) {
            // Example: mask 5 (bits 0 and 2) gives null sku and price but keeps title and the
            // rest; mask 511 gives an item with every field null. The marker only sets this
            // signature apart from the nine-argument one.
            this((mask & 1) != 0 ? null : sku, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : price,
                    (mask & 8) != 0 ? null : currency, (mask & 16) != 0 ? null : duration, (mask & 32) != 0 ? null : priceText,
                    (mask & 64) != 0 ? null : status, (mask & 128) != 0 ? null : id, (mask & 256) != 0 ? null : comment);
        }

        public final String getSku() {
            return this.sku;
        }

        public final String getTitle() {
            return this.title;
        }

        public final Double getPrice() {
            return this.price;
        }

        public final String getDuration() {
            return this.duration;
        }

        public final String getComment() {
            return this.comment;
        }

        @Override
        public boolean equals(Object other) {
            // A null or non-ListItem argument fails the instanceof test, so equals returns false
            // for it.
            if (this == other) return true;
            if (!(other instanceof ListItem)) return false;
            ListItem that = (ListItem) other;
            // Objects.equals treats two nulls as equal, so items with the same absent keys still
            // compare equal; PremiumViewModel's list comparison depends on this.
            return Objects.equals(sku, that.sku) && Objects.equals(title, that.title) && Objects.equals(price, that.price)
                    && Objects.equals(currency, that.currency) && Objects.equals(duration, that.duration)
                    && Objects.equals(priceText, that.priceText) && Objects.equals(status, that.status)
                    && Objects.equals(id, that.id) && Objects.equals(comment, that.comment);
        }

        @Override
        public int hashCode() {
            // Hashes the same nine fields equals compares, so equal items hash alike; a null field
            // counts as 0.
            return Objects.hash(sku, title, price, currency, duration, priceText, status, id, comment);
        }

        @Override
        public String toString() {
            // Null fields print as the word null, as in ListItem(sku=null, title=null, ...).
            return "ListItem(sku=" + sku + ", title=" + title + ", price=" + price + ", currency=" + currency
                    + ", duration=" + duration + ", priceText=" + priceText + ", status=" + status + ", id=" + id
                    + ", comment=" + comment + ")";
        }
    }
}
