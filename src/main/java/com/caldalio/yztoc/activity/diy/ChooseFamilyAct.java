/*
 * Second step of room creation: it receives the room type code, room name and style ID as string
 * extras, lets the user pick one of six layout images, and opens Unity3DPlayerActivity with those
 * three values plus a layout code chosen by the tapped image. initData copies the extras into
 * fields, setListener routes every image and the back arrow to onClick, and onClick builds the
 * outgoing intent and closes this screen. CreatRoomAct launches this screen with the same three
 * extra keys read here.
 */
package com.caldalio.yztoc.activity.diy;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.model.modelbean.ProductCategoryToC;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

public class ChooseFamilyAct extends BaseActivity implements View.OnClickListener {

    private ImageView iv_choice_family_back;//返回按钮
    private ImageView iv_choice_1;
    private ImageView iv_choice_2;
    private ImageView iv_choice_3;
    private ImageView iv_choice_4;
    private ImageView iv_choice_5;
    private ImageView iv_choice_cunstom;//自定义
    /**
     * Holds the launching intent after initData, then is overwritten by the outgoing intent in
     * each layout branch of onClick; the extras are already copied into fields by then, so nothing
     * is lost.
     */
    private Intent intent;
    private List<ProductCategoryToC> productCategoryToCList;
    /**
     * These three are read once in initData and forwarded unchanged under the same keys;
     * getStringExtra yields null for a missing extra, and that null is passed on as is.
     */
    private String romeTypeCode;
    private String RoomName;
    private String roomStyleID;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_choice_family);

        iv_choice_family_back = (ImageView) findViewById(R.id.iv_choice_family_back);
        iv_choice_1 = (ImageView) findViewById(R.id.iv_choice_1);
        iv_choice_2 = (ImageView) findViewById(R.id.iv_choice_2);
        iv_choice_3 = (ImageView) findViewById(R.id.iv_choice_3);
        iv_choice_4 = (ImageView) findViewById(R.id.iv_choice_4);
        iv_choice_5 = (ImageView) findViewById(R.id.iv_choice_5);
        iv_choice_cunstom = (ImageView) findViewById(R.id.iv_choice_cunstom);
    }

    @Override
    protected void initData() {
        intent = getIntent();
        romeTypeCode = intent.getStringExtra("romeTypeCode");
        RoomName = intent.getStringExtra("RoomName");
        roomStyleID = intent.getStringExtra("roomStyleID");
    }


    /**
     * click事件
     */
    @Override
    protected void setListener() {
        // One listener object, this activity, serves all seven views, so onClick must tell them
        // apart by view id.
        iv_choice_1.setOnClickListener(this);
        iv_choice_2.setOnClickListener(this);
        iv_choice_3.setOnClickListener(this);
        iv_choice_4.setOnClickListener(this);
        iv_choice_5.setOnClickListener(this);
        iv_choice_cunstom.setOnClickListener(this);
        iv_choice_family_back.setOnClickListener(this);
    }


    @Override
    protected void statisticsStartViewName() {
        MobclickAgent.onResume(this);
        // The same page name is passed to onPageStart and onPageEnd so the analytics SDK can pair
        // the two calls.
        MobclickAgent.onPageStart("选择房间类型,风格");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("选择房间类型,风格");
    }

    @Override
    public void onClick(View v) {
        // Every layout branch sends identical extras except fnCreateOneRoomByType, plus fixed
        // from, SaveStatus and ProviderVersion values; a new layout image needs a new case with
        // its own code.
        switch (v.getId()) {
            case R.id.iv_choice_family_back:
                finish();
                break;
            case R.id.iv_choice_1:
                intent = new Intent(this, Unity3DPlayerActivity.class);
                // The layout code does not follow image order: image 1 sends "1", image 2 sends
                // "4", image 3 sends "2", image 4 sends "3", image 5 sends "5" and the custom
                // image sends "0".
                intent.putExtra("fnCreateOneRoomByType", "1");
                intent.putExtra("romeTypeCode", romeTypeCode);
                intent.putExtra("RoomName", RoomName);
                intent.putExtra("roomStyleID", roomStyleID);
                intent.putExtra("from", "ChooseFamilyAct");
                intent.putExtra("SaveStatus", "0");
                intent.putExtra("ProviderVersion","2");
                // finish() right after the launch removes this screen, so backing out of the Unity
                // screen skips it; the request code is 700 in every branch.
                startActivityForResult(intent,700);
                finish();
                break;
            case R.id.iv_choice_2:
                intent = new Intent(this, Unity3DPlayerActivity.class);
                intent.putExtra("fnCreateOneRoomByType", "4");
                intent.putExtra("romeTypeCode", romeTypeCode);
                intent.putExtra("RoomName", RoomName);
                intent.putExtra("roomStyleID", roomStyleID);
                intent.putExtra("from", "ChooseFamilyAct");
                intent.putExtra("ProviderVersion","2");
                intent.putExtra("SaveStatus", "0");
                startActivityForResult(intent, 700);
                finish();
                break;
            case R.id.iv_choice_3:
                intent = new Intent(this, Unity3DPlayerActivity.class);
                intent.putExtra("fnCreateOneRoomByType", "2");
                intent.putExtra("romeTypeCode", romeTypeCode);
                intent.putExtra("RoomName", RoomName);
                intent.putExtra("roomStyleID", roomStyleID);
                intent.putExtra("from", "ChooseFamilyAct");
                intent.putExtra("ProviderVersion","2");
                intent.putExtra("SaveStatus", "0");
                startActivityForResult(intent, 700);
                finish();
                break;
            case R.id.iv_choice_4:
                intent = new Intent(this, Unity3DPlayerActivity.class);
                intent.putExtra("fnCreateOneRoomByType", "3");
                intent.putExtra("romeTypeCode", romeTypeCode);
                intent.putExtra("RoomName", RoomName);
                intent.putExtra("roomStyleID", roomStyleID);
                intent.putExtra("from", "ChooseFamilyAct");
                intent.putExtra("SaveStatus", "0");
                intent.putExtra("ProviderVersion","2");
                startActivityForResult(intent, 700);
                finish();
                break;
            case R.id.iv_choice_5:
                intent = new Intent(this, Unity3DPlayerActivity.class);
                intent.putExtra("fnCreateOneRoomByType", "5");
                intent.putExtra("romeTypeCode", romeTypeCode);
                intent.putExtra("RoomName", RoomName);
                intent.putExtra("roomStyleID", roomStyleID);
                intent.putExtra("from", "ChooseFamilyAct");
                intent.putExtra("SaveStatus", "0");
                intent.putExtra("ProviderVersion","2");
                startActivityForResult(intent, 700);
                finish();
                break;
            /*
            自定义
             */
            case R.id.iv_choice_cunstom:
                intent = new Intent(this, Unity3DPlayerActivity.class);
                // The custom layout uses code "0", the only value outside the 1 to 5 used by the
                // image branches.
                intent.putExtra("fnCreateOneRoomByType", "0");
                intent.putExtra("romeTypeCode", romeTypeCode);
                intent.putExtra("RoomName", RoomName);
                intent.putExtra("roomStyleID", roomStyleID);
                intent.putExtra("from", "ChooseFamilyAct");
                intent.putExtra("SaveStatus", "0");
                intent.putExtra("ProviderVersion","2");
                startActivityForResult(intent, 700);
                finish();
                break;
        }
    }
}
