/*
 * Declares an enumerator contract over ITinElement objects, with reset, a next that returns an
 * element, and a queryNext that takes one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumTinElement extends Serializable
{
  public final static int IID4eee3271_fa94_11d2_ae10_000000000000 = 1;
  final static int xxDummy = 0;
  /**
   * The IID string that IEnumTinElementProxy binds with and registers its member descriptions
   * under.
   */
  final static String IID = "4eee3271-fa94-11d2-ae10-000000000000";
  
  void reset()throws IOException, AutomationException;
  
  /** 
  * @return ITinElement 
  */
  ITinElement next()throws IOException, AutomationException;
  
  /** 
  * @param element ITinElement(in)
  */
  void queryNext(ITinElement element)throws IOException, AutomationException;
  
}
