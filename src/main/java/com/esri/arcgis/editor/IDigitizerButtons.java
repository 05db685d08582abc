/*
 * Declares a pair of calls that store and fetch a command IUID by an int button key; both may fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDigitizerButtons extends Serializable {
	public final static int IIDd319724d_db13_11d2_9f26_00c04f6bc979 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "d319724d-db13-11d2-9f26-00c04f6bc979";

	public abstract void setButton(int button,
			com.esri.arcgis.system.IUID commandId) throws IOException,
			AutomationException;

	public abstract com.esri.arcgis.system.IUID getButton(int button)
			throws IOException, AutomationException;
}
