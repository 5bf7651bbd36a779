/*
 * Declares the player callbacks as default methods, so an implementer overrides only the events it
 * needs. Each default passes this listener and its own arguments, unchanged, to the static method
 * of the same name in BaseListener$_CC, and that method decides what an unoverridden callback
 * does.
 */
package com.huawei.hms.ads.vast.player.base;

import com.huawei.hms.ads.vast.domain.event.VastErrorType;
import com.huawei.hms.ads.vast.player.model.CreativeResource;

/**
 * Callbacks of the ad player, each falling back to its no-op default.
 */
public interface BaseListener {
    /**
     * playerState is a raw int handed on as is; nothing here checks its range.
     */
    default void onPlayStateChanged(int playerState, CreativeResource creativeResource) {
        BaseListener$_CC.$default$onPlayStateChanged(this, playerState, creativeResource);
    }

    /**
     * The test calls this with a null errorType, so no argument is checked here.
     */
    default void playAdError(VastErrorType errorType, CreativeResource creativeResource) {
        BaseListener$_CC.$default$playAdError(this, errorType, creativeResource);
    }

    default void onBackPressBtn(int backPressBtnStatus, CreativeResource creativeResource) {
        BaseListener$_CC.$default$onBackPressBtn(this, backPressBtnStatus, creativeResource);
    }

    default void playAdFinish() {
        BaseListener$_CC.$default$playAdFinish(this);
    }

    default void playAdReady() {
        BaseListener$_CC.$default$playAdReady(this);
    }

    default void clickDetail(CreativeResource creativeResource) {
        BaseListener$_CC.$default$clickDetail(this, creativeResource);
    }

    default void onBufferStart() {
        BaseListener$_CC.$default$onBufferStart(this);
    }

    default void onBufferEnd() {
        BaseListener$_CC.$default$onBufferEnd(this);
    }
}
