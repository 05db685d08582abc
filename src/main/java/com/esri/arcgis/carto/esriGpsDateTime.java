/*
 * Holds a GPS date and time as shorts, plus a double for seconds, with short flags marking whether
 * the time, the date and the local offsets are valid; toString prints each field on its own line.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGpsDateTime
  implements Serializable
{
  /**
   * Equals the fields' byte widths at 8-byte alignment: five shorts take 10, padded to 16; the
   * seconds double brings it to 24; five more shorts bring it to 34, padded to 40.
   */
  public static final int __CbElements__ = 40;
  public short day;
  public short month;
  public short year;
  public short hour;
  public short minute;
  public double seconds;
  public short timeValid;
  public short dateValid;
  public short localOffsetsValid;
  public short localOffsetHours;
  public short localOffsetMinutes;

  public String toString()
  {
    return "esriGpsDateTime {\n  day == " + this.day + "\n" + "  month == " + this.month + "\n" + "  year == " + this.year + "\n" + "  hour == " + this.hour + "\n" + "  minute == " + this.minute + "\n" + "  seconds == " + this.seconds + "\n" + "  timeValid == " + this.timeValid + "\n" + "  dateValid == " + this.dateValid + "\n" + "  localOffsetsValid == " + this.localOffsetsValid + "\n" + "  localOffsetHours == " + this.localOffsetHours + "\n" + "  localOffsetMinutes == " + this.localOffsetMinutes + "\n" + "}";
  }

  /**
   * Calls JIntegraInit.init once, when the class is first initialized and before any instance
   * exists.
   */
  static
  {
    JIntegraInit.init();
  }
}
