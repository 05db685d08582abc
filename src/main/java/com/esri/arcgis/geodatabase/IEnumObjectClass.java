/*
 * Declares an enumerator over IObjectClass values with next and reset. IID holds the identifier
 * string that its proxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumObjectClass extends Serializable
{
	static final int IID705e133d_fcb6_43d5_9f6a_694198c85c20 = 1;

	static final int xxDummy = 0;
	public static String IID = "705e133d-fcb6-43d5-9f6a-694198c85c20";

	IObjectClass next() throws IOException, AutomationException;

	void reset() throws IOException, AutomationException;

}
