/*
 * Extends IAddDataDialog with one setter for a group layer, under its own IID;
 * IAddDataDialog2Proxy implements it on top of IAddDataDialogProxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IAddDataDialog2 extends IAddDataDialog, java.io.Serializable 
{
	public final static int xxDummy= 0;
	public final static String IID = "d03d289f-8f4b-4205-8062-544f5a35bc49";
	public final static int IIDd03d289f_8f4b_4205_8062_544f5a35bc49= 1;

	public abstract void setGroupLayer(IGroupLayer lpgrouplayer) throws java.io.IOException, AutomationException;

}
