/*
 * Holds the differential GPS age and station id, each with a short validity flag, and prints them
 * one per line.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGpsDgpsInfo
  implements Serializable
{
  /**
   * The fields' byte widths sum to 8 + 4 + 2 + 2 = 16, already a multiple of 8, so no padding is
   * added.
   */
  public static final int __CbElements__ = 16;
  public double age;
  public int stationID;
  public short ageValid;
  public short idValid;

  public String toString()
  {
    return "esriGpsDgpsInfo {\n  age == " + this.age + "\n" + "  stationID == " + this.stationID + "\n" + "  ageValid == " + this.ageValid + "\n" + "  idValid == " + this.idValid + "\n" + "}";
  }

  static
  {
    JIntegraInit.init();
  }
}
