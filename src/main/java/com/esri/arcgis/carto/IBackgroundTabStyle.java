/*
 * Declares a read/write int background type for a tab style; IBackgroundTabStyleProxy implements
 * both calls by forwarding them over COM.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBackgroundTabStyle extends Serializable
{

  static final int IIDce41c50c_9df9_11d2_aade_000000000000 = 1;
  static final int xxDummy = 0;
  /**
   * Must match the ID string the proxy registers and passes to its constructors.
   */
  static final String IID = "ce41c50c-9df9-11d2-aade-000000000000";

  /**
   * 
   * 
   * @return  int
   */
  public int getBackgroundType() throws IOException, AutomationException;

  /**
   * 
   * 
   * @param  tabType           int
   */
  public void setBackgroundType(int tabType) throws IOException, AutomationException;
}
