/*
 * Holds ground speed and heading, each with a short validity flag, and prints them one per line.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGpsGroundCourse
  implements Serializable
{
  /**
   * The fields' byte widths sum to 2×8 + 2×2 = 20, which rounds up to the next multiple of 8, 24.
   */
  public static final int __CbElements__ = 24;
  public double speed;
  public double heading;
  public short speedValid;
  public short headingValid;

  public String toString()
  {
    return "esriGpsGroundCourse {\n  speed == " + this.speed + "\n" + "  heading == " + this.heading + "\n" + "  speedValid == " + this.speedValid + "\n" + "  headingValid == " + this.headingValid + "\n" + "}";
  }

  static
  {
    JIntegraInit.init();
  }
}
