/*
 * Holds four short values for one satellite as public fields. The static block runs
 * JIntegraInit.init() when the class is initialized, and toString prints prn, elevation, azimuth
 * and snr in that order, one per line.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGpsSatelliteData
implements Serializable
{
  public short prn;
  public short elevation;
  public short azimuth;
  public short snr;
  public static final int __CbElements__ = 8;

  static
  {
    JIntegraInit.init();
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("esriGpsSatelliteData {\n");
    sb.append("  prn == ").append(this.prn).append("\n");
    sb.append("  elevation == ").append(this.elevation).append("\n");
    sb.append("  azimuth == ").append(this.azimuth).append("\n");
    sb.append("  snr == ").append(this.snr).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
