/*
 * Declares one call, getTaskByUniqueName, which maps a String name to an IEditTask, and the IID
 * that IEditTaskSearchProxy uses.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditTaskSearch extends Serializable {
	final static int IIDb8d14de9_0cf7_4695_ba44_0f9aa9c3f93e = 1;
	static int xxDummy = 0;
	final static String IID = "b8d14de9-0cf7-4695-ba44-0f9aa9c3f93e";

	public abstract IEditTask getTaskByUniqueName(String uniqueName)
			throws IOException, AutomationException;
}
