/*
 * Declares the same eight data window calls as IDataWindow, plus a text tag, a context-menu enable
 * flag and destroy. It does not extend IDataWindow, so an implementation can be used where an
 * IDataWindow is required only if it implements both interfaces.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
The IDataWindow2 interface supports management of the data windows by the application.
*/
public abstract interface IDataWindow2 extends Serializable
{
	public static final int IID04dbd418_aee2_11d1_8750_0000f8751720 = 1;
	public static final String IID = "04dbd418-aee2-11d1-8750-0000f8751720";
	public static final int xxDummy = 0;

	void setApplicationByRef(Object app) throws IOException, AutomationException ;

	int getHWnd() throws IOException, AutomationException ;

	void queryPosition(int[] left, int[] top, int[] right, int[] bottom) throws IOException, AutomationException ;

	void putPosition(int left,int top,int right,int bottom) throws IOException, AutomationException ;

	boolean isVisible() throws IOException, AutomationException ;

	boolean isDockable() throws IOException, AutomationException ;

	void show(boolean show) throws IOException, AutomationException ;

	void refresh() throws IOException, AutomationException ;

	String getTag() throws IOException, AutomationException;

	void setTag(String tag) throws IOException, AutomationException;

	boolean isEnableContextMenu() throws IOException, AutomationException;

	void setEnableContextMenu(boolean enableContextMenu) throws IOException, AutomationException;

	/**
	 * Destroying is a call of its own, separate from show(false), so hiding a window and
	 * destroying it are distinct operations.
	 */
	void destroy() throws IOException, AutomationException;

}
