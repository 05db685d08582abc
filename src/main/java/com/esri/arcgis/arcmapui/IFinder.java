/*
 * Declares the operations of a finder. It is set up with an application and an IFindPanelEvents
 * sink, and it answers queries about its name, its columns and a menu IUID. Its search receives an
 * IFindCallBack, whose proxy offers addNewRow, setColumnValue and processMessages. The search can
 * be stopped or reset with newSearch, and the finder exposes a window handle.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IFinder extends Serializable {

	final String IID = "d7410cc7-5239-11d2-a079-0000f8775bf9";

	final int xxDummy = 0;

	final int IIDd7410cc7_5239_11d2_a079_0000f8775bf9 = 1;

	// methods:

	public void initializeControl(IApplication pApplication, IFindPanelEvents pFindEventsCallBack) throws java.io.IOException, AutomationException;

	public void updateControl() throws IOException, AutomationException;

	public String getName() throws IOException, AutomationException;

	public int getColumnCount() throws IOException, AutomationException;

	public String getColumnName(int column) throws IOException, AutomationException;

	public int getColumnWidth(int column) throws IOException, AutomationException;

	public IUID getMenuUID() throws IOException, AutomationException;

	public void find(IFindCallBack pFindCallBack) throws IOException, AutomationException;

	public void stop() throws IOException, AutomationException;

	public void newSearch() throws IOException, AutomationException;

	public int getHWnd() throws IOException, AutomationException;

}
