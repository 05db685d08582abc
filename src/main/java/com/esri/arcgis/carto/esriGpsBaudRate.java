/*
 * GPS baud rate codes.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGpsBaudRate extends Serializable
{
  /**
   * Up to 19200, each value equals the rate it names; for example, esriGpsBaudRate9600 is 9600.
   */
  public static final int esriGpsBaudRate300 = 300;
  public static final int esriGpsBaudRate600 = 600;
  public static final int esriGpsBaudRate1200 = 1200;
  public static final int esriGpsBaudRate2400 = 2400;
  public static final int esriGpsBaudRate4800 = 4800;
  public static final int esriGpsBaudRate9600 = 9600;
  public static final int esriGpsBaudRate14400 = 14400;
  public static final int esriGpsBaudRate19200 = 19200;
  /**
   * From 38400 up, the values are 1 to 4 instead of the rate, so a value cannot serve as a bit
   * rate without mapping these four.
   */
  public static final int esriGpsBaudRate38400 = 1;
  public static final int esriGpsBaudRate56000 = 2;
  public static final int esriGpsBaudRate57600 = 3;
  public static final int esriGpsBaudRate115200 = 4;
}
