/*
 * Declares a read-write int ID and a read-write string definition expression, each as a getter and
 * setter pair that can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IGFSTableDescription extends java.io.Serializable {

	public static final int IID94793181_ae26_4a98_93ff_6f3e3efbd3b8 = 1;

	public static final int xxDummy = 0;

	public int getID() throws java.io.IOException, AutomationException;

	public void setID(int iD) throws java.io.IOException, AutomationException;

	public java.lang.String getDefinitionExpression() throws java.io.IOException, AutomationException;

	public void setDefinitionExpression(java.lang.String expression) throws java.io.IOException, AutomationException;

	/**
	 * IGFSTableDescriptionProxy passes this IID to its super constructors.
	 */
	public static final String IID = "94793181-ae26-4a98-93ff-6f3e3efbd3b8";
}
