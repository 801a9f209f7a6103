package com.galridor.ldxfx.vivoad.vivo;

/**
 * Compile-time permission names for {@code AndroidManifest.xml}.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Begins with the application ID, so it must change whenever APPLICATION_ID does.
         */
        public static final String ins = "com.gzyd.dngll.huawei.com.huawei.openaliance.ad.app.ins";
    }
}
