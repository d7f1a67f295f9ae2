/*
 * Immutable price row. Selection changes by making a copy with withSelect, so the old and new
 * items are separate objects that compare unequal.
 */
package com.tordatix.base.view.dto;

import java.util.Objects;

/** One VIP price: what it buys, its price, and whether it is the selected one. */
public class PriceDTO {
    private final String name;
    private final String price;
    private final boolean select;

    public PriceDTO(String name, String price, boolean select) {
        this.name = name;
        this.price = price;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public boolean isSelect() {
        return select;
    }

    public PriceDTO withSelect(boolean selected) {
        return new PriceDTO(name, price, selected);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof PriceDTO)) return false;
        PriceDTO other = (PriceDTO) o;
        // select takes part in equality, so a selected and an unselected copy of the same price
        // are not equal; hashCode uses the same three fields, keeping the two consistent.
        return select == other.select && Objects.equals(name, other.name) && Objects.equals(price, other.price);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, price, select);
    }
}
