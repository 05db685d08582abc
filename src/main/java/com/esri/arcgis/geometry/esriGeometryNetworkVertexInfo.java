/*
 * Carries one record in public mutable fields with no checks: a _WKSPoint, a boolean, two ints and
 * three doubles, each at its Java default (null, false or zero) until assigned. The static block
 * runs JIntegraInit.init() once, when the class is first initialized.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.system._WKSPoint;

import java.io.Serializable;

public class esriGeometryNetworkVertexInfo implements Serializable
{
  public _WKSPoint m_V;
  public boolean m_bEndOfPath;
  public int m_iPath;
  public double m_RatioAlong;
  public double m_IncomingAzimuth;
  public double m_OutgoingAzimuth;
  public int m_VID;
  public static final int __CbElements__ = 56;


  // Constructor:
  public esriGeometryNetworkVertexInfo()
  {
  }

  static
  {
    JIntegraInit.init();
  }

  public String toString()
  {
    // String concatenation turns an unassigned m_V into the text null rather than throwing.
    return "esriGeometryNetworkVertexInfo {\n" +
      "  m_V == " + this.m_V + "\n" +
      "  m_bEndOfPath == " + this.m_bEndOfPath + "\n" +
      "  m_iPath == " + this.m_iPath + "\n" +
      "  m_RatioAlong == " + this.m_RatioAlong + "\n" +
      "  m_IncomingAzimuth == " + this.m_IncomingAzimuth + "\n" +
      "  m_OutgoingAzimuth == " + this.m_OutgoingAzimuth + "\n" +
      "  m_VID == " + this.m_VID + "\n" +
      "}";
  }
}
