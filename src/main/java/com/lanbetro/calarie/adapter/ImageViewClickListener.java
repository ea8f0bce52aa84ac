/*
 * Callback that receives the link string of a tapped image.
 */
package com.lanbetro.calarie.adapter;

public interface ImageViewClickListener {

    void ImageViewListClicked(String link);
}
