/*
 * Returns constant registration data through IRegisterRouter, naming the SDK class and the classes
 * that implement IUser and IApp.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister264ea619c implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
    }

    @Override
    public Integer getLevel() {
        // Level 1 is the lowest value among these registers; the others return 50 or
        // Integer.MAX_VALUE.
        return 1;
    }

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }
}
