/*
 * Declares three operations, show, hide and refreshContents, each taking no arguments and
 * returning nothing; IRepresentationWindowProxy forwards them to an underlying object.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRepresentationWindow extends Serializable {
	public static final String IID = "7788702e-5ffd-48b6-b2e9-dd2135d43b8f";
	public static final int IID7788702e_5ffd_48b6_b2e9_dd2135d43b8f = 1;
	static final int xxDummy = 0;

	public abstract void show() throws IOException, AutomationException;

	public abstract void hide() throws IOException, AutomationException;

	public abstract void refreshContents() throws IOException, AutomationException;
}
