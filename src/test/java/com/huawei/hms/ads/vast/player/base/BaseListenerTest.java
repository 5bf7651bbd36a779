/*
 * Overrides only clickDetail in an anonymous listener, then fires every callback with a null
 * resource and with a real one to show that just the clicks are recorded, in call order.
 */
package com.huawei.hms.ads.vast.player.base;

import static org.junit.Assert.assertEquals;

import com.huawei.hms.ads.vast.player.model.CreativeResource;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Tests that a listener reacts only to the callback it overrides.
 */
public class BaseListenerTest {
    @Test
    public void onlyOverriddenCallbackReacts() {
        List<CreativeResource> clicked = new ArrayList<>();
        BaseListener listener = new BaseListener() {
            @Override
            public void clickDetail(CreativeResource creativeResource) {
                clicked.add(creativeResource);
            }
        };
        CreativeResource resource = new CreativeResource();
        // The null pass runs first, so every default must accept a null resource, and a null error
        // type, without throwing.
        for (CreativeResource creativeResource : new CreativeResource[] {null, resource}) {
            listener.onPlayStateChanged(1, creativeResource);
            listener.playAdError(null, creativeResource);
            listener.onBackPressBtn(1, creativeResource);
            listener.playAdFinish();
            listener.playAdReady();
            listener.onBufferStart();
            listener.onBufferEnd();
            listener.clickDetail(creativeResource);
        }
        // Two passes give two clicks: index 0 holds null and index 1 holds the real resource. A
        // default that called clickDetail on this listener would add entries and fail the test.
        assertEquals(2, clicked.size());
        assertEquals(null, clicked.get(0));
        assertEquals(resource, clicked.get(1));
    }
}
