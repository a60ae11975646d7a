package com.cjj;

import org.json.JSONException;

/**
 * Stand-in for the listener of the MaterialRefreshLayout library (com.cjj), which no registry here
 * serves; written from the app's callers. onRefresh runs when a refresh starts; onRefreshLoadMore
 * when a load-more starts, and may throw JSONException as the callers' overrides declare.
 */
public abstract class MaterialRefreshListener {

    public abstract void onRefresh(MaterialRefreshLayout materialRefreshLayout);

    public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) throws JSONException {
    }
}
