/*
 * Plain serializable record of a field value, its length and a status code, with toString listing
 * each member on its own line.
 */
package com.esri.arcgis.geodatabase;

public class tagFieldValue implements java.io.Serializable
{
  /**
   * Runs the JIntegra initialization once, when the class is first loaded.
   */
  static
  {
    com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
  }
  public static final int __CbElements__ = 24;
  public Object m_value; //variant
  public int m_length; //long
  public int m_status;

  public String toString()
  {
    return
      "tagFieldValue {\n" +
      "  m_value == " + m_value + "\n" +
      "  m_length == " + m_length + "\n" +
      "  m_status == " + m_status + "\n" +
      "}";
  }
}
