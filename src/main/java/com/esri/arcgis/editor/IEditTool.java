/*
 * Declares one call, getEventSource, which returns a plain Object, and the IID constant for this
 * interface.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditTool extends Serializable {
	final static int IID67aa1362_5276_4aeb_a08d_52d83d1cc80a = 1;
	static int xxDummy = 0;
	final static String IID = "67aa1362-5276-4aeb-a08d-52d83d1cc80a";

	public abstract Object getEventSource() throws IOException,
			AutomationException;
}
