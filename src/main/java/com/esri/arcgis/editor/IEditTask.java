/*
 * Declares the calls an edit task receives: its name, activation with the editor and the previous
 * task, deactivation, and notice when a sketch is finished or deleted.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditTask extends Serializable {
	final static int IID6d3a6f62_9115_11d1_8461_0000f875b9c6 = 1;
	/**
	 * Interface fields are implicitly public static final, so this is a constant even without
	 * final.
	 */
	static int xxDummy = 0;
	final static String IID = "6d3a6f62-9115-11d1-8461-0000f875b9c6";

	public abstract String getName() throws IOException, AutomationException;

	public abstract void activate(IEditor vEditor, IEditTask vOldTask)
			throws IOException, AutomationException;

	public abstract void deactivate() throws IOException, AutomationException;

	public abstract void onFinishSketch() throws IOException,
			AutomationException;

	public abstract void onDeleteSketch() throws IOException,
			AutomationException;
}
