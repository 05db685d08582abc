/*
 * Declares a path property with setter and getter, plus esri_new, open, edit, save and close
 * calls. close takes a cancel flag, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxFile extends Serializable {
	public static final int IIDbdbbb3f2_d0b2_11d1_aed9_080009ec734b = 1;

	static final int xxDummy = 0;
	public static final String IID = "bdbbb3f2-d0b2-11d1-aed9-080009ec734b";

	public abstract void setPath(String path) throws IOException,
			AutomationException;

	public abstract String getPath() throws IOException, AutomationException;

	public abstract void esri_new() throws IOException, AutomationException;

	public abstract void open() throws IOException, AutomationException;

	public abstract void close(boolean cancel) throws IOException,
			AutomationException;

	public abstract void edit() throws IOException, AutomationException;

	public abstract void save() throws IOException, AutomationException;
}
