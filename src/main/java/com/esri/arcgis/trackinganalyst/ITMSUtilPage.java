/*
 * Declares a page interface that reports an int priority and a page name, and receives
 * IStatusMessage notifications; ITMSUtilPageProxy forwards these calls to a COM object under the
 * IID below.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITMSUtilPage extends Serializable
{
	static final int xxDummy = 0;
	static final int IIDb1e5490f_8360_4e19_b726_8593ba7ea5bc = 1;
	static final String IID = "b1e5490f-8360-4e19-b726-8593ba7ea5bc";

	public abstract int getPriority()
	throws IOException, AutomationException;

	public abstract String getPageName()
	throws IOException, AutomationException;

	public abstract void notification(IStatusMessage statusMessage)
	throws IOException, AutomationException;
}
