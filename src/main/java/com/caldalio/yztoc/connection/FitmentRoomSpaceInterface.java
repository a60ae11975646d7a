/*
 * Callback contract for passing a chosen product category, a drag on/off state, and a product
 * together with its ImageView.
 */
package com.caldalio.yztoc.connection;

import android.widget.ImageView;

import com.caldalio.yztoc.model.modelbean.ProductCategoryToC;
import com.caldalio.yztoc.model.modelbean.Products;

public interface FitmentRoomSpaceInterface {
    void getData(ProductCategoryToC categoryToC);

    void isDrag(boolean isDrag);

    void getProductsDate(Products data, ImageView imageView);
}
