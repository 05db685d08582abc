/*
 * Holds one record in public mutable fields with no checks: an ISegment reference and three ints,
 * which stay null and zero until assigned. The static block runs JIntegraInit.init() when the
 * class is first initialized.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriOriginalSegmentMapping implements Serializable
{
  public ISegment m_pSegment;
  public int m_iPart;
  public int m_iDenseVertex;
  public int m_cDenseSegments;
  public static final int __CbElements__ = 16;


  // Constructor:
  public esriOriginalSegmentMapping()
  {
  }

  static
  {
    JIntegraInit.init();
  }

  public String toString()
  {
    return "esriOriginalSegmentMapping {\n" +
      "  m_pSegment == " + this.m_pSegment + "\n" +
      "  m_iPart == " + this.m_iPart + "\n" +
      "  m_iDenseVertex == " + this.m_iDenseVertex + "\n" +
      "  m_cDenseSegments == " + this.m_cDenseSegments + "\n" +
      "}";
  }
}
