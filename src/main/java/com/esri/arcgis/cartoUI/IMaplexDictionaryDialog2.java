/*
 * Declares one call that shows a modal dialog on a dictionaries collection, given a read-only
 * switch and a window handle, and returns a boolean outcome.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMaplexDictionaries;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexDictionaryDialog2
  extends Serializable
{
  public static final int IIDfe327aea_66ea_87cb_bdd1_85d3f1ab2010 = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier appears as a literal in the proxy's registration and constructors, so keep
   * all of them equal.
   */
  public static final String IID = "fe327aea-66ea-87cb-bdd1-85d3f1ab2010";
  
  public abstract boolean doModal(boolean readOnly, IMaplexDictionaries dictionaries, int hwnd)
    throws IOException, AutomationException;
}
