/*
 * Declares the dialog calls that IGpsPositionDialogProxy forwards: attaching an IRealTimeFeed by
 * reference, and setting or reading whether the dialog is visible.
 */
package com.esri.arcgis.arcmapui;

public interface IGpsPositionDialog extends java.io.Serializable
{
	int IID62bd896a_a9fd_489d_87bc_9086cab22930 = 1;
	int xxDummy = 0;
	String IID = "62bd896a-a9fd-489d-87bc-9086cab22930";
	public void setRealTimeFeedByRef(com.esri.arcgis.carto.IRealTimeFeed rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public void setVisible(boolean pShow) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public boolean isVisible() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
