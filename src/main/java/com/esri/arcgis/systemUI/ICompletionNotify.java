/*
 * Declares a single no-argument call, setComplete, which ICompletionNotifyProxy forwards through
 * Dispatch under the IID string defined here.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICompletionNotify extends Serializable {
	static final String IID = "12f412e9-2cbc-11d2-94c8-080009eebecb";

	static final int IID12f412e9_2cbc_11d2_94c8_080009eebecb = 1;

	static final int xxDummy = 0;

	public void setComplete() throws IOException, AutomationException;
}
