/*
 * Declares the calls a host application makes on a data window: attach an application object, read
 * the window handle, read or set its bounds, query visibility and dockability, show or hide it,
 * and refresh.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
The IDataWindow interface supports management of the data windows by the application.
*/
public abstract interface IDataWindow extends Serializable
{
	public static final int IID04dbd416_aee2_11d1_8750_0000f8751720 = 1;
	public static final String IID = "04dbd416-aee2-11d1-8750-0000f8751720";
	public static final int xxDummy = 0;

	void setApplicationByRef(Object app) throws IOException, AutomationException ;

	int getHWnd() throws IOException, AutomationException ;

	/**
	 * The four arrays act as output holders, one per edge, because Java int parameters cannot
	 * carry values back to the caller.
	 */
	void queryPosition(int[] left, int[] top, int[] right, int[] bottom) throws IOException, AutomationException ;

	void putPosition(int left,int top,int right,int bottom) throws IOException, AutomationException ;

	boolean isVisible() throws IOException, AutomationException ;

	boolean isDockable() throws IOException, AutomationException ;

	void show(boolean show) throws IOException, AutomationException ;

	void refresh() throws IOException, AutomationException ;

}
