/*
 * Declares three int properties of a bar series, each with a getter and a setter: bar style,
 * multiple-bar type, and bar size given as a percent. IBarSeriesPropertiesProxy forwards all six
 * calls to COM.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBarSeriesProperties extends Serializable
{

  static final int IIDf888d1fd_e470_4534_9bd6_f00282e0ab15 = 1;
  static final int xxDummy = 0;
  /**
   * The proxy registers and binds under this same string, so the two must change together.
   */
  static final String IID = "f888d1fd-e470-4534-9bd6-f00282e0ab15";

  /**
   * 
   * 
   * @return  int
   */
  public int getBarStyle() throws IOException, AutomationException;

  /**
   * 
   * 
   * @param  style             int
   */
  public void setBarStyle(int style) throws IOException, AutomationException;

  /**
   * 
   * 
   * @return  int
   */
  public int getMultipleBarType() throws IOException, AutomationException;

  /**
   * 
   * 
   * @param  type              int
   */
  public void setMultipleBarType(int type) throws IOException, AutomationException;

  /**
   * 
   * 
   * @return  int
   */
  public int getBarSize() throws IOException, AutomationException;

  /**
   * 
   * 
   * @param  percent           int
   */
  public void setBarSize(int percent) throws IOException, AutomationException;
}
