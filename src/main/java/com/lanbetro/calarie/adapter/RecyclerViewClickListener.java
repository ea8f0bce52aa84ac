/*
 * Callback receiving the name text of a tapped recipe row.
 */
package com.lanbetro.calarie.adapter;

public interface RecyclerViewClickListener {

    void recyclerViewListClicked(String recipeName);


}
