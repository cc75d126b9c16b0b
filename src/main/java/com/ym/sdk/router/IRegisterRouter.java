package com.ym.sdk.router;

/**
 * An SDK register as the router reads it: the SDK class to load, the plugin string (JSON object
 * from base interface name to implementing class name), its level and its name.
 */
public interface IRegisterRouter {
    String getSdkClass();

    String getPluginClass();

    /**
     * Boxed, so it may be null; sorting by level then throws.
     */
    Integer getLevel();

    String getName();
}
