/*
 * Plain serializable record of three public int fields. Its static block runs the JIntegra init
 * once when the class loads, and toString prints every field.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class esriGDICommentBeginFeature implements Serializable
{
  public static final int __CbElements__ = (int)12L;
  public int dSignature;
  public int nVersion;
  public int nDisplayFieldLen;

  static
  {
    com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
  }

  public String toString()
  {
    // Prints each field on its own indented line between braces.
    return "esriGDICommentBeginFeature {\n  dSignature == " + dSignature + "\n" + "  nVersion == " + nVersion + "\n" + "  nDisplayFieldLen == " + nDisplayFieldLen + "\n" + "}";
  }
}
