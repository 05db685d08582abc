/*
 * Declares a marker editor contract: a modal call that takes a parent window handle and
 * representation graphics and reports a boolean, plus a getter for the resulting marker graphics.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IRepresentationGraphics;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRepresentationMarkerEditor extends Serializable {
	/**
	 * Same identifier string the proxy registers and binds to, so the two must change together.
	 */
	public static final String IID = "f75db28b-4c65-4674-8c04-1815c4420b2d";
	public static final int IIDf75db28b_4c65_4674_8c04_1815c4420b2d = 1;
	static final int xxDummy = 0;

	public abstract boolean doModal(int parentWnd,
			IRepresentationGraphics graphics) throws IOException,
			AutomationException;

	public abstract IRepresentationGraphics getMarker() throws IOException, AutomationException;
}
