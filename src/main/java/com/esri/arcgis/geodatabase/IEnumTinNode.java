package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

/**
 * As in IEnumTinEdge, the next method is named IEnumTinNode_next. queryNextAsWKSPointZ takes
 * caller arrays for the point and the flag, one element each.
 */
public interface IEnumTinNode extends Serializable
{
  public final static int IID6bfa889c_bf0d_11d3_ab4f_0008c73fd50c = 1;
  final static int xxDummy = 0;
  final static String IID = "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c";
  
  void reset()throws IOException, AutomationException;
  
  /** 
  * @return ITinNode 
  */
  ITinNode IEnumTinNode_next()throws IOException, AutomationException;
  
  /** 
  * @param node ITinNode (in)
  */
  void queryNext(ITinNode node)throws IOException, AutomationException;
  
  /** 
  * @param pPoint _WKSPointZ(out:Use a one element array)
  * @param pbIsEnd boolean(out:Use a one element array)
  */
  void queryNextAsWKSPointZ(_WKSPointZ[] pPoint, boolean[] pbIsEnd)throws IOException, AutomationException;
  
}
