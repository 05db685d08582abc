/*
 * Declares the same setMenuString and start calls as ISketchOperation, but does not extend
 * IOperation. Its finish also takes an int operation type and an arbitrary data object.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISketchOperation2 extends Serializable {
	public static final int IID223ee90f_0d7d_4844_9f01_a62cb7407897 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "223ee90f-0d7d-4844-9f01-a62cb7407897";

	public abstract void setMenuString(String rhs1)
			throws IOException, AutomationException;

	public abstract void start(IEditor editor) throws IOException,
			AutomationException;

	public abstract void finish(IEnvelope invalEnv, int opType, Object data)
			throws IOException, AutomationException;
}
