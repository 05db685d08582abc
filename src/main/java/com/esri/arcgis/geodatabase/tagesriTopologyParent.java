/*
 * Plain serializable record pairing a feature class with a feature ID, a selected flag and an
 * attribute awareness code, with toString printing each member on its own line.
 */
package com.esri.arcgis.geodatabase;

public class tagesriTopologyParent implements java.io.Serializable
{
  /**
   * Runs the JIntegra initialization once, when the class is first loaded.
   */
  static
  {
    com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
  }
  public static final int __CbElements__ = 16;
  public IFeatureClass m_pFC;
  public int m_FID; // long
  public boolean m_bSelected; //VARIANT_BOOL
  public int m_AttributeAwareness;

  public String toString()
  {
    return
      "tagesriTopologyParent {\n" +
      "  m_pFC == " + m_pFC + "\n" +
      "  m_FID == " + m_FID + "\n" +
      "  m_bSelected == " + m_bSelected + "\n" +
      "  m_AttributeAwareness == " + m_AttributeAwareness + "\n" +
      "}";
  }
}
