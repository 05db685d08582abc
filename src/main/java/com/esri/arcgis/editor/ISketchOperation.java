/*
 * Declares an operation that extends IOperation with three calls: setting a menu string, start
 * with an editor, and finish with an envelope. Its proxy places these in the slots after those of
 * IOperation.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IOperation;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISketchOperation extends IOperation, Serializable {
	public static final int IID6d3a6f61_9115_11d1_8461_0000f875b9c6 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "6d3a6f61-9115-11d1-8461-0000f875b9c6";

	public abstract void setMenuString(String rhs1)
			throws IOException, AutomationException;

	public abstract void start(IEditor editor) throws IOException,
			AutomationException;

	public abstract void finish(IEnvelope invalEnv) throws IOException,
			AutomationException;
}
