/*
 * Binds the profile screen's views into the matching fields of a UserActivity, and releases them
 * again. bind looks up each view by its resource id in the given source, casts it to the type of
 * its field and assigns it directly to the target's package-visible fields. unbind sets every one
 * of those same eleven fields back to null, so views are not held after the screen goes away. bind
 * must run before any code reads these fields; UserActivity calls ButterKnife.bind right after
 * setContentView for this reason.
 */
package com.caldalio.yztoc.activity.myself.userinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.caldalio.yztoc.R;

/**
 * The type bound T extends UserActivity lets bind and unbind reach UserActivity's package-private
 * fields from this same package.
 */
public class UserActivity$$ViewBinder<T extends UserActivity> implements ButterKnife.ViewBinder<T>{
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
            // findRequiredView fails instead of returning null when the id is absent, and the
            // quoted field text names the field in that error; castView then checks that the view
            // really is an ImageView.
            View ivBack=(View)finder.findRequiredView(source,R.id.iv_back,"field 'ivBack'");
            target.ivBack=(ImageView)finder.castView(ivBack, R.id.iv_back,"field 'ivBack'");

            View ivSmallHead=(View)finder.findRequiredView(source,R.id.iv_small_head,"field 'ivSmallHead'");
            target.ivSmallHead=(ImageView)finder.castView(ivSmallHead,R.id.iv_small_head,"field 'ivSmallHead'");

            View rlHead=(View)finder.findRequiredView(source,R.id.rl_head,"field 'rlHead'");
            target.rlHead=(RelativeLayout)finder.castView(rlHead,R.id.rl_head,"field 'rlHead'");

            View tvUsernick=(View)finder.findRequiredView(source,R.id.tv_usernick,"field 'tvUsernick'");
            target.tvUsernick=(TextView)finder.castView(tvUsernick,R.id.tv_usernick,"field 'tvUsernick'");

            View ivGo=(View)finder.findRequiredView(source,R.id.iv_go,"field 'ivGo'");
            target.ivGo=(ImageView)finder.castView(ivGo,R.id.iv_go,"field 'ivGo'");

            View tvUserNumber=(View)finder.findRequiredView(source,R.id.tv_userNumber,"field 'tvUserNumber'");
            target.tvUserNumber=(TextView)finder.castView(tvUserNumber,R.id.tv_userNumber,"field 'tvUserNumber'");

            View rlNickname=(View)finder.findRequiredView(source,R.id.rl_nickname,"field 'rlNickname'");
            // The view with id rl_nickname is cast to LinearLayout, which matches the declared
            // type of rlNickname in UserActivity; a RelativeLayout there would make the cast fail.
            target.rlNickname=(LinearLayout)finder.castView(rlNickname,R.id.rl_nickname,"field 'rlNickname'");

            View mTvWork=(View)finder.findRequiredView(source, R.id.tv_work,"field 'mTvWork'");
            target.mTvWork=(TextView)finder.castView(mTvWork,R.id.tv_work,"field 'mTvWork'");

            View mLLPhone=(View)finder.findRequiredView(source,R.id.ll_phone,"field 'mLLPhone'");
            target.mLLPhone=(LinearLayout)finder.castView(mLLPhone,R.id.ll_phone,"field 'mLLPhone'");

            View mTvSex=(View)finder.findRequiredView(source,R.id.tv_user_sex,"field 'mTvSex'");
            target.mTvSex=(TextView)finder.castView(mTvSex,R.id.tv_user_sex,"field 'mTvSex'");

            View mTvBirthday=(View)finder.findRequiredView(source,R.id.tv_user_birthday,"field 'mTvBirthday'");
            target.mTvBirthday=(TextView)finder.castView(mTvBirthday,R.id.tv_user_birthday,"field 'mTvBirthday'");



    }

    @Override
    public void unbind(T target) {
            // These are the same eleven fields that bind assigns, so after this call none of them
            // keeps a view alive.
            target.ivBack=null;
            target.ivSmallHead=null;
            target.rlHead=null;
            target.tvUsernick=null;
            target.ivGo=null;
            target.tvUserNumber=null;
            target.rlNickname=null;
            target.mTvWork=null;
            target.mLLPhone=null;
            target.mTvSex=null;
            target.mTvBirthday=null;
    }
}
