package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every out value of next is a caller-owned array, hitDistance included. The proxy passes all
 * three through as given.
 */
public interface IEnumTGHitInfo extends Serializable
{
  public final static int IIDba303a42_6aff_42f8_b457_85a689b051ca = 1;
  final static int xxDummy = 0;
  /**
   * Identifier that the proxy's public constructors pass to Dispatch.
   */
  final static String IID = "ba303a42-6aff-42f8-b457-85a689b051ca";
  
  void reset()throws IOException, AutomationException;
  
  /** 
  * @return int 
  */
  int getCount()throws IOException, AutomationException;
  
  /** 
  * @param hitElement ITopologyElement(out:Use a one element array)
  * @param hitPoint IPoint(out:Use a one element array)
  * @param hitDistance double
  */
  void next(ITopologyElement[] hitElement, IPoint[] hitPoint, double[] hitDistance)throws IOException, AutomationException;
  
}
