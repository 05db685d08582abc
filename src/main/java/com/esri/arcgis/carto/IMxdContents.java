/*
 * Declares read access to the page layout, the map and the active view held by a set of contents;
 * any of the three calls may fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMxdContents extends Serializable
{
	static final int IIDbe202904_9c7f_4d51_80b2_dbc960224e7f = 1;
	static final int xxDummy = 0;
	/**
	 * IMxdContentsProxy registers and binds to this same GUID string.
	 */
	static final String IID = "be202904-9c7f-4d51-80b2-dbc960224e7f";
	public IPageLayout getPageLayout()
		throws IOException, AutomationException;

	public IMap getMap()
		throws IOException, AutomationException;

	public IActiveView getActiveView()
		throws IOException, AutomationException;
}
