/*
 * Holds integer codes for units of measure in spatial references: length units such as meters,
 * many national foot, yard, chain and link variants, and miles, and angular units such as radians,
 * degrees, arc minutes and seconds, grads and gons. There are no methods. Each value is an
 * implicitly public static final int that callers compare by value, either qualified by the
 * interface name or in scope by implementing it.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRUnitType extends Serializable
{
  /**
   * Every length unit here has a code from 9001 to 9087 and every angular unit a code from 9101 to
   * 9114. Among these constants, a code below 9100 is therefore a length unit. For example,
   * esriSRUnit_Meter is 9001 and esriSRUnit_Degree is 9102.
   */
  public static final int esriSRUnit_Meter = 9001;
  public static final int esriSRUnit_GermanMeter = 9031;
  public static final int esriSRUnit_Foot = 9002;
  public static final int esriSRUnit_SurveyFoot = 9003;
  public static final int esriSRUnit_ClarkeFoot = 9005;
  public static final int esriSRUnit_Fathom = 9014;
  public static final int esriSRUnit_NauticalMile = 9030;
  public static final int esriSRUnit_SurveyChain = 9033;
  public static final int esriSRUnit_SurveyLink = 9034;
  public static final int esriSRUnit_SurveyMile = 9035;
  public static final int esriSRUnit_Kilometer = 9036;
  public static final int esriSRUnit_ClarkeYard = 9037;
  public static final int esriSRUnit_ClarkeChain = 9038;
  public static final int esriSRUnit_ClarkeLink = 9039;
  public static final int esriSRUnit_SearsYard = 9040;
  public static final int esriSRUnit_SearsFoot = 9041;
  public static final int esriSRUnit_SearsChain = 9042;
  public static final int esriSRUnit_SearsLink = 9043;
  public static final int esriSRUnit_Benoit1895A_Yard = 9050;
  public static final int esriSRUnit_Benoit1895A_Foot = 9051;
  public static final int esriSRUnit_Benoit1895A_Chain = 9052;
  public static final int esriSRUnit_Benoit1895A_Link = 9053;
  public static final int esriSRUnit_Benoit1895B_Yard = 9060;
  public static final int esriSRUnit_Benoit1895B_Foot = 9061;
  public static final int esriSRUnit_Benoit1895B_Chain = 9062;
  public static final int esriSRUnit_Benoit1895B_Link = 9063;
  public static final int esriSRUnit_IndianFoot = 9080;
  public static final int esriSRUnit_Indian1937Foot = 9081;
  public static final int esriSRUnit_Indian1962Foot = 9082;
  public static final int esriSRUnit_Indian1975Foot = 9083;
  public static final int esriSRUnit_IndianYard = 9084;
  public static final int esriSRUnit_Indian1937Yard = 9085;
  public static final int esriSRUnit_Indian1962Yard = 9086;
  public static final int esriSRUnit_Indian1975Yard = 9087;
  /**
   * This constant is declared out of numeric order. Its value 9070 falls between the Benoit codes
   * (9050–9063) and the Indian codes (9080–9087), so declaration order does not follow value
   * order.
   */
  public static final int esriSRUnit_Foot1865 = 9070;
  public static final int esriSRUnit_Radian = 9101;
  public static final int esriSRUnit_Degree = 9102;
  public static final int esriSRUnit_ArcMinute = 9103;
  public static final int esriSRUnit_ArcSecond = 9104;
  public static final int esriSRUnit_Grad = 9105;
  public static final int esriSRUnit_Gon = 9106;
  public static final int esriSRUnit_Microradian = 9109;
  public static final int esriSRUnit_ArcMinuteCentesimal = 9112;
  public static final int esriSRUnit_ArcSecondCentesimal = 9113;
  public static final int esriSRUnit_Mil6400 = 9114;
}
