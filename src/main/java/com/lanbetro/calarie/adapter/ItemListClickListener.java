package com.lanbetro.calarie.adapter;

/**
 * Receives the clicked item's name and, from RecyclerViewItem, its image value rather than an
 * index.
 */
public interface ItemListClickListener {

    void recyclerViewListClicked(String v, int position);
}
