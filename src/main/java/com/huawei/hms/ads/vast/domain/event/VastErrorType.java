package com.huawei.hms.ads.vast.domain.event;

/**
 * Kind of error an ad player reports.
 */
public enum VastErrorType {
}
