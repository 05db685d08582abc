package com.esri.arcgis.system;

import java.io.Serializable;

/**
 * This is an empty interface which is available just to aid classification of objects.
 */
public abstract interface IAutoExtension
        extends Serializable {
    /**
     * Marker constant named after this interface's IID.
     */
    public static final int IIDa5009874_e58f_42df_be62_873a7661ecdf = 1;
    static final int xxDummy = 0;
    /**
     * Has no members; it only tags objects.
     */
    public static final String IID = "a5009874-e58f-42df-be62-873a7661ecdf";
}
