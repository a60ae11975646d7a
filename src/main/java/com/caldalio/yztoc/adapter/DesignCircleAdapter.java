/*
 * Backs the design-circle list, where each row is a room design with a title, a "#style type#" tag
 * line, an image and a like toggle with its count. getView fills the rows and attaches a click
 * handler to the like area. That handler calls likeRoom only when BaseApplication.users is set,
 * and otherwise shows a login prompt. likeRoom posts a JSON request to either the remove endpoint
 * or the add endpoint. When the server reports success, it flips the stored like flag, changes the
 * count by one and redraws the list. The list of ObjectsBean is shared state between rendering and
 * these network callbacks.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.bean.ReqLikeRoomBean;
import com.caldalio.yztoc.bean.SolutionRoomFromMyLikesBean;
import com.caldalio.yztoc.bean.SolutionRoomsBean;
import com.caldalio.yztoc.listener.Callback;
import com.caldalio.yztoc.net.GsonUtils;
import com.caldalio.yztoc.net.HttpUtils;
import com.caldalio.yztoc.utils.TypeUtils;
import com.caldalio.yztoc.utils.Utils;
import com.google.gson.Gson;

import java.util.List;

public class DesignCircleAdapter extends BaseAdapter implements View.OnClickListener {

    private List<SolutionRoomsBean.ResultBean.ObjectsBean> mStringsBeanList;
    private Context mContext;

    public DesignCircleAdapter(List<SolutionRoomsBean.ResultBean.ObjectsBean> stringsBeanList, Context context) {
        this.mStringsBeanList = stringsBeanList;
        this.mContext = context;
    }


    @Override
    public int getCount() {
        return mStringsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return mStringsBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * position is final so the click listener created below can capture it.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        DCViewHolder dcViewHolder;
        if (convertView == null) {
            dcViewHolder = new DCViewHolder();
            convertView = View.inflate(mContext, R.layout.item_design_circle, null);
            dcViewHolder.mTvTitle = (TextView) convertView.findViewById(R.id.tv_design_circle_title_item);
            dcViewHolder.mTvContent = (TextView) convertView.findViewById(R.id.tv_design_circle_content_item);
            dcViewHolder.mIvDesignCircle = (ImageView) convertView.findViewById(R.id.iv_design_circle_item);
            dcViewHolder.mTvAssist = (TextView) convertView.findViewById(R.id.tv_design_circle_assist);
            dcViewHolder.mIvAssist = (ImageView) convertView.findViewById(R.id.iv_design_circle_assist);
            dcViewHolder.mLLAssist = (LinearLayout) convertView.findViewById(R.id.ll_design_circle_assist);
            convertView.setTag(dcViewHolder);
        } else {
            dcViewHolder = (DCViewHolder) convertView.getTag();
        }

        final SolutionRoomsBean.ResultBean.ObjectsBean stringsBean = mStringsBeanList.get(position);
        // The heart image reflects the stored like flag, which likeRoom flips after a successful
        // server reply.
        if(stringsBean.isIsLikedByCustomer()){
            dcViewHolder.mIvAssist.setImageResource(R.drawable.like_select);
        }else{
            dcViewHolder.mIvAssist.setImageResource(R.drawable.like_unselect);
        }

        dcViewHolder.mTvAssist.setText(String.valueOf(stringsBean.getLikedCount()));
        dcViewHolder.mTvTitle.setText(stringsBean.getRoomName());
        // Builds text such as "#" + style label + room-type label + "#" from the two TypeUtils
        // lookups, with no separator between the labels.
        dcViewHolder.mTvContent.setText("#" +TypeUtils.getDecorationTypes(stringsBean.getSolutionDecorationStyle()) + TypeUtils.getRoomType(stringsBean.getRoomType()) + "#");
        Glide.with(mContext)
                .load(stringsBean.getSmallImageUrl())
                .placeholder(R.drawable.design_error)
                .error(R.drawable.design_error).into(dcViewHolder.mIvDesignCircle);
        // A new listener is attached on every bind and captures this row's bean and position, so a
        // recycled view always acts on the item it currently shows.
        dcViewHolder.mLLAssist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(BaseApplication.users != null){
                    likeRoom(stringsBean.isIsLikedByCustomer(),stringsBean.getRoomID(),position);
                }else{
                    Utils.showToast(mContext.getApplicationContext(),"请登录后进行操作!");
                }
            }
        });

        return convertView;
    }

    @Override
    public void onClick(View v) {
    }



    /**
     * isLike is the state before the tap. The request is built from the customer ID (0 when no
     * user is logged in), the room ID and the constant 1, then serialized with Gson and posted.
     * pos is later used to find the bean to update.
     */
    public void likeRoom(final boolean isLike, int roomId, final int pos) {
        String url;
        // Already liked means the tap removes the like; otherwise the tap adds it.
        if(isLike){
            url = "https://api.home-service.example/Api/AngellYZ2C/YZ2CRemoveSolutionRoomFromMyLikes";
        }else {
            url = "https://api.home-service.example/Api/AngellYZ2C/YZ2CAddSolutionRoomToMyLikes";
        }
        ReqLikeRoomBean reqLikeRoomBean = new ReqLikeRoomBean(BaseApplication.users == null ? 0 : BaseApplication.users.getCustomerID(), roomId, 1);
        Gson gson = new Gson();
        String json = gson.toJson(reqLikeRoomBean);

        HttpUtils.getInstance().post(url, json, new Callback() {
            @Override
            public void loadSuccess(String json) {
                //点赞成功的时候改变图标以及值
                SolutionRoomFromMyLikesBean solutionRoomFromMyLikesBean = GsonUtils.getInstance().parseJson(json, SolutionRoomFromMyLikesBean.class);
                // Only a reply whose operation-success flag is true changes local state; a failed
                // operation leaves the row as it was and shows nothing.
                if(solutionRoomFromMyLikesBean.isOperationSuccess()){
                    SolutionRoomsBean.ResultBean.ObjectsBean objectsBean = mStringsBeanList.get(pos);
                    objectsBean.setIsLikedByCustomer(!isLike);
                    notifyDataSetChanged();
                    // The count follows the new state: if it was 5 and unliked, a successful tap
                    // gives liked and 6; if it was liked, it gives 4.
                    if(!isLike){
                        objectsBean.setLikedCount(objectsBean.getLikedCount() + 1);
                    }else{
                        objectsBean.setLikedCount(objectsBean.getLikedCount() - 1);
                    }

                }

            }

            @Override
            public void loadError(Throwable exception) {
                Utils.showToast(mContext.getApplicationContext(),"点赞失败!");
            }
        });
    }

    /**
     * Inner, not static, class; the outer adapter can read its private fields directly.
     */
    class DCViewHolder {
        public TextView mTvTitle;
        public TextView mTvContent; //风格－类型
        public ImageView mIvDesignCircle;
        private TextView mTvAssist;
        private ImageView mIvAssist;
        private LinearLayout mLLAssist;
    }
}
