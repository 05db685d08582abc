/*
 * Declares an indexed list of strings: getCount returns its size as an int and getItem returns the
 * String at an int index.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITemplates extends Serializable
{
	int IIDce7c5749_3921_11d2_94cf_080009eebecb = 1;
	int xxDummy = 0;
	String IID = "ce7c5749-3921-11d2-94cf-080009eebecb";

	int getCount()
	throws IOException, AutomationException;

	String getItem(int index)
	throws IOException, AutomationException;

} /* End of interface */
