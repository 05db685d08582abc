/*
 * Declares a single call, setIDReadOnly, which takes a boolean, together with the interface's IID
 * string and two int constants.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetDefAdmin extends Serializable
{

	public static final String IID = "dd31a141-e965-11d6-b861-00010265adc5";
	public static final int xxDummy = 0;

	public static final int IIDdd31a141_e965_11d6_b861_00010265adc5 = 1;

	public abstract void setIDReadOnly(boolean readOnly) throws IOException,
			AutomationException;
}
