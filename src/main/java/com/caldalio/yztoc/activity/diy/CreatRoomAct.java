/*
 * First step of room creation: two radio groups let the user pick a room type and a style, and
 * onCheckedChanged turns each check into the string codes that the start button forwards to
 * ChooseFamilyAct. Fields romeTypeCode, RoomName and roomStyleID are written only by
 * onCheckedChanged and read only by onClick, and the two boolean flags hold back the start button
 * until both groups have fired. The screen closes itself once the next one is launched.
 */
package com.caldalio.yztoc.activity.diy;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.widget.RadioGroup;
import com.umeng.analytics.MobclickAgent;

/**
 * 选择户型，风格页面
 */
public class CreatRoomAct extends BaseActivity implements View.OnClickListener,
        RadioGroup.OnCheckedChangeListener {

    private ImageView iv_create_room_back;//返回按钮
    private RadioGroup rg_choice_room_type;
    private RadioGroup rb_my_radiogroup;
    /**
     * Of the radio buttons below, only this one and rb_filtrate_modern are looked up in initView;
     * the checked-change handler matches every button by its resource id, not by these fields.
     */
    private RadioButton rb_filtrate_drawing_room;//客厅

    private RadioButton rb_filtrate_restaurant;//餐厅

    private RadioButton rb_filtrate_guest_restaurant;//客餐厅

    private RadioButton rb_filtrate_bedroom;//卧室

    private RadioButton rb_filtrate_kitchen;//厨房

    private RadioButton rb_filtrate_study_room;//书房

    private RadioButton rb_filtrate_child_bedroom;//儿童房

    private RadioButton rb_filtrate_bathroom;//卫浴室

    private RadioButton rb_filtrate_modern;//现代

    private RadioButton rb_filtrate_beiou;//北欧

    private RadioButton rb_filtrate_xinzhongshi;//新中式

    private RadioButton rb_filtrate_xiangcun;//乡村

    private Button btn_start_design;
    private String romeTypeCode;
    private String roomStyleID;
    private String RoomName;
    private Intent intent;
    /**
     * Set true the first time the matching group reports a check and never reset, so once both are
     * true the start button stays enabled.
     */
    private boolean rooms_type;
    private boolean rooms_style;


    @Override
    protected void initView() {
        setContentView(R.layout.activity_create_room);

        iv_create_room_back = (ImageView) findViewById(R.id.iv_create_room_back);
        rg_choice_room_type = (RadioGroup) findViewById(R.id.rg_choice_room_type);
        rb_my_radiogroup = (RadioGroup) findViewById(R.id.rb_my_radiogroup);
        rb_filtrate_drawing_room = (RadioButton) findViewById(R.id.rb_filtrate_drawing_room);
        rb_filtrate_modern = (RadioButton) findViewById(R.id.rb_filtrate_modern);
        btn_start_design = (Button) findViewById(R.id.btn_start_design);
    }

    @Override
    protected void initData() {
        // The incoming intent's extras are not read here; the field is replaced by the outgoing
        // intent in onClick.
        intent = getIntent();
    }

    @Override
    protected void setListener() {
        iv_create_room_back.setOnClickListener(this);
        rg_choice_room_type.setOnCheckedChangeListener(this);
        rb_my_radiogroup.setOnCheckedChangeListener(this);
        btn_start_design.setOnClickListener(this);
    }


    @Override
    protected void statisticsStartViewName() {
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("选择户型");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("选择户型");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //返回按钮
            case R.id.iv_create_room_back:
                finish();
                break;
            //设计
            case R.id.btn_start_design:
                // Forwards the three chosen values under the keys ChooseFamilyAct reads in
                // initData; finishing afterwards takes this screen off the back stack.
                intent = new Intent(this, ChooseFamilyAct.class);
                intent.putExtra("romeTypeCode", romeTypeCode);
                intent.putExtra("roomStyleID", roomStyleID);
                intent.putExtra("RoomName", RoomName);
                startActivityForResult(intent, 700);
                finish();
                break;

        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Both groups share this listener, so the group id decides which set of codes the checked
        // id is mapped against.
        switch (group.getId()) {
            //设计类型判断
            case R.id.rg_choice_room_type:
                // The flag is set before the inner switch, so a check whose id matches no case
                // still counts as a chosen type while leaving the codes unchanged.
                rooms_type = true;
                switch (checkedId) {
                    //客厅
                    case R.id.rb_filtrate_drawing_room:
                        romeTypeCode = "101";
                        RoomName = "客厅";
                        break;
                    //餐厅
                    case R.id.rb_filtrate_restaurant:
                        romeTypeCode = "102";
                        RoomName = "餐厅";
                        break;
                    //客餐厅
                    case R.id.rb_filtrate_guest_restaurant:
                        romeTypeCode = "110";
                        RoomName = "客餐厅";
                        break;
                    //卧室
                    case R.id.rb_filtrate_bedroom:
                        romeTypeCode = "100";
                        RoomName = "卧室";
                        break;
                    //厨房
                    case R.id.rb_filtrate_kitchen:
                        romeTypeCode = "103";
                        RoomName = "厨房";
                        break;
                    //书房
                    case R.id.rb_filtrate_study_room:
                        romeTypeCode = "104";
                        RoomName = "书房";
                        break;
                    //儿童房
                    case R.id.rb_filtrate_child_bedroom:
                        romeTypeCode = "115";
                        RoomName = "儿童房";
                        break;
                    //卫浴室
                    case R.id.rb_filtrate_bathroom:
                        romeTypeCode = "120";
                        RoomName = "卫浴室";
                        break;
                }
                break;
            //风格类别判断
            default:
                // Any group other than the room type group lands here, which with the listeners
                // registered in setListener means rb_my_radiogroup, the style group.
                rooms_style = true;
                switch (checkedId) {
                    //现代
                    case R.id.rb_filtrate_modern:
                        roomStyleID = "0";
                        break;
                    //北欧
                    case R.id.rb_filtrate_beiou:
                        roomStyleID = "100";
                        break;
                    //新中式
                    case R.id.rb_filtrate_xinzhongshi:
                        roomStyleID = "101";
                        break;
                    //乡村
                    case R.id.rb_filtrate_xiangcun:
                        roomStyleID = "102";
                        break;
                }
                break;
        }
        //只有设计与风格都有值时按钮才可点
        if (rooms_type && rooms_style) {
            btn_start_design.setEnabled(true);
            btn_start_design.setBackgroundColor(getResources().getColor(R.color.black));
        }
    }
}
