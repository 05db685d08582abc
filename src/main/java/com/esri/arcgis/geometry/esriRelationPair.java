/*
 * Holds two public int fields, both zero until assigned, and prints them in toString. The static
 * block runs JIntegraInit.init() when the class is first initialized.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriRelationPair implements Serializable
{
  public int m_r1;
  public int m_r2;
  public static final int __CbElements__ = 8;


  // Constructor:
  public esriRelationPair()
  {
  }

  static
  {
    JIntegraInit.init();
  }

  public String toString()
  {
    return "esriRelationPair {\n" +
      "  m_r1 == " + this.m_r1 + "\n" +
      "  m_r2 == " + this.m_r2 + "\n" +
      "}";
  }
}
