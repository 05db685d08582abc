/*
 * Int codes for linear units in two bands, 9093–9098 and 109002–109031, declared out of numeric
 * order; none of them equals a spheroid code in the neighbouring interfaces.
 */
package com.esri.arcgis.geometry;

public interface esriSRUnit2Type extends java.io.Serializable {
  public static final int esriSRUnit_British1936Foot = 9095;
  public static final int esriSRUnit_GoldCoastFoot = 9094;
  public static final int esriSRUnit_InternationalChain = 9097;
  public static final int esriSRUnit_InternationalLink = 9098;
  public static final int esriSRUnit_InternationalYard = 9096;
  public static final int esriSRUnit_StatuteMile = 9093;
  /**
   * From SurveyYard on, the codes use the 109xxx band. 109003, 109004 and 109014 to 109029 are not
   * declared here, and the two kilometer-length units sit at 109030 and 109031.
   */
  public static final int esriSRUnit_SurveyYard = 109002;
  public static final int esriSRUnit_50KilometerLength = 109030;
  public static final int esriSRUnit_150KilometerLength = 109031;
  public static final int esriSRUnit_Decimeter = 109005;
  public static final int esriSRUnit_Centimeter = 109006;
  public static final int esriSRUnit_Millimeter = 109007;
  public static final int esriSRUnit_InternationalInch = 109008;
  public static final int esriSRUnit_USsurveyInch = 109009;
  public static final int esriSRUnit_InternationalRod = 109010;
  public static final int esriSRUnit_USsurveyRod = 109011;
  public static final int esriSRUnit_USNauticalMile = 109012;
  public static final int esriSRUnit_UKNauticalMile = 109013;
}
