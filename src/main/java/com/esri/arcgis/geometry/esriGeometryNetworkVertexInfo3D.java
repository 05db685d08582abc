/*
 * Holds the same fields as esriGeometryNetworkVertexInfo plus an extra double, m_z, placed right
 * after m_V. The two classes share no type, so values must be copied field by field between them.
 * Fields start at Java defaults, and the static block runs JIntegraInit.init() when the class is
 * first initialized.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.system._WKSPoint;

import java.io.Serializable;

public class esriGeometryNetworkVertexInfo3D implements Serializable
{
  public _WKSPoint m_V;
  public double m_z;
  public boolean m_bEndOfPath;
  public int m_iPath;
  public double m_RatioAlong;
  public double m_IncomingAzimuth;
  public double m_OutgoingAzimuth;
  public int m_VID;
  public static final int __CbElements__ = 64;


  // Constructor:
  public esriGeometryNetworkVertexInfo3D()
  {
  }

  static
  {
    JIntegraInit.init();
  }

  public String toString()
  {
    // m_z prints second, directly after m_V, matching the field order.
    return "esriGeometryNetworkVertexInfo3D {\n" +
      "  m_V == " + this.m_V + "\n" +
      "  m_z == " + this.m_z + "\n" +
      "  m_bEndOfPath == " + this.m_bEndOfPath + "\n" +
      "  m_iPath == " + this.m_iPath + "\n" +
      "  m_RatioAlong == " + this.m_RatioAlong + "\n" +
      "  m_IncomingAzimuth == " + this.m_IncomingAzimuth + "\n" +
      "  m_OutgoingAzimuth == " + this.m_OutgoingAzimuth + "\n" +
      "  m_VID == " + this.m_VID + "\n" +
      "}";
  }
}
