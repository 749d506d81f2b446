package com.myapp.bookkeeping.api;

/**
 * The codes are 1, 2 and 4, not 0 to 2. TYPE_COUNT is 2, which is not the count of the codes.
 */
public class HostType {
    public static final int TYPE_COUNT = 2;

    public static final int lOAN_STEWARD_MAIN_HOST = 1;//主API
    public static final int GANK_GIRL_PHOTO = 2;
    public static final int lOAN_STEWARD_MAIN_HOST_AA = 4;//主API
}
