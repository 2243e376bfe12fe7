/*
 * Exposes the maps-receive permission name as a compile-time string constant.
 */
package com.widget.calllog;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.widget.calllog.MAPS_RECEIVE";
    }
}
