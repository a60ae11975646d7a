/*
 * Shows the saved screenshots of a 3D room as thumbnails, with a selection mode for removing them.
 * setCirclrvisible switches the mode and redraws the rows. In selection mode each tap on a row
 * toggles its entry in imageIDs, a map from row position to image ID. The host reads that map
 * through getImageIDs, then calls refreshData to remove the chosen images, their screenshot
 * relationship records and the selection itself.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.activity.diy.Unity3DPlayerActivity;
import com.caldalio.yztoc.bean.DiyPictureBean;
import com.caldalio.yztoc.model.modelbean.D3ProductScreenshotRelationshipDto;
import com.caldalio.yztoc.model.util.DaoUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiyPictureAdapter extends BaseAdapter {
    private Context mContext;
    private List<DiyPictureBean.RoomImagesBean> roomImagesBeen;
    private LayoutInflater inflater;
    /**
     * 0 hides the selection circles and ignores taps; 1 shows the circles and lets taps toggle
     * selection.
     */
    private int state;
    /**
     * Maps the row position of each selected row to its image ID; a position is present only while
     * its row is selected.
     */
    private Map<Integer, String> imageIDs;

    public DiyPictureAdapter(Unity3DPlayerActivity mContext, List<DiyPictureBean.RoomImagesBean> roomImagesBeen) {
        this.mContext = mContext;
        this.roomImagesBeen = roomImagesBeen;
        inflater = LayoutInflater.from(mContext);
        imageIDs = new HashMap<>();
        state = 0;
    }

    @Override
    public int getCount() {
        return roomImagesBeen.size();
    }

    @Override
    public Object getItem(int position) {
        return roomImagesBeen.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_picture_manage, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // A final copy so the click listener can update this row's circle.
        final ViewHolder clickHolder = viewHolder;
        Glide.with(mContext).load(roomImagesBeen.get(position).getSmallImageUrl()).into(viewHolder.ivProduct);

        // Every bind sets the image from the selection map, because a recycled view keeps the
        // previous row's drawable.
        viewHolder.ivCircle.setSelected(imageIDs.containsKey(position));
        viewHolder.ivCircle.setImageResource(imageIDs.containsKey(position) ? R.drawable.circle_select : R.drawable.circle_unslect);
        // The click handling below depends on this visibility, so state decides both what the row
        // shows and whether it reacts to taps.
        viewHolder.ivCircle.setVisibility(state == 0 ? View.INVISIBLE : View.VISIBLE);

        if (viewHolder.ivCircle.getVisibility() == View.VISIBLE) {

            // Toggle selection of this image
            viewHolder.rlPicture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping a selected row removes its entry and shows the unselected circle.
                    // Tapping any other row stores that row's image ID under its position, so a
                    // tap on row 3 adds key 3.
                    if (imageIDs.containsKey(position)) {
                        clickHolder.ivCircle.setSelected(false);
                        clickHolder.ivCircle.setImageResource(R.drawable.circle_unslect);
                        imageIDs.remove(position);
                    } else {
                        clickHolder.ivCircle.setSelected(true);
                        imageIDs.put(position, roomImagesBeen.get(position).getImageID());
                        clickHolder.ivCircle.setImageResource(R.drawable.circle_select);
                    }
                }
            });


        } else {
            // Clearing the listener stops a reused row from toggling selection outside selection
            // mode.
            viewHolder.rlPicture.setOnClickListener(null);
        }
        return convertView;
    }

    /**
     * Returns the live map, not a copy, so the caller sees later toggles and the clear done by
     * refreshData.
     */
    public Map<Integer, String> getImageIDs() {
        return imageIDs;
    }

    static
    class ViewHolder {
        @Bind(R.id.iv_product)
        ImageView ivProduct;
        @Bind(R.id.iv_circle)
        ImageView ivCircle;
        @Bind(R.id.rl_picture)
        RelativeLayout rlPicture;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Any non-zero status turns selection mode on; a status of 2 is stored as 1.
     */
    public void setCirclrvisible(int status) {

        if (status == 0) {
            state = 0;
        } else {
            state = 1;
        }

        notifyDataSetChanged();
    }

    // Removes the selected images and their screenshot records
    public void refreshData() {

        for (Integer key : imageIDs.keySet()) {
            for (int i = 0; i < roomImagesBeen.size(); i++) {
                // Rows are matched by image ID, not by the stored position. For each match, the
                // screenshot record is found through the room GUID, and only the first record with
                // that Guid is deleted.
                if (imageIDs.get(key).equals(roomImagesBeen.get(i).getImageID())) {
                    List<D3ProductScreenshotRelationshipDto> d3ProductScreenshotRelationshipDto = DaoUtils.getD3ProductScreenshotRelationshipDtoManager().queryRaw("where Guid = ?", roomImagesBeen.get(i).getRoomGUID());
                    if (d3ProductScreenshotRelationshipDto.size() > 0) {
                        DaoUtils.getD3ProductScreenshotRelationshipDtoManager().delete(d3ProductScreenshotRelationshipDto.get(0));
                    }
                    roomImagesBeen.remove(i);
                }
            }
        }
        // Positions shift once rows are removed, so the selection is cleared rather than kept.
        imageIDs.clear();
        notifyDataSetChanged();
    }
}
