package com.caldalio.yztoc;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.caldalio.yztoc.activity.myself.setting.SettingActivity;
import com.caldalio.yztoc.activity.myself.setting.UserAgreementActivity;
import com.caldalio.yztoc.activity.myself.usermanage.AccountManageActivity;
import com.caldalio.yztoc.activity.myself.usermanage.BindPhoneActivity;
import com.caldalio.yztoc.activity.myself.usermanage.BindPhoneNumberActivity;
import com.caldalio.yztoc.model.modelbean.Users;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.utils.SpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Login by phone code and WeChat, first-login phone binding, account management, agreement link. */
public class LoginTest extends StandInTest {

    /**
     * The same number that StandInTest.logIn stores for customer 1001.
     */
    private static final String PHONE = "13800000001";

    /**
     * A null intent is passed where the screen needs no extras. setup() takes the activity through
     * create, start and resume.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Types the phone, asks for a code through the screen and returns the code the stand-in sent. */
    private String requestCode(Activity a, int phoneId, int sendId, String phone) throws Exception {
        type(a, phoneId, phone);
        a.findViewById(sendId).performClick();
        waitUntil(() -> server.lastCode(phone) != null);
        return server.lastCode(phone);
    }

    @Test
    public void phoneLoginWithIssuedCodeStoresUserAndOpensMain() throws Exception {
        LoginActivity login = start(LoginActivity.class, null);
        type(login, R.id.et_psword, requestCode(login, R.id.et_phone, R.id.tv_getPsword, PHONE));
        // After a code is sent, the send button stays disabled.
        assertFalse(login.findViewById(R.id.tv_getPsword).isEnabled());
        login.findViewById(R.id.bnt_login).performClick();
        waitUntil(login::isFinishing);

        // A successful login must set the in-memory user and persist the same customer as Users
        // row 1.
        assertEquals(1001, (int) BaseApplication.users.getCustomerID());
        assertEquals(1001, (int) DaoUtils.getUsersManagerInstance().loadById(1L).getCustomerID());
        assertTrue(SpUtils.getBoolean("islogin", false));
        assertEquals(PHONE, SpUtils.getString("phone", ""));
        assertEquals(MainActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLaterStartRestoresTheStoredUserForDrawerAndLogOut() throws Exception {
        logIn();
        // Clears the in-memory user so that only the stored row can bring it back.
        BaseApplication.users = null;
        // laterStart keeps the app folder, and with it the database, across this second onCreate.
        // The finally block resets the flag so other tests still start from an empty folder.
        MountedApplication.laterStart = true;
        try {
            RuntimeEnvironment.getApplication().onCreate();
        } finally {
            MountedApplication.laterStart = false;
        }
        MainActivity home = start(MainActivity.class, null);
        assertEquals("小明", text(home, R.id.tv_nickname));

        SettingActivity settings = start(SettingActivity.class, new Intent());
        settings.findViewById(R.id.bnt_login_out).performClick();
        // Confirming the logout dialog must clear the user, send the log-off request and delete
        // row 1.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_dialog).performClick();
        waitUntil(() -> BaseApplication.users == null);
        assertTrue(server.requests().toString().contains("YZ2CCusomerLogOff"));
        assertNull(DaoUtils.getUsersManagerInstance().QueryById(1L));
    }

    @Test
    public void wrongCodeIsRefusedAndUserStaysLoggedOut() throws Exception {
        LoginActivity login = start(LoginActivity.class, null);
        String code = requestCode(login, R.id.et_phone, R.id.tv_getPsword, PHONE);
        // Picks a code that cannot match the issued one: if "123456" was issued it types "654321",
        // otherwise "123456".
        type(login, R.id.et_psword, code.equals("123456") ? "654321" : "123456");
        login.findViewById(R.id.bnt_login).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The refusal appears in a dialog's tv_toast view, not as an Android toast.
        assertEquals("验证码错误", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_toast)).getText().toString());
        assertNull(BaseApplication.users);
        assertFalse(SpUtils.getBoolean("islogin", false));
        assertFalse(login.isFinishing());
    }

    @Test
    public void invalidPhoneIsRefusedBeforeAnyRequest() throws Exception {
        LoginActivity login = start(LoginActivity.class, null);
        // This number fails the format check. The send tap and the login tap are refused with
        // different messages.
        type(login, R.id.et_phone, "12800000001");
        login.findViewById(R.id.tv_getPsword).performClick();
        assertEquals("您输入的手机号格式不正确", ShadowToast.getTextOfLatestToast());
        type(login, R.id.et_psword, "123456");
        login.findViewById(R.id.bnt_login).performClick();
        assertEquals("您输入的手机号不正确", ShadowToast.getTextOfLatestToast());
        Thread.sleep(300);
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void weChatNewCustomerBindsPhoneInBindPhoneActivity() throws Exception {
        LoginActivity login = start(LoginActivity.class, null);
        login.findViewById(R.id.iv_weixin).performClick();
        // A WeChat UID with no customer behind it creates one and sends the user to
        // BindPhoneActivity.
        waitUntil(login::isFinishing);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(BindPhoneActivity.class.getName(), next.getComponent().getClassName());
        int id = BaseApplication.users.getCustomerID();
        assertEquals(id, server.customerByLogin(1, "weixin-uid-0001").CustomerID);

        // Starts the binding screen with the intent LoginActivity produced, so its extras carry
        // over.
        BindPhoneActivity bind = start(BindPhoneActivity.class, next);
        String phone = "13900000002";
        type(bind, R.id.et_password, requestCode(bind, R.id.et_phone, R.id.tv_password, phone));
        bind.findViewById(R.id.bnt_sure).performClick();
        waitUntil(bind::isFinishing);
        assertEquals(phone, server.customer(id).PhoneNumber);
        assertEquals(phone, SpUtils.getString("phone", ""));
    }

    @Test
    public void loginFromTheEditorReturnsToIt() throws Exception {
        Intent fromEditor = new Intent().putExtra("from", "Unity3DPlayerActivity");
        LoginActivity login = start(LoginActivity.class, fromEditor);
        type(login, R.id.et_psword, requestCode(login, R.id.et_phone, R.id.tv_getPsword, PHONE));
        login.findViewById(R.id.bnt_login).performClick();
        waitUntil(login::isFinishing);
        // Coming from the editor, login just finishes and starts no screen, returning to the
        // caller.
        assertNull(shadowOf(login).getNextStartedActivity());

        DaoUtils.getUsersManagerInstance().deleteById(1L); // logged out, as SettingActivity does
        // Links customer 1001's first login entry to the WeChat UID, so the WeChat tap resolves to
        // the existing customer rather than creating one.
        server.customer(1001).LoginTypes.get(0).LoginType = 1;
        server.customer(1001).LoginTypes.get(0).UID = "weixin-uid-0001";
        LoginActivity again = start(LoginActivity.class, fromEditor);
        again.findViewById(R.id.iv_weixin).performClick();
        waitUntil(again::isFinishing);
        assertNull(shadowOf(again).getNextStartedActivity());
        assertEquals(1001, (int) BaseApplication.users.getCustomerID());
    }

    @Test
    public void accountManageBindsPhoneAndQq() throws Exception {
        // Seeds customer 1002 directly in memory, in row 1 and in the preferences, instead of
        // going through LoginActivity.
        Users users = new Users();
        users.setId(1L);
        users.setCustomerID(1002);
        users.setNickName("阿兰");
        BaseApplication.users = users;
        DaoUtils.getUsersManagerInstance().insert(users);
        SpUtils.saveBoolean("islogin", true);
        SpUtils.saveInt("weixin", 1);
        AccountManageActivity account = start(AccountManageActivity.class, null);
        TextView number = account.findViewById(R.id.tv_number);
        assertEquals("未绑定", number.getText().toString());

        account.findViewById(R.id.rl_phone).performClick();
        // The phone entry starts BindPhoneNumberActivity. Its result is handed back by hand with
        // receiveResult, because the two activities are built separately.
        Intent request = shadowOf(account).getNextStartedActivity();
        BindPhoneNumberActivity bind = start(BindPhoneNumberActivity.class, request);
        String phone = "13900000003";
        type(bind, R.id.ed_input_phone_code,
                requestCode(bind, R.id.ed_input_phone_num, R.id.tv_get_code, phone));
        bind.findViewById(R.id.bnt_confirm).performClick();
        waitUntil(bind::isFinishing);
        shadowOf(account).receiveResult(request, shadowOf(bind).getResultCode(), shadowOf(bind).getResultIntent());
        assertEquals(phone, number.getText().toString());
        assertEquals(phone, server.customer(1002).PhoneNumber);

        TextView qq = account.findViewById(R.id.tv_qq);
        assertEquals("未绑定", qq.getText().toString());
        account.findViewById(R.id.rl_qq).performClick();
        waitUntil(() -> "已绑定".equals(qq.getText().toString()));
        assertEquals(1002, server.customerByLogin(2, "qq-uid-0001").CustomerID);
    }

    @Test
    public void agreementLinkOpensUserAgreement() {
        LoginActivity login = start(LoginActivity.class, null);
        login.findViewById(R.id.tv_agreement).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(UserAgreementActivity.class.getName(), next.getComponent().getClassName());
        UserAgreementActivity agreement = start(UserAgreementActivity.class, next);
        assertEquals("用户协议", text(agreement, R.id.tv_title));
        // The WebView shadow records the last loaded URL, which must be the aboutUrl extra
        // LoginActivity passed.
        assertEquals(next.getStringExtra("aboutUrl"),
                shadowOf((android.webkit.WebView) agreement.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
