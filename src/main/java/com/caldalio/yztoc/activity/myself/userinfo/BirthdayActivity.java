/*
 * Lets the user pick a birthday on three wheels and sends it to the server. initData reads the
 * user record from the intent's "userBundle", sets mYear, mMonth and mDay from the stored
 * birthday, then builds the picker. Scrolling any wheel rebuilds the day range and rewrites
 * mBirthday and the date label. The save area posts the profile with mBirthday; on success the
 * handler writes the date to the local Users record with id 1, returns it as "birthdayResult" with
 * result code 1001 and closes. mMonth is zero-based like Calendar.MONTH, so every display adds
 * one.
 */
package com.caldalio.yztoc.activity.myself.userinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.bean.OperateResultBean;
import com.caldalio.yztoc.bean.UserBean;
import com.caldalio.yztoc.model.modelbean.Users;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.net.GsonUtils;
import com.caldalio.yztoc.net.NetWorkUtils;
import com.caldalio.yztoc.utils.ToastUtils;
import com.caldalio.yztoc.widget.wheelview.OnWheelScrollListener;
import com.caldalio.yztoc.widget.wheelview.WheelView;
import com.caldalio.yztoc.widget.wheelview.adapter.NumericWheelAdapter;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import okhttp3.FormBody;
import okhttp3.RequestBody;

/**
 * Description:设置生日的页面
 */
public class BirthdayActivity extends BaseActivity {
    private ImageView mIvBack;
    private RelativeLayout mRlSave;
    private TextView mTvDate;
    private Intent mIntent;
    private UserBean.ResultBean user;
    LinearLayout ll;
    private LayoutInflater inflater = null;

    /**
     * 年Y轴的WheelView对象
     */
    private WheelView year;

    /**
     * 月Y轴的WheelView对象
     */
    private WheelView month;

    /**
     * 日的Y轴的WheelView对象
     */
    private WheelView day;

    /**
     * 当前年月日,默认是2000年1月1日
     */
    private int mYear = 2000;
    /**
     * Zero-based month as in Calendar.MONTH, so 0 means January.
     */
    private int mMonth = 0;
    private int mDay = 1;

    /**
     * Root of the inflated picker layout, set by getDataPick.
     */
    View view = null;
    /**
     * Date sent on save. From initData it looks like "2000-1-1"; after any scroll it is
     * zero-padded, e.g. "2000-02-29".
     */
    private String mBirthday;
    /**
     * Local user record loaded on save; the handler updates it, so it must be set before a reply
     * arrives.
     */
    private Users users;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_birthday);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTvDate = (TextView) findViewById(R.id.tv_date);
        //获得LayoutInflater对象
        //LayoutInflater层次的填充器对象，使用它的inflate方法可以从xml代码中创建一个View对象
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Container that the picker view is added to at the end of initData.
        ll = (LinearLayout) findViewById(R.id.ll);
        mRlSave = (RelativeLayout) findViewById(R.id.rl_save);
    }

    @Override
    protected void initData() {
        //显示“我的”个人信息
        mIntent = getIntent();

        //获取userBundle这个Bundle
        Bundle bundle = mIntent.getBundleExtra("userBundle");
        //先根据key值获得序列化的对象，再将获得的对象转换为user对象
        user = (UserBean.ResultBean) bundle.getSerializable("user");
        // Unless the birthday equals the literal compared here, it is parsed as yyyy-MM-dd and its
        // parts replace the 2000-01-01 defaults.
        if (!user.getBirthday().equals("未设置")) {
            Calendar c = getData(user.getBirthday());
            if (c != null) {
                // A birthday of "1990-05-08" gives mYear 1990, mMonth 4 and mDay 8, so mBirthday
                // becomes "1990-5-8".
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                mBirthday = mYear + "-" + (mMonth + 1) + "-" + mDay;
                mTvDate.setText(mYear + "年 " + (mMonth + 1) + "月 " + (mDay) + "日");
            } else {
                mTvDate.setText(mYear + "年 " + (mMonth + 1) + "月 " + (mDay) + "日");
                mBirthday = mYear + "-" + (mMonth + 1) + "-" + mDay;
            }
        } else {
            mTvDate.setText(mYear + "年 " + (mMonth + 1) + "月 " + (mDay) + "日");
            mBirthday = mYear + "-" + (mMonth + 1) + "-" + mDay;
        }

        // The picker must be built after the fields are set, because getDataPick uses them as its
        // starting selection.
        ll.addView(getDataPick());

    }

    @Override
    protected void setListener() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mRlSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the customer ID comes from the stored record with id 1. The other form
                // fields come from the user passed in the intent, except the birthday, which comes
                // from this screen.
                users = DaoUtils.getUsersManagerInstance().QueryById(1L);
                int customerID = users.getCustomerID();
                RequestBody updateUserInfo = new FormBody.Builder()
                        .add("CustomerID", customerID + "")
                        .add("Nickname", user.getNickname())
                        .add("ClientOSType", "1")
                        .add("Occupation", user.getOccupation())
                        .add("Gender", String.valueOf(user.getGender()))
                        .add("Birthday", mBirthday)
                        .build();

                showProgressBar();
                // The handler acts on a 7000 message only when msg.arg1 is 1, the same value
                // passed as the fourth argument here.
                NetWorkUtils.getInstance().post("https://api.appserver.example/Api/AngellYZ2C/YZ2CUpdateCustomerNickname", updateUserInfo, handler, 1, BirthdayActivity.this);

            }
        });

    }


    @Override
    protected void statisticsStartViewName() {
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("设置生日");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("设置生日");
    }

    /**
     * 获取日期选择器对象
     *
     * @return
     */
    private View getDataPick() {
        // Only the current year is taken from this Calendar, and it caps the year wheel.
        Calendar c = Calendar.getInstance();
        int norYear = c.get(Calendar.YEAR);
        int curYear = mYear;
        int curMonth = mMonth + 1;//通过Calendar算出的月数要+1
        int curDate = mDay;


        //通过inflater获得布局
        view = inflater.inflate(R.layout.wheel_date_picker, null);

        year = (WheelView) view.findViewById(R.id.year);
        //new NumericWheelAdapter(this, 1950, norYear)设置了wheel控件展示的数据上下限
        NumericWheelAdapter numericWheelAdapter1 = new NumericWheelAdapter(this, 1950, norYear);
        numericWheelAdapter1.setLabel("年");
        year.setViewAdapter(numericWheelAdapter1);
        year.setCyclic(true);//是否可循环滑动
        year.addScrollingListener(scrollListener);

        month = (WheelView) view.findViewById(R.id.month);
        // Months are shown 01 to 12 via "%02d", so item index = month - 1.
        NumericWheelAdapter numericWheelAdapter2 = new NumericWheelAdapter(this, 1, 12, "%02d");
        numericWheelAdapter2.setLabel("月");
        month.setViewAdapter(numericWheelAdapter2);
        month.setCyclic(true);
        month.addScrollingListener(scrollListener);


        day = (WheelView) view.findViewById(R.id.day);
        // The day adapter must exist before setCurrentItem below; for example, year 2000 with
        // month 2 gives 29 days.
        initDay(curYear, curMonth);//滑动结束时会按选中的年月重新设置天数
        day.setCyclic(true);
        day.addScrollingListener(scrollListener);

        year.setVisibleItems(6);//设置显示行数
        month.setVisibleItems(6);
        day.setVisibleItems(6);

        //设置默认初始化值为当前的生日
        year.setCurrentItem(curYear - 1950);
        // Together with the year line above, 1990-05-08 selects year item 40, month item 4 and day
        // item 7.
        month.setCurrentItem(curMonth - 1);
        day.setCurrentItem(curDate - 1);

        return view;
    }


    /**
     * 初始化天，这里需要动态设置，因为不同的月份天数不一样
     *
     * @param arg1
     * @param arg2
     */

    private void initDay(int arg1, int arg2) {
        // Rebuilds the day wheel's adapter for year arg1 and one-based month arg2, ranging from 1
        // to getDay's count.
        NumericWheelAdapter numericWheelAdapter1 = new NumericWheelAdapter(this, 1, getDay(arg1, arg2), "%02d");
        numericWheelAdapter1.setLabel("日");
        day.setViewAdapter(numericWheelAdapter1);
    }


    /**
     * 获取String类型的生日，返回calendar可以获取年月日
     *
     * @param dtStart
     * @return
     */
    public Calendar getData(String dtStart) {
        // Parses yyyy-MM-dd. On a ParseException the Calendar keeps the current date and time, so
        // a malformed birthday opens on today.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cd = Calendar.getInstance();
        try {
            Date date = formatter.parse(dtStart);
            cd.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return cd;

    }


    /**
     * 滑动的监听，手指滑下，在滑动结束的时候需要动态设置日
     * 给月份设置
     */
    OnWheelScrollListener scrollListener = new OnWheelScrollListener() {

        @Override
        public void onScrollingStarted(WheelView wheel) {

        }

        @Override
        public void onScrollingFinished(WheelView wheel) {

            // Wheel items map back to values: year item 50 is 2000, and month item 1 is February.
            int n_year = year.getCurrentItem() + 1950;//年
            int n_month = month.getCurrentItem() + 1;//月

            initDay(n_year, n_month);//日
            int maxDay = getDay(n_year, n_month);
            // Clamps the day when the new month is shorter: day item 30 (the 31st) in February
            // 2000 becomes item 28, the 29th.
            if (day.getCurrentItem() >= maxDay) {
                day.setCurrentItem(maxDay - 1);
            }
            // Month and day are zero-padded below 10 here and in mBirthday, e.g. 2000年 02月 29日 and
            // "2000-02-29".
            String birthday = (year.getCurrentItem() + 1950) + "年 "
                    + ((month.getCurrentItem() + 1) < 10 ? "0"
                    + (month.getCurrentItem() + 1) : (month.getCurrentItem() + 1))
                    + "月 "
                    + ((day.getCurrentItem() + 1) < 10 ? "0"
                    + (day.getCurrentItem() + 1) : (day.getCurrentItem() + 1))
                    + "日 ";
            mTvDate.setText(birthday);
            mBirthday = (year.getCurrentItem() + 1950) + "-"
                    + ((month.getCurrentItem() + 1) < 10 ? "0"
                    + (month.getCurrentItem() + 1) : (month.getCurrentItem() + 1))
                    + "-"
                    + ((day.getCurrentItem() + 1) < 10 ? "0"
                    + (day.getCurrentItem() + 1) : (day.getCurrentItem() + 1));
        }
    };

    /**
     * 获取天数，返回的结果根据年月确定最终的天数
     *
     * @param year
     * @param month
     * @return
     */
    private int getDay(int year, int month) {
        // Counts days by month. February has 29 days when year % 4 == 0, so getDay(2000, 2) is 29,
        // getDay(2023, 2) is 28 and getDay(2023, 4) is 30.
        int day = 30;
        boolean flag = false;
        switch (year % 4) {
            case 0:
                flag = true;
                break;
            default:
                flag = false;
                break;
        }
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                day = 31;
                break;
            case 2:
                day = flag ? 29 : 28;
                break;
            default:
                day = 30;
                break;
        }
        return day;
    }


    /**
     * Created on the UI thread during construction, so replies are handled there and can touch
     * views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 7000:
                    //解析json
                    if (msg.arg1 == 1) {
                        String ResultSet = msg.obj.toString();
                        OperateResultBean bean = GsonUtils.getInstance().parseJson(ResultSet, OperateResultBean.class);
                        // Relies on users loaded by the save click; setId(1L) keeps the update
                        // aimed at the same row it was read from.
                        users.setId(1L);
                        users.setBirthday(mBirthday);
                        DaoUtils.getUsersManagerInstance().update(users);
                        // mIntent is the intent that started this screen, reused here as the
                        // result intent.
                        mIntent.putExtra("birthdayResult", mBirthday);
                        setResult(1001, mIntent);
                        closeProgressBar();
                        finish();
                    }
                    break;
                // For 7404 and 7501 the message object is shown as toast text, and the screen
                // stays open for another try.
                case 7404:
                    ToastUtils.toastShort(BirthdayActivity.this, (String) msg.obj);
                    closeProgressBar();
                    break;
                case 7501:
                    closeProgressBar();
                    Toast.makeText(BirthdayActivity.this, (String) msg.obj, Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }

        }
    };

}
