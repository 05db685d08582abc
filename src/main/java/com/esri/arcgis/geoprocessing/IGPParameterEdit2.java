/*
 * Adds one flag setter, setManaged, to the parameter-edit contract; IGPParameterEdit2Proxy
 * forwards it to slot 20, right after the base interface's last slot.
 */
package com.esri.arcgis.geoprocessing;

import java.io.IOException;
import java.io.Serializable;

public interface IGPParameterEdit2 extends IGPParameterEdit, Serializable
 {
  public static final int IID1ba34152_5e03_4df1_a402_22c7e2a9f869 = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "1ba34152-5e03-4df1-a402-22c7e2a9f869";
	public abstract void setManaged(boolean rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
}
