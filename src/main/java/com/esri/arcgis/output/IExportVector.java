/*
 * Declares no methods and carries only identifying constants; its IID string is the one its proxy
 * passes to Dispatch.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public abstract interface IExportVector extends Serializable
{
  public static final int IIDd29aa471_3e7c_41ec_b502_9e888a3d4bcb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d29aa471-3e7c-41ec-b502-9e888a3d4bcb";
}
