/*
 * Declares reading and setting a list of item URIs and a template index, plus the identifier
 * string its proxy binds to; every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeItemURI extends Serializable
{
	public static final int IID28c1476a_cc64_4254_9082_44a9893b54d3 = 1;
	static final int xxDummy = 0;
	static final String IID = "28c1476a-cc64-4254-9082-44a9893b54d3";
	public abstract void setItemsByRef(IItemURIArray ppItemURIArray) throws IOException, AutomationException;

	public abstract IItemURIArray getItems() throws IOException, AutomationException;

	public abstract void setItemTemplateIndex(int pTemplateIndex) throws IOException, AutomationException;

	public abstract int getItemTemplateIndex() throws IOException, AutomationException;
}
