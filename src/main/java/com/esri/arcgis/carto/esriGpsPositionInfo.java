/*
 * Holds one reading as thirteen public fields, doubles for position, altitude, seconds and hdop
 * and shorts for the clock parts, a count and several flags, and prints them as a labeled block.
 * There are no setters or checks, so callers assign fields directly, and default serialization
 * writes every instance field.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGpsPositionInfo
implements Serializable
{
  public double latitude;
  public double longitude;
  public double altitude;
  public short hours;
  public short minutes;
  public double seconds;
  public short pos2dValid;
  public short altitudeValid;
  public short timeValid;
  public short satellitesInUseValid;
  public short satellitesInUse;
  public short hdopValid;
  public double hdop;
  /**
   * Static, so serialization skips it; as a compile-time constant it is inlined into readers
   * without running the static block.
   */
  public static final int __CbElements__ = 64;

  static
  {
    JIntegraInit.init();
  }

  /**
   * Writes one line per field in declaration order, whatever the flags hold; e.g. hdop 0.5 gives "
   * hdop == 0.5".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("esriGpsPositionInfo {\n");
    sb.append("  latitude == ").append(this.latitude).append("\n");
    sb.append("  longitude == ").append(this.longitude).append("\n");
    sb.append("  altitude == ").append(this.altitude).append("\n");
    sb.append("  hours == ").append(this.hours).append("\n");
    sb.append("  minutes == ").append(this.minutes).append("\n");
    sb.append("  seconds == ").append(this.seconds).append("\n");
    sb.append("  pos2dValid == ").append(this.pos2dValid).append("\n");
    sb.append("  altitudeValid == ").append(this.altitudeValid).append("\n");
    sb.append("  timeValid == ").append(this.timeValid).append("\n");
    sb.append("  satellitesInUseValid == ").append(this.satellitesInUseValid).append("\n");
    sb.append("  satellitesInUse == ").append(this.satellitesInUse).append("\n");
    sb.append("  hdopValid == ").append(this.hdopValid).append("\n");
    sb.append("  hdop == ").append(this.hdop).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
