package com.prilarex.talking.ad;

public class AppConfig {

    /** The app's filing number, shown in the settings tab when set. It is not known, so unset. */
    public static String recordNumber;
}
