package com.evrerix.aparidela;

/**
 * Java mirror of the permissions declared in the AndroidManifest.
 */
public final class Manifest
{
    /**
     * Permission names prefixed with this app's package id.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evrerix.aparidela.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.evrerix.aparidela.permission.MAPS_RECEIVE";
    }
}
