/*
 * Returns constant registration data through IRegisterRouter, mapping IUser and IApp to
 * implementation classes at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterbbb2350df implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }

    @Override
    public String getPluginClass() {
        // Each key names an interface from com.ym.sdk.base and each value a class under
        // com.ym.sdk.xmpush.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }
}
