/*
 * Serializable holder for a count, cElems, and a GUID, pElems, whose toString prints each on its
 * own line.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class tagCAUUID
  implements Serializable
{
  public static final int __CbElements__ = 8;
  public int cElems;
  public GUID pElems;

  public String toString()
  {
    return "tagCAUUID {\n  cElems == " + this.cElems + "\n" + "  pElems == " + this.pElems + "\n" + "}";
  }

  /**
   * Calls JIntegraInit.init() once, when the class is initialized.
   */
  static
  {
    JIntegraInit.init();
  }
}
