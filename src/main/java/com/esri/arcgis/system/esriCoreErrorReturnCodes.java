/*
 * Five consecutive int error codes.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public interface esriCoreErrorReturnCodes extends Serializable {
    /**
     * Hex literals with the top bit set are negative Java ints, so they match int codes directly
     * but sign-extend if widened to long.
     */
    public static final int E_NOTLICENSED = 0x80040101;
    public static final int E_NO_PRODUCT_LICENSE = 0x80040102;
    public static final int E_NO_EXTENSION_LICENSE = 0x80040103;
    public static final int E_REQUIRES_SERVER_STANDARD_EDITION = 0x80040104;
    public static final int E_REQUIRES_SERVER_ADVANCED_EDITION = 0x80040105;
}
