/*
 * Declares a modified flag that can be read and set; IThumbnailInfoImplProxy forwards both calls
 * through Dispatch under this interface's identifier.
 */
package com.esri.arcgis.search;

import java.io.Serializable;

public interface IThumbnailInfoImpl extends Serializable
{
	public static final int IID1001dcba_aee2_4a00_bc37_9e40220c92d6 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "1001dcba-aee2-4a00-bc37-9e40220c92d6";

	/**
	 * @return boolean
	 */
	boolean isModified() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * @param pModified boolean
	 */
	void setModified(boolean pModified) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
