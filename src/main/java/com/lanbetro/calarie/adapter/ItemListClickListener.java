package com.lanbetro.calarie.adapter;

/**
 * Receives the clicked item's name and, from RecyclerViewItem, its image resource id.
 */
public interface ItemListClickListener {

    void recyclerViewListClicked(String recipeName, int imageId);
}
