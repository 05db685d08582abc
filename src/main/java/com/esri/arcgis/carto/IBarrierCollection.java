/*
 * Declares a weighted collection of barrier geometry sets. add takes a geometry collection with an
 * int weight, and getCount reports an int count. queryItem takes an index and returns void,
 * handing an entry back through the caller's collection and weight arrays.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBarrierCollection extends Serializable
{

  static final int IID01c12b92_a3fb_11d2_a2fe_080009b6f22b = 1;
  static final int xxDummy = 0;
  static final String IID = "01c12b92-a3fb-11d2-a2fe-080009b6f22b";

  /**
   * 
   * 
   * @param  barriers          IGeometryCollection
   * @param  weight            int
   */
  public void add(com.esri.arcgis.geometry.IGeometryCollection barriers, int weight) throws IOException,
      AutomationException;

  /**
   * 
   * 
   * @return  int
   */
  public int getCount() throws IOException, AutomationException;

  /**
   * 
   * 
   * @param  pIndex            int
   * @param  barrier           IGeometryCollection[]
   * @param  weights           int[]
   */
  public void queryItem(int pIndex, com.esri.arcgis.geometry.IGeometryCollection[] barrier, int[] weights)
      throws IOException, AutomationException;

  /**
   * Takes and returns nothing; the proxy sends it a single argument, an array holding one null.
   */
  public void clear() throws IOException, AutomationException;
}
