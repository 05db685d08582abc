/*
 * Declares a single query that returns an IGxObjectFilter; IID holds the id that
 * IGxObjectFilterCollectionAdminProxy binds to.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxObjectFilterCollectionAdmin extends Serializable
{

	static final int xxDummy = 0;
	static final int IIDfd7ad57b_da73_11d3_a67d_0008c7d3ae8d = 1;
	public static final String IID = "fd7ad57b-da73-11d3-a67d-0008c7d3ae8d";

	public abstract IGxObjectFilter getFirstPassedFilter() throws IOException, AutomationException;
}
