/*
 * Declares a per-name paste check and paste action aimed at a given target object. A boolean array
 * carries the move flag, so the callee can write it back.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxPasteTargetHelper
  extends Serializable
{
  public static final String IID = "c8b779c7-9ce0-45f9-bb53-c09898688c25";
  public static final int IIDc8b779c7_9ce0_45f9_bb53_c09898688c25 = 1;
  public static final int xxDummy = 0;

  /**
   * Works on one name and an explicit target, where the other paste interface takes an enumeration
   * of names.
   */
  public abstract boolean canPaste(IName name, IGxObject target, boolean[] moveOperation)
    throws IOException, AutomationException;

  public abstract boolean paste(IName name, IGxObject target, boolean[] moveOperation)
    throws IOException, AutomationException;
}
