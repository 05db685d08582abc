/*
 * Holds one magnetic variance reading and a short flag for whether it is valid.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGpsMagneticVariance
  implements Serializable
{
  /**
   * The fields' byte widths sum to 8 + 2 = 10, which rounds up to the next multiple of 8, 16.
   */
  public static final int __CbElements__ = 16;
  public double magneticVariance;
  public short magVarValid;

  public String toString()
  {
    return "esriGpsMagneticVariance {\n  magneticVariance == " + this.magneticVariance + "\n" + "  magVarValid == " + this.magVarValid + "\n" + "}";
  }

  static
  {
    JIntegraInit.init();
  }
}
