/*
 * A single extra table operation that takes an external name; it does not extend IArcInfoTable.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcInfoTable2 extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "99d56004-bb97-4606-a141-6bb061f87940";
  public static final int IID99d56004_bb97_4606_a141_6bb061f87940 = 1;

  public abstract void external(String externalName)
    throws IOException, AutomationException;
}
