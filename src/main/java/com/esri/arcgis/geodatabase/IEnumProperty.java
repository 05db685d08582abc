/*
 * Declares a batch enumerator over properties. next takes a requested count plus caller arrays for
 * properties and a fetched count, skip takes a count, and esri_clone hands back another
 * IEnumProperty through an array parameter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumProperty extends Serializable
{

	static final int IID40a9e881_5533_11d0_98be_00805f7ced21 = 1;

	static final int xxDummy = 0;

	public static String IID = "40a9e881-5533-11d0-98be-00805f7ced21";

	void esri_clone(IEnumProperty[] ppenum) throws IOException, AutomationException;

	void reset() throws IOException, AutomationException;

	void skip(int numToSkip) throws IOException, AutomationException;

	void next(int numRequested, IProperty[] props, int[] pNumFetched) throws IOException, AutomationException;

}
