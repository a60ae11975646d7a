/*
 * Shows a flat list of the products placed in a design, built from JSON passed in the "listsData"
 * extra. initView parses it into a DiyListBean, walks every room's product list and turns each
 * product into one ListsBean row, filling dimensions, brand and material from local database
 * lookups by product ID. initData then sorts the collected rows by ListsBean's own ordering and
 * refreshes the adapter, so it relies on initView having run first.
 */
package com.caldalio.yztoc.activity.diy;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.adapter.ListsAdapter;
import com.caldalio.yztoc.bean.DiyListBean;
import com.caldalio.yztoc.bean.ListsBean;
import com.caldalio.yztoc.model.modelbean.ProductModels;
import com.caldalio.yztoc.model.modelbean.Products;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.net.GsonUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 3D清单二级页面
 */

public class ListsActivity extends BaseActivity {

    private ImageView mIvTitleRight;
    private TextView mTvTitle;
    private ImageView mIvTitleLeft;
    private ListView mListView;
    private final String TAG = ListsActivity.class.getSimpleName();
    private ListsAdapter mListsAdapter;
    private List<ListsBean> mListsBeen = new ArrayList<>();
    private Intent mIntent;
    private DiyListBean mDiyListBean;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_lists);
        mIvTitleRight = (ImageView) findViewById(R.id.iv_title_right);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvTitle.setText("清单");
        mIvTitleLeft = (ImageView) findViewById(R.id.iv_title_left);
        mIvTitleLeft.setImageResource(R.drawable.design_community_back);

        mListView = (ListView) findViewById(R.id.lv_3d_lists);
        // The adapter is built over the still-empty list; rows are appended below and shown only
        // after initData's notifyDataSetChanged.
        mListsAdapter = new ListsAdapter(mListsBeen, this);
        mListView.setAdapter(mListsAdapter);
        mIntent = getIntent();
        String data = mIntent.getStringExtra("listsData");

        // Empty or missing JSON skips parsing, leaving mDiyListBean null so the check below
        // returns with an empty list.
        if (!TextUtils.isEmpty(data)) {
            mDiyListBean = GsonUtils.getInstance().parseJson(data, DiyListBean.class);
        }
        if (mDiyListBean == null || mDiyListBean.getRoomList() == null || mDiyListBean.getRoomList().size() == 0) {
            return;
        }
        for (int j = 0; j < mDiyListBean.getRoomList().size(); j++) {
            DiyListBean.RoomListBean roomListBean = mDiyListBean.getRoomList().get(j);
            // Rooms without products add no rows; the outer loop carries on with the next room.
            if (roomListBean.getProductsList() == null || roomListBean.getProductsList().size() == 0) {
                continue;
            }
            for (int i = 0; i < roomListBean.getProductsList().size(); i++) {
                DiyListBean.RoomListBean.ProductsListBean productsListBean = roomListBean.getProductsList().get(i);
                ListsBean listsBean = new ListsBean();
                // Count and price are stored as text; a count of 2 becomes "2".
                listsBean.setCount(String.valueOf(productsListBean.getCount()));
                listsBean.setImagePath(productsListBean.getImagepath());
                listsBean.setPrice(String.valueOf(productsListBean.getPrice()));
                // Only the first matching model supplies width, height and length; with no match
                // these three stay unset on the row.
                List<ProductModels> productModels = DaoUtils.getProductModelsManagerInstance().getDataFromProductModelsById(productsListBean.getProductID());
                if (productModels != null && productModels.size() != 0) {
                    listsBean.setWidth(String.valueOf(productModels.get(0).getWidth()));
                    listsBean.setHeight(String.valueOf(productModels.get(0).getHeight()));
                    listsBean.setLength(String.valueOf(productModels.get(0).getLength()));
                }
                // Head falls back to an empty string when no product row exists or its brand name
                // is null; material is set only when the product row is found.
                Products p = DaoUtils.getProductsManagerInstance().QueryById(productsListBean.getProductID());
                if (p != null) {
                    if (p.getBrandName() != null) {
                        listsBean.setHead(p.getBrandName());
                    } else {
                        listsBean.setHead("");
                    }
                    listsBean.setMaterial(p.getIsMaterial());
                } else {
                    listsBean.setHead("");
                }
                // The title comes from the JSON entry's name, not from the database product.
                listsBean.setTitle(productsListBean.getName());
                mListsBeen.add(listsBean);
            }
        }

    }


    @Override
    protected void initData() {
        if (mListsBeen.size() != 0) {
            // Collections.sort needs ListsBean to be Comparable, so row order follows its
            // compareTo; an empty list skips both the sort and the refresh.
            Collections.sort(mListsBeen);
            mListsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void setListener() {
        mIvTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void statisticsStartViewName() {
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("清单");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("清单");
    }
}
