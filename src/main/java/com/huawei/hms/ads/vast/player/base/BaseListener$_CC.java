/*
 * Supplies static fallbacks for BaseListener callbacks, each taking the listener first and then
 * the callback's own arguments; every body is empty, so a listener routed here ignores state
 * changes, errors, back presses, readiness, finish, clicks and buffering.
 */
package com.huawei.hms.ads.vast.player.base;

import com.huawei.hms.ads.vast.domain.event.VastErrorType;
import com.huawei.hms.ads.vast.player.model.CreativeResource;

/**
 * Default no-op implementations of the BaseListener callbacks.
 */
public final class BaseListener$_CC {
    /**
     * Ignores playerState, so no value range is checked or stored.
     */
    public static void $default$onPlayStateChanged(
        BaseListener baseListener,
        int playerState,
        CreativeResource creativeResource) {
    }

    public static void $default$playAdError(
        BaseListener baseListener, VastErrorType errorType, CreativeResource creativeResource) {
    }

    public static void $default$onBackPressBtn(
        BaseListener baseListener, int backPressBtnStatus, CreativeResource creativeResource) {
    }

    public static void $default$playAdFinish(BaseListener baseListener) {
    }

    public static void $default$playAdReady(BaseListener baseListener) {
    }

    public static void $default$clickDetail(BaseListener baseListener, CreativeResource creativeResource) {
    }

    /**
     * The buffer start and end fallbacks share no state, so calls need no pairing or order.
     */
    public static void $default$onBufferStart(BaseListener baseListener) {
    }

    public static void $default$onBufferEnd(BaseListener baseListener) {
    }
}
