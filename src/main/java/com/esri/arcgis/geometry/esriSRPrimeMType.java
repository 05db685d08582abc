/*
 * Holds int codes for thirteen prime meridians. Their names match the suffixes of several
 * esriSRGeoCSType entries, such as BataviaJakarta and NTFParis.
 */
package com.esri.arcgis.geometry;

public interface esriSRPrimeMType extends java.io.Serializable {
    /**
     * Greenwich comes first at 8901, the lowest value. The remaining twelve are listed
     * alphabetically and fill 8902 to 8913 with no gaps or repeats, for example Lisbon 8902 and
     * Oslo 8913.
     */
    public static final int esriSRPrimeM_Greenwich = 8901;
    public static final int esriSRPrimeM_Athens = 8912;
    public static final int esriSRPrimeM_Bern = 8907;
    public static final int esriSRPrimeM_Bogota = 8904;
    public static final int esriSRPrimeM_Brussels = 8910;
    public static final int esriSRPrimeM_Ferro = 8909;
    public static final int esriSRPrimeM_Jakarta = 8908;
    public static final int esriSRPrimeM_Lisbon = 8902;
    public static final int esriSRPrimeM_Madrid = 8905;
    public static final int esriSRPrimeM_Oslo = 8913;
    public static final int esriSRPrimeM_Paris = 8903;
    public static final int esriSRPrimeM_Rome = 8906;
    public static final int esriSRPrimeM_Stockholm = 8911;
}
