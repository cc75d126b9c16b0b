/*
 * Returns constant registration data through IRegisterRouter, mapping IPay and IUser; it is the
 * only register here that maps IPay.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterbfcf2e592 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest int, so no register shown here returns a higher level.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }
}
