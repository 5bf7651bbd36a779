package com.huawei.hms.ads.vast.player.model;

/**
 * Creative resource an ad player plays.
 */
public class CreativeResource {
}
