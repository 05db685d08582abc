/*
 * Declares a priority read and write, and a getContextMenu call that takes any object and returns
 * nothing itself. Instead, its output comes through the IUID array the caller supplies.
 * IContextAnalyzerProxy forwards each of these.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IContextAnalyzer extends Serializable
{
	public static final String IID = "0c452012-84cb-11d2-ae68-080009ec732a";
	static final int xxDummy = 0;
	static final int IID0c452012_84cb_11d2_ae68_080009ec732a = 1;

	public int getPriority() throws IOException, AutomationException;
	public void setPriority(int priorityLevel) throws IOException, AutomationException;
	public void getContextMenu(java.lang.Object contextObject, IUID[] clsidMenu) throws IOException, AutomationException;
}
