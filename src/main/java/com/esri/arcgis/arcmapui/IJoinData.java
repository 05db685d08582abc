/*
 * Declares calls for a modal dialog. They supply the application object and a layer by reference,
 * show the dialog with doModal over a parent window passed as an int, and refresh its controls
 * with updateUIControls.
 */
package com.esri.arcgis.arcmapui;

public interface IJoinData extends java.io.Serializable
{
	int IIDf45abefb_9a92_11d2_a089_0000f8775bf9 = 1;
	int xxDummy = 0;
	String IID = "f45abefb-9a92-11d2-a089-0000f8775bf9";
	public void setApplicationByRef(java.lang.Object rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public void setLayerByRef(com.esri.arcgis.carto.ILayer rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public void doModal(int hWndParent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public void updateUIControls() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
