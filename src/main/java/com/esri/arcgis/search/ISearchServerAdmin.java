/*
 * Declares a single read-only call that returns the search index location as a string, which
 * ISearchServerAdminProxy forwards through Dispatch.
 */
package com.esri.arcgis.search;

import java.io.Serializable;

public interface ISearchServerAdmin extends Serializable
{
	public static final int IID92ca4211_1c08_4a8e_a592_27a00c37d308 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "92ca4211-1c08-4a8e-a592-27a00c37d308";

	/**
	 * @return java.lang.String
	 */
	java.lang.String getSearchIndexLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
