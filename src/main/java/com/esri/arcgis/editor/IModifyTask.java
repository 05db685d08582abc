/*
 * Declares no methods, only the interface id string that IModifyTaskProxy passes to Dispatch.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public abstract interface IModifyTask extends Serializable
{
  public static final String IID = "c9f46941-2bdf-11d2-84be-0000f875b9c6";
  public static final int IIDc9f46941_2bdf_11d2_84be_0000f875b9c6 = 1;
  public static final int xxDummy = 0;
}
