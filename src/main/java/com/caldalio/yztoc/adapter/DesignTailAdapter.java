/*
 * Shows a room design's product list in an AdapterView, one item_modern_room row per product.
 * getView reuses rows through the ViewHolder stored in the view's tag. It writes the product's ID,
 * name, count and category C into the row's text views, and Glide loads the small default image.
 * On every bind it also starts a thread that fetches the same image as a bitmap and saves it in a
 * per-room folder, named by product ID.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.graphics.Bitmap;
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
import com.caldalio.yztoc.bean.DesignDetailBean;
import com.caldalio.yztoc.model.util.FilePathUtils;
import com.caldalio.yztoc.utils.PictureSaveutils;

import java.util.List;

public class DesignTailAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private Context mCntext;
    private List<DesignDetailBean.ResultBean.ProductsBean> productsBeen;
    /**
     * Names the room folder that cached product images are written under.
     */
    private int roomID;


    public DesignTailAdapter(Context Context, List<DesignDetailBean.ResultBean.ProductsBean> productsBeen, int roomID) {

        mCntext = Context;
        inflater = LayoutInflater.from(mCntext);
        this.productsBeen = productsBeen;
        this.roomID = roomID;
    }

    @Override
    public int getCount() {
        return productsBeen.size();
    }

    @Override
    public Object getItem(int position) {
        return productsBeen.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = View.inflate(mCntext, R.layout.item_modern_room, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Numbers are joined with an empty string so setText gets a CharSequence; a raw int would
        // be read as a string resource id.
        viewHolder.tvId.setText("" + productsBeen.get(position).getProductID());
        viewHolder.tvTitle.setText(productsBeen.get(position).getName());
        viewHolder.tvNumber.setText(productsBeen.get(position).getCount() + "");
        viewHolder.tvOder.setText(productsBeen.get(position).getCategoryC());

        final String url = productsBeen.get(position).getDefaultImageSmallUrl();
        Glide.with(mCntext).load(url).into(viewHolder.ivModel);
        // Cache the product image locally in the background
        new Thread() {
            @Override
            public void run() {
                Bitmap bitmap = PictureSaveutils.getbitmap(mCntext, url);
                // For roomID 12 and product 305 the file goes to
                // DIR_FangAnBrowse/12/ProductImages/305.jpg. Binding the same row again writes the
                // same file name.
                String filePath = FilePathUtils.DIR_FangAnBrowse + "/" + roomID + "/ProductImages";
                String fileName = productsBeen.get(position).getProductID() + ".jpg";
                // Nothing is saved when the bitmap fetch returns null.
                if (bitmap != null)
                    PictureSaveutils.saveImageToGallery(mCntext, bitmap, filePath, fileName);
            }
        }.start();

        return convertView;
    }

    /**
     * ButterKnife fills these fields through the generated binder, matching views by the ids in
     * the Bind annotations.
     */
    static class ViewHolder {
        @Bind(R.id.iv_model)
        ImageView ivModel;
        @Bind(R.id.tv_id)
        TextView tvId;
        @Bind(R.id.tv_title)
        TextView tvTitle;
        @Bind(R.id.tv_oder)
        TextView tvOder;
        @Bind(R.id.tv_shuliang)
        TextView tvShuliang;
        @Bind(R.id.tv_number)
        TextView tvNumber;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
