/*
 * Declares a find window that is bound to an application by reference, hands that application back
 * through getApplication, and is shown or hidden through show. IFindWindow2 extends it with one
 * more call.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IFindWindow extends Serializable {

	final String IID = "212a710b-4c00-11d2-a079-0000f8775bf9";

	final int xxDummy = 0;

	final int IID212a710b_4c00_11d2_a079_0000f8775bf9 = 1;

	// methods:

	public void setApplicationByRef(Object pApplication) throws java.io.IOException, AutomationException;

	public IApplication getApplication() throws java.io.IOException, AutomationException;

	public void show(boolean show) throws java.io.IOException, AutomationException;

}
