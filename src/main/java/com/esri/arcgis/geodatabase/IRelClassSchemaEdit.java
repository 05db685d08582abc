/*
 * Declares three void setters, two taking a String label and one taking a boolean flag. IID is the
 * identifier string IRelClassSchemaEditProxy passes to its base constructor and to registration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IRelClassSchemaEdit
   extends java.io.Serializable  
{
	public static final int IIDbb7071f4_1678_4029_a358_14b5d33ad7cf = 1;
	public static final int xxDummy = 0;
	public static final String IID = "bb7071f4-1678-4029-a358-14b5d33ad7cf";

	void alterForwardPathLabel(String argForwardLabel) throws IOException,
			AutomationException;

	void alterBackwardPathLabel(String argBackwardLabel) throws IOException,
			AutomationException;

	void alterIsComposite(boolean argComposite) throws IOException,
			AutomationException;
}
