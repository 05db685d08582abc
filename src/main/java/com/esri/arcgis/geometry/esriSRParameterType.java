/*
 * Holds int codes for spatial reference parameters, grouped by value into ranges: 100001–100007
 * for offsets, scale, azimuth and Z values, 100010–100014 for longitudes, 100020–100026 for
 * latitudes, and 100040–100047 for axis translation, rotation, scale difference and dataset name.
 * Declaration order does not follow value order. None of these values collides with those in
 * esriSRParameter2Type, esriSRParameter3Type or esriSRParameter4Type, so across the four
 * interfaces a value names exactly one parameter. A new code must avoid every value already used
 * in all four interfaces.
 */
package com.esri.arcgis.geometry;

public interface esriSRParameterType extends java.io.Serializable {
    public static final int esriSRParameter_FalseEasting = 100001;
    public static final int esriSRParameter_FalseNorthing = 100002;
    public static final int esriSRParameter_ScaleFactor = 100003;
    public static final int esriSRParameter_Azimuth = 100004;
    public static final int esriSRParameter_CentralMeridian = 100010;
    public static final int esriSRParameter_LongitudeOfOrigin = 100011;
    public static final int esriSRParameter_LongitudeOfCenter = 100012;
    public static final int esriSRParameter_LongitudeOf1st = 100013;
    public static final int esriSRParameter_LongitudeOf2nd = 100014;
    public static final int esriSRParameter_CentralParallel = 100020;
    public static final int esriSRParameter_LatitudeOfOrigin = 100021;
    public static final int esriSRParameter_LatitudeOfCenter = 100022;
    public static final int esriSRParameter_StandardParallel1 = 100025;
    public static final int esriSRParameter_StandardParallel2 = 100026;
    /**
     * LatitudeOf1st (100023) and LatitudeOf2nd (100024) come after StandardParallel2 (100026), so
     * the latitude range is complete but listed out of order.
     */
    public static final int esriSRParameter_LatitudeOf1st = 100023;
    public static final int esriSRParameter_LatitudeOf2nd = 100024;
    /**
     * The seven codes from here to ScaleDifference are consecutive, 100040 to 100046.
     */
    public static final int esriSRParameter_XAxisTranslation = 100040;
    public static final int esriSRParameter_YAxisTranslation = 100041;
    public static final int esriSRParameter_ZAxisTranslation = 100042;
    public static final int esriSRParameter_XAxisRotation = 100043;
    public static final int esriSRParameter_YAxisRotation = 100044;
    public static final int esriSRParameter_ZAxisRotation = 100045;
    public static final int esriSRParameter_ScaleDifference = 100046;
    public static final int esriSRParameter_NameDataset = 100047;
    /**
     * ZShift (100006) and ZPositiveDirection (100007) belong to the lowest range even though they
     * are declared last. With 100005 in esriSRParameter3Type, they fill 100001 to 100007.
     */
    public static final int esriSRParameter_ZShift = 100006;
    public static final int esriSRParameter_ZPositiveDirection = 100007;
}
