package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

/**
 * Three ways to step: IEnumTinEdge_next returns an edge, queryNext takes a caller's edge, and
 * queryNextAsWKSPointZs takes caller arrays for two points and a flag.
 */
public interface IEnumTinEdge extends Serializable
{
  public final static int IID6bfa889d_bf0d_11d3_ab4f_0008c73fd50c = 1;
  final static int xxDummy = 0;
  final static String IID = "6bfa889d-bf0d-11d3-ab4f-0008c73fd50c";
  
  void reset()throws IOException, AutomationException;
  
  /** 
  * @return ITinEdge 
  */
  ITinEdge IEnumTinEdge_next()throws IOException, AutomationException;
  
  /** 
  * @param edge ITinEdge(in)
  */
  void queryNext(ITinEdge edge)throws IOException, AutomationException;
  
  /** 
  * @param pFrom _WKSPointZ(out:Use a one element array)
  * @param pTo _WKSPointZ(out:Use a one element array)
  * @param pbIsEnd boolean(out:Use a one element array)
  */
  void queryNextAsWKSPointZs(_WKSPointZ[] pFrom, _WKSPointZ[] pTo, boolean[] pbIsEnd)throws IOException, AutomationException;
  
}
