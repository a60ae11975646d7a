/*
 * Adapter of photo thumbnails with selection checkboxes, where the visibility of the passed
 * TextView acts as the mode switch. When that view is GONE, checkboxes are hidden and tapping a
 * cell opens an ImagPagerUtil pager over all photos, starting at the tapped one. Otherwise tapping
 * a cell toggles its checkbox. Checked state is stored on each PhotosBean, and a photo marked as
 * main is set back to unchecked whenever its box is toggled.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.activity.diy.PhotosActivity;
import com.caldalio.yztoc.bean.PhotosBean;
import com.caldalio.yztoc.model.modelbean.D3ProductScreenshotRelationshipDto;
import com.caldalio.yztoc.utils.Utils;
import com.caldalio.yztoc.widget.ImagPagerUtil;

import java.util.ArrayList;
import java.util.List;

public class PhotosAdapter extends BaseAdapter {

    private List<PhotosBean> mPhotosBeen;
    private Context mContext;
    private TextView mTextView;
    public PhotosAdapter(List<PhotosBean> photosBeen,Context context,TextView textView){
        mPhotosBeen = photosBeen;
        mContext = context;
        mTextView = textView;
    }

    @Override
    public int getCount() {
        return mPhotosBeen.size();
    }

    @Override
    public Object getItem(int position) {
        return mPhotosBeen.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final PhotosBean photosBean = mPhotosBeen.get(position);
        ViewHolder holder;
        if(convertView == null){
            holder=new ViewHolder();
            convertView= View.inflate(mContext, R.layout.item_photo_ck,null);
            holder.photo = (ImageView) convertView.findViewById(R.id.iv_photo_ck);
            holder.mCheckBox =(CheckBox) convertView.findViewById(R.id.ck_photo);
            holder.mRlCk = (RelativeLayout) convertView.findViewById(R.id.rl_ck);
            convertView.setTag(holder);
        }else{
            holder= (ViewHolder) convertView.getTag();
        }
        // Glide shows design_error both while the small image loads and if it fails.
        Glide.with(mContext)
                .load(photosBean.getSmallImageUrl())
                .placeholder(R.drawable.design_error)
                .error(R.drawable.design_error)
                .into(holder.photo);

        // a recycled view still holds the listener of its previous item
        holder.mCheckBox.setOnCheckedChangeListener(null);
        // This runs with no listener attached, so restoring the saved state cannot trigger
        // onCheckedChanged or the main-photo check.
        holder.mCheckBox.setChecked(photosBean.isCk());

        final ViewHolder viewHolder = holder;
        holder.mRlCk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mTextView.getVisibility()==View.GONE) {
                    // The pager gets the full image paths from getImagepath, not the small
                    // thumbnail URLs shown in the grid.
                    ArrayList<D3ProductScreenshotRelationshipDto> imgList = new ArrayList<>();
                    for (int i = 0; i < mPhotosBeen.size(); i++) {
                        D3ProductScreenshotRelationshipDto d3ProductScreenshotRelationshipDto = new D3ProductScreenshotRelationshipDto();
                        d3ProductScreenshotRelationshipDto.setDownLoadUrl(mPhotosBeen.get(i).getImagepath());
                        imgList.add(d3ProductScreenshotRelationshipDto);
                    }
                    // mContext must be a PhotosActivity, otherwise this cast throws
                    // ClassCastException.
                    ImagPagerUtil imagPagerUtil = new ImagPagerUtil((PhotosActivity)mContext,imgList,position);
                imagPagerUtil.show();
                }else {
                    // performClick toggles the box and fires the checked-change listener below, so
                    // taps on the whole cell and taps on the box follow one path.
                    viewHolder.mCheckBox.performClick();
                }

            }
        });

        holder.mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                photosBean.setCk(isChecked);
                if(photosBean.isMain()) {
                    // For a main photo the flag is first set and then reset, and
                    // notifyDataSetChanged rebinds the row so the box shows unchecked again.
                    photosBean.setCk(false);
                    Utils.showToast(mContext.getApplicationContext(),"主图不能选中删除!如果删除需要保存之后重新编辑才可删除");
                    notifyDataSetChanged();
                }
            }
        });
        // The TextView's visibility is checked on each bind, so a change of mode takes effect on
        // the next refresh of the list.
        if(mTextView.getVisibility() == View.GONE) {
            holder.mCheckBox.setVisibility(View.GONE);
        }else {
            holder.mCheckBox.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    private class ViewHolder {
        private ImageView photo;
        private CheckBox mCheckBox;
        private RelativeLayout mRlCk;
    }
}
