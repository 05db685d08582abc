/*
 * Declares the single call getUniqueName, which returns a String, and the IID that
 * IEditTaskNameProxy registers.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditTaskName extends Serializable {
	final static int IID16b50afc_51b0_4261_a4f8_1b568fa1d79e = 1;
	static int xxDummy = 0;
	final static String IID = "16b50afc-51b0-4261-a4f8-1b568fa1d79e";

	public abstract String getUniqueName() throws IOException,
			AutomationException;
}
