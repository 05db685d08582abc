/*
 * Repeats the four calls of IJoinData and adds setStandaloneTableByRef, which takes an
 * IStandaloneTable. It does not extend IJoinData, so a reference of either type cannot be assigned
 * to the other without a cast.
 */
package com.esri.arcgis.arcmapui;

public interface IJoinData2 extends java.io.Serializable
{
	int IIDc0310bf4_067f_4631_bcc4_637a5c7a5ba6 = 1;
	int xxDummy = 0;
	String IID = "c0310bf4-067f-4631-bcc4-637a5c7a5ba6";
	public void setApplicationByRef(java.lang.Object rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public void setLayerByRef(com.esri.arcgis.carto.ILayer rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public void doModal(int hWndParent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public void updateUIControls() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public void setStandaloneTableByRef(com.esri.arcgis.carto.IStandaloneTable rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
