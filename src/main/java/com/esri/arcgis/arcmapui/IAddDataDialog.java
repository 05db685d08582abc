/*
 * Declares a COM interface for a dialog that is given a document and a map, then shown over a
 * parent window handle, with its outcome reported through the ok array; IAddDataDialogProxy
 * implements it.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IAddDataDialog extends java.io.Serializable 
{
	public final static int xxDummy= 0;
	public final static String IID = "b16c802b-4cbc-11d2-ae2a-080009ec732a";
	public final static int IIDb16c802b_4cbc_11d2_ae2a_080009ec732a= 1;

	public abstract void setDocument(IMxDocument lpMxDocument) throws java.io.IOException, AutomationException;
	public abstract void setMap(IMap lpMap) throws java.io.IOException, AutomationException;
	public abstract void show(int parentHWnd, boolean[] ok) throws java.io.IOException, AutomationException;

}
