/*
 * Declares the window calls that IGenericWindowProxy forwards, on top of those inherited from
 * IDataWindow: setting the title, name and an IUID, reading the name back, and looking up another
 * window by name.
 */
package com.esri.arcgis.arcmapui;

public interface IGenericWindow extends com.esri.arcgis.arcmapui.IDataWindow, java.io.Serializable
{
	int IID4b043fa0_7906_11d2_a084_0000f8775bf9 = 1;
	int xxDummy = 0;
	/**
	 * Same identifier string that the proxy registers and connects with.
	 */
	String IID = "4b043fa0-7906-11d2-a084-0000f8775bf9";
	public void setTitle(java.lang.String rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public void setName(java.lang.String pWindowName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public java.lang.String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public void setActiveXUID(com.esri.arcgis.system.IUID rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.arcmapui.IGenericWindow getFindWindow(java.lang.String windowName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
