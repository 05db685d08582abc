/*
 * Plain serializable record of two public int fields. Loading the class runs the JIntegra init
 * once, and toString lists both fields on separate lines.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class esriGDICommentBeginFeatureAttribute implements Serializable
{
  public static final int __CbElements__ = (int)8L;
  public int dSignature;
  public int nVersion;

  static
  {
    com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
  }

  public String toString()
  {
    return "esriGDICommentBeginFeatureAttribute {\n  dSignature == " + dSignature + "\n" + "  nVersion == " + nVersion + "\n" + "}";
  }
}
