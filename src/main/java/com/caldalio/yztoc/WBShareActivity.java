/*
 * Extends WBShareCallBackActivity unchanged, giving the share callback a class in this package.
 */
package com.caldalio.yztoc;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {
}
