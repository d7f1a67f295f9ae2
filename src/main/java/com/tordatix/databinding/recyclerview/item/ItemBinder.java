package com.tordatix.databinding.recyclerview.item;

/** The layout that each item of a list is bound into, and the variable id the item is set as. */
public class ItemBinder {
    public final int layoutId;
    public final int variableId;

    public ItemBinder(int layoutId, int variableId) {
        this.layoutId = layoutId;
        this.variableId = variableId;
    }
}
