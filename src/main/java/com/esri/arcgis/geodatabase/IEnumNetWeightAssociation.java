/*
 * Declares a count, a reset and a next call over network weight associations, with next returning
 * each one as an INetWeightAssociation.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumNetWeightAssociation extends Serializable
{
	final static String IID = "13d15d41-1119-11d2-b284-0000f878229e";
	final static int IID13d15d41_1119_11d2_b284_0000f878229e = 1;
	final static int xxDummy = 0;

	/**
	 * The proxy returns 0 if the remote call leaves its output slot unset.
	 */
	public int getCount() throws IOException, AutomationException;

	public void reset() throws IOException, AutomationException;

	public INetWeightAssociation next() throws IOException, AutomationException;
}
