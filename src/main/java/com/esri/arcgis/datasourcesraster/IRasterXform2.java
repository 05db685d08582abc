/*
 * Extends the transform contract with a single no-argument finish call, so every implementer also
 * provides the full-extent and prepare methods.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterXform2 extends IRasterXform, Serializable {
	public static final int IID8b498cf9_34c7_4a68_bf7c_989cdbdc1ab9 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "8b498cf9-34c7-4a68-bf7c-989cdbdc1ab9";

  public abstract void finish() throws IOException, AutomationException;
}
