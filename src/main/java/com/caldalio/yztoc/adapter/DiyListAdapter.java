/*
 * Lists the products of the first room in a DIY plan, one item_diy_list row per product. The row's
 * image, count and optional price come from the plan bean. The title and the length x width x
 * height size come from the local Products and ProductModels tables, looked up by product ID on
 * every bind. Rows are reused through a ViewHolder kept in the view's tag.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.bean.DiyListBean;
import com.caldalio.yztoc.model.modelbean.ProductModels;
import com.caldalio.yztoc.model.modelbean.Products;
import com.caldalio.yztoc.model.util.DaoUtils;

import java.util.List;

public class DiyListAdapter extends BaseAdapter {
    private Context mContext;
    private DiyListBean diyListBean;
    private List<DiyListBean.RoomListBean.ProductsListBean> productsListBeen;
    LayoutInflater inflater;

    public DiyListAdapter(Context mContext, DiyListBean diyListBean) {
        this.mContext = mContext;
        this.diyListBean = diyListBean;
        // Only room index 0 is shown, so the plan must have at least one room or get(0) throws.
        this.productsListBeen = diyListBean.getRoomList().get(0).getProductsList();
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        return productsListBeen.size();
    }

    @Override
    public Object getItem(int position) {
        return productsListBeen.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = null;
        if (convertView == null) {
            // Inflating against parent with attachToRoot false keeps the layout's own LayoutParams
            // without adding the view to the parent.
            convertView = inflater.inflate(R.layout.item_diy_list, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Both table lookups below take this ID as a string argument, for example "42" for product
        // 42. Each table must hold at least one matching row, because the first result is read
        // without a size check.
        int productId = productsListBeen.get(position).getProductID();
        //产品尺寸
        List<ProductModels> productModelses = DaoUtils.getProductModelsManagerInstance().queryRaw("where ProductID = ?", productId + "");

        //其他信息
        List<Products> productses = DaoUtils.getProductsManagerInstance().queryRaw("where ID = ?", productId + "");

        Glide.with(mContext).load(productsListBeen.get(position).getImagepath()).into(viewHolder.ivProduct);
        viewHolder.tvName.setText(productses.get(0).getTitle());
        viewHolder.tvAmount.setText(productsListBeen.get(position).getCount()+"");
        // When the price is hidden, both price views are set to GONE, so a reused row never shows
        // the previous product's price. When it is shown, a price of 99 reads as ¥99元.
        boolean isShowPrice = productsListBeen.get(position).isIfShowPrice();
        if (isShowPrice) {
            viewHolder.tvPrice.setVisibility(View.VISIBLE);
            viewHolder.tvReferPrice.setVisibility(View.VISIBLE);
            viewHolder.tvReferPrice.setText("¥" + productsListBeen.get(position).getPrice() + "元");
        } else {
            viewHolder.tvPrice.setVisibility(View.GONE);
            viewHolder.tvReferPrice.setVisibility(View.GONE);
        }
        int length = productModelses.get(0).getLength();
        int width = productModelses.get(0).getWidth();
        int height = productModelses.get(0).getHeight();

        // Only the first ProductModels row is used; dimensions 1200, 600 and 750 are shown as
        // 1200x600x750mm.
        viewHolder.tvArea.setText(length + "x" + width + "x" + height + "mm");

        return convertView;
    }

    static class ViewHolder {
        @Bind(R.id.iv_product)
        ImageView ivProduct;
        @Bind(R.id.tv_name)
        TextView tvName;
        @Bind(R.id.tv_area)
        TextView tvArea;
        @Bind(R.id.tv_amount)
        TextView tvAmount;
        @Bind(R.id.tv_price)
        TextView tvPrice;
        @Bind(R.id.tv_refer_price)
        TextView tvReferPrice;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
