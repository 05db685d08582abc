/*
 * Holds GPS dilution-of-precision readings, each double paired with a short validity flag, and
 * prints one field per line in toString.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGpsDOPInfo
  implements Serializable
{
  /**
   * Equals the fields' byte widths summed in order and padded to a multiple of 8: 3×8 + 3×2 = 30,
   * rounded up to 32.
   */
  public static final int __CbElements__ = 32;
  public double pdop;
  public double hdop;
  public double vdop;
  public short pdopValid;
  public short hdopValid;
  public short vdopValid;

  public String toString()
  {
    return "esriGpsDOPInfo {\n  pdop == " + this.pdop + "\n" + "  hdop == " + this.hdop + "\n" + "  vdop == " + this.vdop + "\n" + "  pdopValid == " + this.pdopValid + "\n" + "  hdopValid == " + this.hdopValid + "\n" + "  vdopValid == " + this.vdopValid + "\n" + "}";
  }

  static
  {
    JIntegraInit.init();
  }
}
