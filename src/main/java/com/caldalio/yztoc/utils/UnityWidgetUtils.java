/*
 * Drives the visibility, enabled state, labels and top icons of the Android views around a Unity
 * design screen, and every method takes the views it changes as arguments. getInstance returns one
 * lazily created instance that holds no other state, so calls don't depend on each other and the
 * caller owns each view. Two methods look up a product category by ID through DaoUtils and
 * classify it by the first keyword its value contains. getFurnitureProperty turns that match into
 * a type string, which clickWindowsShowOrGone uses to pick its size and height rows.
 * setFurnitureCanAble follows the same keyword order to enable or disable the rotate, size and
 * mirror buttons, and sets each icon's bounds before handing it to setCompoundDrawables.
 */
package com.caldalio.yztoc.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldalio.yztoc.R;
import com.caldalio.yztoc.model.modelbean.D3ProductCategory;
import com.caldalio.yztoc.model.util.DaoUtils;

import org.xutils.common.util.LogUtil;

/**
 * 一个能展示操作UnityPlayerActivity的控件的工具类
 */

public class UnityWidgetUtils {


    /**
     * The single shared instance, created on the first getInstance call and then returned to every
     * later caller. It is the only field, so the methods keep nothing between calls.
     */
    private static UnityWidgetUtils untils;

    public static UnityWidgetUtils getInstance() {
        if (untils == null) {
            untils = new UnityWidgetUtils();
        }
        return untils;
    }


    /**
     * 自由装修绘制按钮的显示或隐藏
     */
    public void showOrGoneFitmentMenu(boolean isFreeDraw, boolean showMenu, RelativeLayout rl_design_top_menu,RelativeLayout rl_design_wall_length, LinearLayout ll_decoration) {
        // The wall-length panel is hidden in all four cases and showMenu alone toggles the top
        // menu. isFreeDraw only decides whether ll_decoration is touched, so in free-draw mode the
        // decoration bar keeps whatever visibility it had.
        if (isFreeDraw) {
            if (showMenu) {
                rl_design_wall_length.setVisibility(View.GONE);
                rl_design_top_menu.setVisibility(View.VISIBLE);
            } else {
                rl_design_wall_length.setVisibility(View.GONE);
                rl_design_top_menu.setVisibility(View.GONE);
            }
        } else {
            if (showMenu) {
                rl_design_wall_length.setVisibility(View.GONE);
                rl_design_top_menu.setVisibility(View.VISIBLE);
                ll_decoration.setVisibility(View.VISIBLE);
            } else {
                rl_design_wall_length.setVisibility(View.GONE);
                rl_design_top_menu.setVisibility(View.GONE);
                ll_decoration.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 显示移动墙和墙宽高菜单
     *
     * @param rl_design_top_menu
     * @param rl_design_wall_length
     */
    public void setWallMenuShow(RelativeLayout rl_design_top_menu, RelativeLayout rl_design_wall_length) {
        // setWallMenuShow and setWallLayoutGone are mirror images: this one swaps the top menu out
        // for the wall-length panel, and the other swaps it back.
        rl_design_top_menu.setVisibility(View.GONE);
        rl_design_wall_length.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏墙宽高菜单，显示顶部菜单
     *
     * @param rl_design_wall_length
     * @param rl_design_top_menu
     */
    public void setWallLayoutGone(RelativeLayout rl_design_wall_length, RelativeLayout rl_design_top_menu) {
        rl_design_wall_length.setVisibility(View.GONE);
        rl_design_top_menu.setVisibility(View.VISIBLE);
    }

    /**
     * 判断撤消和恢复按钮是否可用
     */
    public void isCanUnDoOrCanReDo(Context context, boolean canRemark, boolean canReDo, TextView tv_design_advance, TextView tv_design_revocation) {
        // canRemark drives the advance button and canReDo drives the revocation button. Each
        // button gets its select or unselect icon together with the matching enabled flag, so a
        // disabled button also looks disabled.
        Drawable drawable;
        //判断前进
        if (canRemark) {
            //true为可用
            drawable = context.getResources().getDrawable(R.drawable.design_advance_select);
            // setCompoundDrawables draws with the drawable's current bounds, unlike
            // setCompoundDrawablesWithIntrinsicBounds. Without this call the icon would have zero
            // size, so every icon swap in this class sets the bounds to the minimum width and
            // height first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_design_advance.setCompoundDrawables(null, drawable, null, null);
            tv_design_advance.setEnabled(true);
        } else {
            drawable = context.getResources().getDrawable(R.drawable.design_advance_unselect);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_design_advance.setCompoundDrawables(null, drawable, null, null);
            tv_design_advance.setEnabled(false);
        }
        //判断回退
        if (canReDo) {
            drawable = context.getResources().getDrawable(R.drawable.design_revocation_select);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_design_revocation.setCompoundDrawables(null, drawable, null, null);
            tv_design_revocation.setEnabled(true);
        } else {
            drawable = context.getResources().getDrawable(R.drawable.design_revocation_unselect);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_design_revocation.setCompoundDrawables(null, drawable, null, null);
            tv_design_revocation.setEnabled(false);
        }
    }

    /**
     * 显示关闭1和2
     */
    public void showCloseOneOrTwo(Context context, String to, TextView tv_design_close_1, TextView tv_design_close_2) {

        // A value of "1" shows one close button, "2" shows both with numbered labels, and any
        // other value, including an empty string, hides both. A null value throws
        // NullPointerException at equals. The context argument is not read.
        if (to.equals("1")) {
            // isShown is true only when the view and all its ancestors are visible. A button under
            // a hidden parent therefore keeps its own VISIBLE state here and appears again when
            // the parent is shown.
            if(tv_design_close_2.isShown()){
                tv_design_close_2.setVisibility(View.GONE);
            }
            tv_design_close_1.setVisibility(View.VISIBLE);
            tv_design_close_1.setText("闭合");
        } else if (to.equals("2")) {
            tv_design_close_2.setVisibility(View.VISIBLE);
            tv_design_close_1.setVisibility(View.VISIBLE);
            tv_design_close_1.setText("闭合1");
            tv_design_close_2.setText("闭合2");
        } else {
            tv_design_close_2.setVisibility(View.GONE);
            tv_design_close_1.setVisibility(View.GONE);
        }
    }

    /**
     * 隐藏自由装修菜单按钮
     *
     * @param ll_design_free_draw
     */
    public void goneFreeDrawable(LinearLayout ll_design_free_draw) {
        ll_design_free_draw.setVisibility(View.GONE);
    }

    /**
     * 将好装修的菜单按钮加载出来
     */
    public void showDesignLayout(LinearLayout ll_design_menu, LinearLayout ll_decoration) {
        ll_design_menu.setVisibility(View.VISIBLE);
        ll_decoration.setVisibility(View.VISIBLE);
    }

    /**
     * 判断当前的（2D/3D）状态 来改变显示为可以点击的（3D/2D）
     */
    public void change2DOr3D(Context context, TextView tv_design_change_2d_3d, boolean changed2DOr3D) {
        Drawable drawable;
        // The flag alone picks the icon and the label text; no other state is read. For example,
        // true gives the 2D icon and the text "2D".
        if (changed2DOr3D) {
            //如果为true 则显示图标为2D
            drawable = context.getResources().getDrawable(R.drawable.design_change_2d);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_design_change_2d_3d.setCompoundDrawables(null, drawable, null, null);
            tv_design_change_2d_3d.setText("2D");
        } else {
            //如果为false 则显示图标为3D
            drawable = context.getResources().getDrawable(R.drawable.design_change_3d);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_design_change_2d_3d.setCompoundDrawables(null, drawable, null, null);
            tv_design_change_2d_3d.setText("3D");
        }
    }


    /**
     * 控制截图和录像显示或隐藏
     *
     * @param ll_ll_design_camera
     * @param isShown
     */
    public void showOrGoneCamera(LinearLayout ll_ll_design_camera, boolean isShown) {
        // Only toggles between VISIBLE and GONE, so the layout collapses when the camera row is
        // hidden.
        if (isShown) {
            ll_ll_design_camera.setVisibility(View.VISIBLE);
        } else {
            ll_ll_design_camera.setVisibility(View.GONE);
        }
    }

    /**
     * 装修菜单点击的时候控制产品的分类显示
     *
     * @param context
     * @param isToFitment
     * @param rv_design_fittment_roomspace
     */
    public void showProductsClassify(Context context, boolean isToFitment, TextView tv_design_fitment, RecyclerView rv_design_fittment_roomspace, LinearLayout ll_decoration, LinearLayout ll_product_detail) {
        Drawable drawable;
        // Opening sets the open icon with 4 px padding, stretches ll_decoration to full width on a
        // white background and shows the space list. Closing restores the plain icon, wrap width
        // and a transparent background, and hides the list. The close branch never resets the
        // padding, so it stays 4 px after the first open.
        if (isToFitment) {
            //点击后显示的图标
            drawable = context.getResources().getDrawable(R.drawable.design_fitment_open);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_design_fitment.setCompoundDrawables(null, drawable, null, null);
            tv_design_fitment.setCompoundDrawablePadding(4);
            //全屏显示，ll_decoration背景变白色
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            ll_decoration.setLayoutParams(layoutParams);
            ll_decoration.setBackgroundColor(context.getResources().getColor(R.color.white));
            //显示空间分类
            rv_design_fittment_roomspace.setVisibility(View.VISIBLE);
        } else {
            //隐藏后显示的图标
            drawable = context.getResources().getDrawable(R.drawable.design_fitment);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_design_fitment.setCompoundDrawables(null, drawable, null, null);
            //半屏显示，ll_decoration背景变透明
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            ll_decoration.setLayoutParams(layoutParams);
            ll_decoration.setBackgroundColor(context.getResources().getColor(R.color.design_transparent));
            //隐藏空间分类
            rv_design_fittment_roomspace.setVisibility(View.GONE);
        }
        // The product detail panel is closed in both branches if it is on screen, so toggling the
        // fitment button always returns to the category level.
        if (ll_product_detail.isShown()) {
            ll_product_detail.setVisibility(View.GONE);
        }

    }

    /**
     * 2D菜单的显示和隐藏
     */
    public void showOrGone2DDesignMenu(Context context, boolean isCanOperateAllMenu, RelativeLayout rl_design_top_menu, LinearLayout ll_decoration, LinearLayout ll_furniture_menu, TextView tv_design_fitment, LinearLayout ll_product_detail, LinearLayout ll_design_menu, ImageView iv_design_back, RecyclerView rv_design_fittment_roomspace, RecyclerView rv_design_fittment_roomproduct, LinearLayout l_design_set_furniture_size,LinearLayout ll_ll_design_camera) {
        // Before branching, the two recycler lists, product detail, furniture menu and size panel
        // are hidden unconditionally, so both branches start from the same cleared state. The
        // camera row is hidden only if isShown reports it on screen.
        LogUtils.e("showOrGone2DDesignMenu---"+isCanOperateAllMenu);
        rv_design_fittment_roomspace.setVisibility(View.GONE);
        rv_design_fittment_roomproduct.setVisibility(View.GONE);
        ll_product_detail.setVisibility(View.GONE);
        ll_furniture_menu.setVisibility(View.GONE);
        l_design_set_furniture_size.setVisibility(View.GONE);
        if(ll_ll_design_camera.isShown()){
            ll_ll_design_camera.setVisibility(View.GONE);
        }
        // true shows the menus and false hides them, as in showOrGoneFreeDrawMenu.
        if (isCanOperateAllMenu) {
            //显示
            rl_design_top_menu.setVisibility(View.VISIBLE);
            ll_design_menu.setVisibility(View.VISIBLE);
            iv_design_back.setVisibility(View.VISIBLE);
            ll_decoration.setVisibility(View.VISIBLE);
            // This branch resets the fitment icon and ll_decoration's layout to the same values as
            // the closed state in showProductsClassify. The decoration bar therefore returns at
            // wrap width with a transparent background.
            Drawable drawable = context.getResources().getDrawable(R.drawable.design_fitment);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_design_fitment.setCompoundDrawables(null, drawable, null, null);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            ll_decoration.setLayoutParams(layoutParams);
            ll_decoration.setBackgroundColor(context.getResources().getColor(R.color.design_transparent));
        } else {
            //隐藏
            rl_design_top_menu.setVisibility(View.GONE);
            ll_decoration.setVisibility(View.GONE);

        }
    }

    /**
     * 控制整个装修菜单的隐藏
     *
     * @param isToFitment
     * @param ll_design_menu
     */
    public void showOrGoneDesignMenu(boolean isToFitment, LinearLayout ll_design_menu) {
        // The flag works inversely: true hides the design menu and false shows it.
        if (isToFitment) {
            ll_design_menu.setVisibility(View.GONE);
        } else {
            ll_design_menu.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 选择了指定的分项  下拉菜单显示在了家居产品
     *
     * @param rv_design_fittment_roomspace
     * @param ll_product_detail
     */
    public void showOrGoneChoiceProductClassify(RecyclerView rv_design_fittment_roomspace, LinearLayout ll_product_detail) {
        // Swaps the space category list for the product detail panel; showOrGoneClassify reverses
        // this and also hides the product list.
        rv_design_fittment_roomspace.setVisibility(View.GONE);
        ll_product_detail.setVisibility(View.VISIBLE);
    }

    /**
     * 退出到分类菜单
     *
     * @param rv_design_fittment_roomspace
     * @param ll_product_detail
     * @param rv_design_fittment_roomproduct
     */
    public void showOrGoneClassify(RecyclerView rv_design_fittment_roomspace, LinearLayout ll_product_detail, RecyclerView rv_design_fittment_roomproduct) {
        rv_design_fittment_roomspace.setVisibility(View.VISIBLE);
        ll_product_detail.setVisibility(View.GONE);
        rv_design_fittment_roomproduct.setVisibility(View.GONE);
    }

    /**
     * Switches to the furniture menu: the top menu, back button and furniture menu are shown, and
     * the decoration bar and design menu are hidden.
     */
    public void showOrGoneMeasure(ImageView iv_design_back, LinearLayout ll_decoration, LinearLayout ll_furniture_menu, LinearLayout ll_design_menu, RelativeLayout rl_design_top_menu) {
        rl_design_top_menu.setVisibility(View.VISIBLE);
        iv_design_back.setVisibility(View.VISIBLE);
        ll_decoration.setVisibility(View.GONE);
        ll_design_menu.setVisibility(View.GONE);
        ll_furniture_menu.setVisibility(View.VISIBLE);
    }

    /**
     * 控制自由装修绘制菜单的隐藏与显示
     */
    public void showOrGoneFreeDrawMenu(boolean isCanOperateAllMenu, RelativeLayout rl_design_top_menu) {
        // true shows the top menu, as in showOrGone2DDesignMenu.
        if (isCanOperateAllMenu) {
            //显示
            rl_design_top_menu.setVisibility(View.VISIBLE);
        } else {
            //隐藏
            rl_design_top_menu.setVisibility(View.GONE);
        }
    }

    /**
     * 查询某件家具是否可以被设置为可操作
     *
     * @param productID 分类ID
     */
    public void setFurnitureCanAble(int productID, Context context, TextView tv_design_measure, TextView tv_design_rotate, TextView tv_design_mirroring) {
        Drawable drawable;
        // The category found for this ID decides the state of three buttons. Every matched branch
        // sets all three, each enabled flag paired with its select or unselect icon.
        D3ProductCategory d3ProductCategory = DaoUtils.getD3ProductCategoryManager().QueryByCategoryID(productID);
        if (d3ProductCategory != null) {
            String value = d3ProductCategory.getValue();
            // The keywords are tested in this order, the same order used by getFurnitureProperty,
            // and the first match wins. For example, a value containing both "背景" and "墙" hits
            // this second group, leaving rotate off but size and mirror on, rather than the
            // all-off wall group.
            if (value.contains("门") || value.contains("窗")) {
                //门窗不可旋转，可以设置尺寸和镜像
                tv_design_rotate.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_rotate_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_rotate.setCompoundDrawables(null, drawable, null, null);
                tv_design_measure.setEnabled(true);
                drawable = context.getResources().getDrawable(R.drawable.design_size);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_measure.setCompoundDrawables(null, drawable, null, null);
                tv_design_mirroring.setEnabled(true);
                drawable = context.getResources().getDrawable(R.drawable.design_mirroring);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_mirroring.setCompoundDrawables(null, drawable, null, null);
            } else if (value.contains("造型") || value.contains("背景")) {
                //造型背景不可旋转，可以设置尺寸和镜像
                tv_design_rotate.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_rotate_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_rotate.setCompoundDrawables(null, drawable, null, null);
                tv_design_measure.setEnabled(true);
                drawable = context.getResources().getDrawable(R.drawable.design_size);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_measure.setCompoundDrawables(null, drawable, null, null);
                tv_design_mirroring.setEnabled(true);
                drawable = context.getResources().getDrawable(R.drawable.design_mirroring);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_mirroring.setCompoundDrawables(null, drawable, null, null);
            } else if (value.contains("墙")) {
                //墙不能被旋转、设置尺寸、镜像
                tv_design_rotate.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_rotate_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_rotate.setCompoundDrawables(null, drawable, null, null);
                tv_design_measure.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_size_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_measure.setCompoundDrawables(null, drawable, null, null);
                tv_design_mirroring.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_mirroring_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_mirroring.setCompoundDrawables(null, drawable, null, null);
            } else if (value.contains("地砖") || value.contains("地板")) {
                //地板和地砖不能被旋转、设置尺寸、镜像
                tv_design_rotate.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_rotate_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_rotate.setCompoundDrawables(null, drawable, null, null);
                tv_design_measure.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_size_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_measure.setCompoundDrawables(null, drawable, null, null);
                tv_design_mirroring.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_mirroring_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_mirroring.setCompoundDrawables(null, drawable, null, null);
            } else if (value.contains("顶漆")) {
                //顶漆不能被旋转、设置尺寸、镜像
                tv_design_rotate.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_rotate_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_rotate.setCompoundDrawables(null, drawable, null, null);
                tv_design_measure.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_size_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_measure.setCompoundDrawables(null, drawable, null, null);
                tv_design_mirroring.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_mirroring_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_mirroring.setCompoundDrawables(null, drawable, null, null);
            } else if (value.contains("吊灯") || value.contains("吸顶灯")) {
                //吊灯（能被旋转，设置尺寸，不能镜像）
                tv_design_rotate.setEnabled(true);
                drawable = context.getResources().getDrawable(R.drawable.design_rotate);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_rotate.setCompoundDrawables(null, drawable, null, null);
                tv_design_measure.setEnabled(true);
                drawable = context.getResources().getDrawable(R.drawable.design_size);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_measure.setCompoundDrawables(null, drawable, null, null);
                tv_design_mirroring.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_mirroring_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_mirroring.setCompoundDrawables(null, drawable, null, null);
            } else {
                //家具默认属性为可旋转、可变尺寸、可镜像
                tv_design_rotate.setEnabled(true);
                drawable = context.getResources().getDrawable(R.drawable.design_rotate);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_rotate.setCompoundDrawables(null, drawable, null, null);
                tv_design_measure.setEnabled(true);
                drawable = context.getResources().getDrawable(R.drawable.design_size);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_measure.setCompoundDrawables(null, drawable, null, null);
                tv_design_mirroring.setEnabled(true);
                drawable = context.getResources().getDrawable(R.drawable.design_mirroring);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_mirroring.setCompoundDrawables(null, drawable, null, null);
            }
        } else {
            //没有查到分类时按分类ID处理
            if (productID == 0) {
                tv_design_rotate.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_rotate_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_rotate.setCompoundDrawables(null, drawable, null, null);
                tv_design_measure.setEnabled(true);
                drawable = context.getResources().getDrawable(R.drawable.design_size);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_measure.setCompoundDrawables(null, drawable, null, null);
                tv_design_mirroring.setEnabled(true);
                drawable = context.getResources().getDrawable(R.drawable.design_mirroring);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_mirroring.setCompoundDrawables(null, drawable, null, null);
            } else if (productID == 1) {
                tv_design_rotate.setEnabled(true);
                drawable = context.getResources().getDrawable(R.drawable.design_rotate);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_rotate.setCompoundDrawables(null, drawable, null, null);
                tv_design_measure.setEnabled(true);
                drawable = context.getResources().getDrawable(R.drawable.design_size);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_measure.setCompoundDrawables(null, drawable, null, null);
                tv_design_mirroring.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_mirroring_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_mirroring.setCompoundDrawables(null, drawable, null, null);
            } else if (productID == 2) {
                tv_design_rotate.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_rotate_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_rotate.setCompoundDrawables(null, drawable, null, null);
                tv_design_measure.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_size_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_measure.setCompoundDrawables(null, drawable, null, null);
                tv_design_mirroring.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_mirroring_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_mirroring.setCompoundDrawables(null, drawable, null, null);
            }else if (productID ==3) {
                tv_design_rotate.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_rotate_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_rotate.setCompoundDrawables(null, drawable, null, null);
                tv_design_measure.setEnabled(true);
                drawable = context.getResources().getDrawable(R.drawable.design_size);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_measure.setCompoundDrawables(null, drawable, null, null);
                tv_design_mirroring.setEnabled(false);
                drawable = context.getResources().getDrawable(R.drawable.design_mirroring_unselect);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_design_mirroring.setCompoundDrawables(null, drawable, null, null);
            }
        }
    }

    /**
     * Opens the furniture size panel in place of the top menu and decoration bar; nothing here
     * restores them.
     */
    public void showOrGoneSetFurnitureMeasure(RelativeLayout rl_design_top_menu, LinearLayout ll_decoration, LinearLayout l_design_set_furniture_size) {
        rl_design_top_menu.setVisibility(View.GONE);
        ll_decoration.setVisibility(View.GONE);
        l_design_set_furniture_size.setVisibility(View.VISIBLE);
    }

    public void clickWindowsShowOrGone(int productID, LinearLayout ll_decoration, ImageView iv_design_back, LinearLayout ll_furniture_menu, LinearLayout ll_design_menu, RelativeLayout rl_design_top_menu, RelativeLayout rl_design_size_length, RelativeLayout rl_high_ground) {

        // The base layout is fixed before the type is read: decoration bar, back button and design
        // menu hidden, top menu and furniture menu shown.
        ll_decoration.setVisibility(View.GONE);
        iv_design_back.setVisibility(View.GONE);
        rl_design_top_menu.setVisibility(View.VISIBLE);
        ll_furniture_menu.setVisibility(View.VISIBLE);
        ll_design_menu.setVisibility(View.GONE);
        // This runs a second category lookup by the same ID, separate from any lookup in
        // setFurnitureCanAble.
        String type = getFurnitureProperty(productID);
        //根据家具类型来判断按钮的显示
        if (type.equals("Furniture")) {
            rl_design_size_length.setVisibility(View.VISIBLE);
            rl_high_ground.setVisibility(View.VISIBLE);
        } else if (type.equals("DoorWindows")) {
            //门窗只显示离地高度
            rl_design_size_length.setVisibility(View.GONE);
            rl_high_ground.setVisibility(View.VISIBLE);
        } else if (type.equals("ZaoXingQiang")) {
            rl_design_size_length.setVisibility(View.GONE);
            rl_high_ground.setVisibility(View.INVISIBLE);
        } else if (type.equals("WallPaper")) {
            rl_design_size_length.setVisibility(View.GONE);
            rl_high_ground.setVisibility(View.INVISIBLE);
        } else if (type.equals("Deng")) {
            rl_design_size_length.setVisibility(View.VISIBLE);
            rl_high_ground.setVisibility(View.VISIBLE);
        }
    }

    /***
     * 寻找家具类型
     * @return 家具类型，查不到分类时为空字符串
     */
    public String getFurnitureProperty(int productID) {
        // Returns the empty string when the ID has no category. Otherwise it returns the type of
        // the first keyword group the category value contains, with "Furniture" for a value that
        // matches none.
        D3ProductCategory d3ProductCategory = DaoUtils.getD3ProductCategoryManager().QueryByCategoryID(productID);
        // The empty default is what callers see for an unknown ID; clickWindowsShowOrGone compares
        // it against no branch.
        String type = "";
        if (d3ProductCategory != null) {
            String value = d3ProductCategory.getValue();
            LogUtil.e("getFurnitureProperty---" + value);
            // Order matters because values can contain several keywords. For example, a value with
            // both "窗" and "墙" becomes "DoorWindows" because the door and window test runs before
            // the wall test.
            if (value.contains("门") || value.contains("窗")) {
                type = "DoorWindows";
            } else if (value.contains("造型") || value.contains("背景")) {
                type = "ZaoXingQiang";
            } else if (value.contains("墙")) {
                type = "WallPaper";
            } else if (value.contains("地砖") || value.contains("地板")) {
                type = "DiZhuanDiBan";
            } else if (value.contains("顶漆")) {
                type = "DingQi";
            } else if (value.contains("吊灯") || value.contains("吸顶灯")) {
                type = "Deng";
            } else {
                //家具
                type = "Furniture";
            }
        }
        return type;
    }
    /**
     * 从自由装饰返回
     */
    public void fromFreeDraw(LinearLayout ll_design_free_draw,LinearLayout ll_design_menu) {
        //显示装修菜单，隐藏自由装修菜单
            ll_design_menu.setVisibility(View.VISIBLE);
        if(ll_design_free_draw.isShown()){
            ll_design_free_draw.setVisibility(View.GONE);
        }

    }

    /**
     * 显示unity里面的菜单
     * @param iv_unity_loading
     * @param rl_design_top_menu
     * @param ll_design_free_draw
     * @param ll_design_menu
     * @param from
     */
    public void showUnityMenu(ImageView iv_unity_loading,RelativeLayout rl_design_top_menu,LinearLayout ll_design_free_draw,LinearLayout ll_design_menu,LinearLayout ll_decoration,String from) {
        // The loading image is always hidden and the top menu always shown. A from value of
        // "ChooseFamilyAct" brings up the free-draw menu and leaves ll_decoration untouched. Any
        // other value, including an empty string, shows the design menu and decoration bar
        // instead. A null from throws NullPointerException at equals.
        iv_unity_loading.setVisibility(View.GONE);
        rl_design_top_menu.setVisibility(View.VISIBLE);
        if (from.equals("ChooseFamilyAct")) {
            if(!ll_design_free_draw.isShown()){
                ll_design_free_draw.setVisibility(View.VISIBLE);
            }
            if(ll_design_menu.isShown()){
                ll_design_menu.setVisibility(View.GONE);
            }
        } else {
            if(ll_design_free_draw.isShown()){
                ll_design_free_draw.setVisibility(View.GONE);
            }
            ll_design_menu.setVisibility(View.VISIBLE);
            ll_decoration.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 清空显示的闭合
     * @param tv_design_close_1
     * @param tv_design_close_2
     */
    public void goneClose(TextView tv_design_close_1, TextView tv_design_close_2) {
        // Each close button is hidden only if isShown reports it on screen. A button under a
        // hidden parent keeps its VISIBLE state and comes back with the parent.
        if(tv_design_close_1.isShown()){
            tv_design_close_1.setVisibility(View.GONE);
        }
        if(tv_design_close_2.isShown()){
            tv_design_close_2.setVisibility(View.GONE);
        }
    }

    /**
     * Follows the same isShown rule as goneClose: the camera row is set to GONE only when it is
     * actually on screen.
     */
    public void goneShotScreen(LinearLayout ll_ll_design_camera) {
        if(ll_ll_design_camera.isShown()){
            ll_ll_design_camera.setVisibility(View.GONE);
        }
    }
}
