/*
 * Maps names of reference spheroids to int codes, declared as constant fields of an interface. The
 * declaration order is not numeric order: Clarke1880 is 7034 but sits among 7008 to 7013, and
 * WGS1966 at 107001 appears before Hough1960 at 7053, so nothing should rely on where a line sits.
 * Codes fall in two bands, 7001–7058 and 107001–107037, and no value repeats within this
 * interface.
 */
package com.esri.arcgis.geometry;

public interface esriSRSpheroidType extends java.io.Serializable {
   public static final int esriSRSpheroid_Airy1830 = 7001;
  public static final int esriSRSpheroid_ModifiedAiry = 7002;
  public static final int esriSRSpheroid_ATS1977 = 7041;
  public static final int esriSRSpheroid_Australian = 7003;
  public static final int esriSRSpheroid_Bessel1841 = 7004;
  public static final int esriSRSpheroid_ModifiedBessel = 7005;
  public static final int esriSRSpheroid_BesselNamibia = 7006;
  public static final int esriSRSpheroid_Clarke1858 = 7007;
  public static final int esriSRSpheroid_Clarke1866 = 7008;
  public static final int esriSRSpheroid_Clarke1866Michigan = 7009;
  /**
   * Clarke1880 takes 7034 while its suffixed variants use 7010 to 7014, so the base name and its
   * variants are not numerically adjacent.
   */
  public static final int esriSRSpheroid_Clarke1880 = 7034;
  public static final int esriSRSpheroid_Clarke1880Arc = 7013;
  public static final int esriSRSpheroid_Clarke1880Benoit = 7010;
  public static final int esriSRSpheroid_Clarke1880IGN = 7011;
  public static final int esriSRSpheroid_Clarke1880RGS = 7012;
  public static final int esriSRSpheroid_Clarke1880SGA = 7014;
  public static final int esriSRSpheroid_Everest1830 = 7042;
  public static final int esriSRSpheroid_Everest1937 = 7015;
  /**
   * The Everest entries are scattered across the band: 7042, 7015, 7044, 7016, 7045 and 7018, with
   * 7056 declared further down.
   */
  public static final int esriSRSpheroid_Everest1962 = 7044;
  public static final int esriSRSpheroid_Everest1967 = 7016;
  public static final int esriSRSpheroid_Everest1975 = 7045;
  public static final int esriSRSpheroid_ModifiedEverest = 7018;
  public static final int esriSRSpheroid_GEM10C = 7031;
  public static final int esriSRSpheroid_GRS1967 = 7036;
  public static final int esriSRSpheroid_GRS1980 = 7019;
  public static final int esriSRSpheroid_Helmert1906 = 7020;
  public static final int esriSRSpheroid_Indonesian = 7021;
  public static final int esriSRSpheroid_International1924 = 7022;
  public static final int esriSRSpheroid_International1967 = 7023;
  public static final int esriSRSpheroid_Krasovsky1940 = 7024;
  public static final int esriSRSpheroid_NWL9D = 7025;
  public static final int esriSRSpheroid_OSU1986F = 7032;
  public static final int esriSRSpheroid_OSU1991A = 7033;
  public static final int esriSRSpheroid_Plessis1817 = 7027;
  public static final int esriSRSpheroid_AuthalicSphere = 7035;
  public static final int esriSRSpheroid_Struve1860 = 7028;
  public static final int esriSRSpheroid_WarOffice = 7029;
  public static final int esriSRSpheroid_NWL10D = 7026;
  public static final int esriSRSpheroid_WGS1972 = 7043;
  public static final int esriSRSpheroid_WGS1984 = 7030;
  /**
   * First code in the 1070xx band. 107005 and 107006 are not declared here, and 107009 belongs to
   * esriSRSpheroid2Type, so check that interface before adding a code in this band.
   */
  public static final int esriSRSpheroid_WGS1966 = 107001;
  public static final int esriSRSpheroid_Fischer1960 = 107002;
  public static final int esriSRSpheroid_Fischer1968 = 107003;
  public static final int esriSRSpheroid_ModifiedFischer = 107004;
  public static final int esriSRSpheroid_Hough1960 = 7053;
  public static final int esriSRSpheroid_ModifiedEverest1969 = 7056;
  public static final int esriSRSpheroid_Walbeck = 107007;
  public static final int esriSRSpheroid_AuthalicSphereArcInfo = 107008;
  public static final int esriSRSpheroid_GRS1967Truncated = 7050;
  public static final int esriSRSpheroid_Clarke1866AuthalicSphere = 7052;
  public static final int esriSRSpheroid_Danish1876 = 7051;
  public static final int esriSRSpheroid_PZ1990 = 7054;
  public static final int esriSRSpheroid_Clarke1880_IntlFt = 7055;
  public static final int esriSRSpheroid_AuthalicSphere_Intl1924 = 7057;
  public static final int esriSRSpheroid_Hughes1980 = 7058;
  /**
   * 107037 stands apart from the other 1070xx codes, which stop at 107009 across both spheroid
   * interfaces.
   */
  public static final int esriSRSpheroid_MajorAuxiliarySphere_WGS1984 = 107037;
}
