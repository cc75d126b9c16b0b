/*
 * Returns constant registration data through IRegisterRouter for an application class, mapping
 * only IApp to its implementation.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister3d68b1026 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public Integer getLevel() {
        // Same level, 50, as most registers here.
        return 50;
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }
}
