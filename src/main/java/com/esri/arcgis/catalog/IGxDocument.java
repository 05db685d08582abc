/*
 * Declares one query, isOpen, that reports a boolean and may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxDocument extends Serializable {
	public static final int IID67e567d1_f2bb_4193_aa3f_54a6b53454c9 = 1;

	static final int xxDummy = 0;
	public static final String IID = "67e567d1-f2bb-4193-aa3f-54a6b53454c9";

	public abstract boolean isOpen() throws IOException, AutomationException;
}
