/*
 * Declares two conversions from an IDataMessage to a String: one for a whole message, and one for
 * a single column chosen by number plus an int type code. ITMS_MarshalHelperProxy implements them
 * under the IID below.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITMS_MarshalHelper extends Serializable
{
	static final int xxDummy = 0;
	static final int IID6e5bff38_dcc0_11d6_b861_00010265adc5 = 1;
	static final String IID = "6e5bff38-dcc0-11d6-b861-00010265adc5";

	public abstract String dataMessageColumnToString(IDataMessage dataMessage, int columnNumber, int type)
	throws IOException, AutomationException;

	public abstract String dataMessageToString(IDataMessage dataMessage)
	throws IOException, AutomationException;
}
