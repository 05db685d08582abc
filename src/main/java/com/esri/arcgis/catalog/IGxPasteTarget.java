/*
 * Declares a paste check and a paste action for a set of names. Both take a one-element boolean
 * array so the callee can report back whether the operation is a move.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxPasteTarget
  extends Serializable
{
  public static final String IID = "bdbbb403-d0b2-11d1-aed9-080009ec734b";
  public static final int IIDbdbbb403_d0b2_11d1_aed9_080009ec734b = 1;
  public static final int xxDummy = 0;

  /**
   * The boolean return answers whether pasting is possible. moveOperation is an array so a value
   * can be written back to the caller.
   */
  public abstract boolean canPaste(IEnumName names, boolean[] moveOperation)
    throws IOException, AutomationException;

  public abstract boolean paste(IEnumName names, boolean[] moveOperation)
    throws IOException, AutomationException;
}
