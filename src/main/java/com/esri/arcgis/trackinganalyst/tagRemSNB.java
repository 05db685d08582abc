/*
 * Serializable holder for two counts and a short array, whose toString prints each on its own
 * line.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class tagRemSNB
  implements Serializable
{
  public static final int __CbElements__ = 12;
  public int ulCntStr;
  public int ulCntChar;
  public short[] rgString;

  /**
   * rgString is concatenated directly, so the array's identity string is printed, not its
   * elements.
   */
  public String toString()
  {
    return "tagRemSNB {\n  ulCntStr == " + this.ulCntStr + "\n" + "  ulCntChar == " + this.ulCntChar + "\n" + "  rgString == " + this.rgString + "\n" + "}";
  }

  static
  {
    JIntegraInit.init();
  }
}
