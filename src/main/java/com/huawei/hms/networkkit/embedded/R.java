package com.huawei.hms.networkkit.embedded;

/**
 * Resource ids of the embedded network kit.
 */
public final class R {
    private R() {
    }

    public static final class array {
        public static final int huawei_module_network_services = 0x7f030000;

        private array() {
        }
    }

    public static final class string {
        public static final int networkkit_httpdns_domain = 0x7f10016f;

        public static final int spec_ip_0 = 0x7f10018e;

        public static final int spec_ip_1 = 0x7f10018f;

        public static final int spec_ip_2 = 0x7f100190;

        public static final int aimodule_exclude_domain = 0x7f100023;

        private string() {
        }
    }
}
