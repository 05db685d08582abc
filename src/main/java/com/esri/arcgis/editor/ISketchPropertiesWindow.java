/*
 * Declares two calls, setVisible taking a boolean and isVisible returning one; either can fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISketchPropertiesWindow extends Serializable {
	public static final int IIDad8d0486_c828_41b0_8858_361fb35bfa83 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "ad8d0486-c828-41b0-8858-361fb35bfa83";

	public abstract void setVisible(boolean rhs)
			throws IOException, AutomationException;

	public abstract boolean isVisible() throws IOException,
			AutomationException;
}
