/*
 * Repeats every ITableControl operation in the same order and adds readToEndOfTable as the last
 * member. It does not extend ITableControl, so in Java an object typed as one is not typed as the
 * other.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableControl2 extends Serializable
{
	public final static int IID6831ecbd_4264_4bef_82e6_a6311a0b4fa0 = 1;
	public final static int xxDummy = 0;
	/**
	 * ITableControl2Proxy binds with this same literal.
	 */
	public final static String IID = "6831ecbd-4264-4bef-82e6-a6311a0b4fa0";

	public void editChanged()
		throws IOException, AutomationException;
	public void removeAndReloadCache()
		throws IOException, AutomationException;
	public void updateSelection(ISelectionSet pSelection)
		throws IOException, AutomationException;
	public void drawSelectedShapes(IDisplay pDisplay)
		throws IOException, AutomationException;
	public void rereadFIDs(ISelectionSet pSelection)
		throws IOException, AutomationException;
	public void setCurrentRow(boolean isOid, int rowNumber)
		throws IOException, AutomationException;
	public int getCurrentRow(boolean isOid)
		throws IOException, AutomationException;
	public void redraw()
		throws IOException, AutomationException;
	/**
	 * This is the only member not found in ITableControl, and the proxy calls it at slot 11, right
	 * after redraw.
	 */
	public void readToEndOfTable()
		throws IOException, AutomationException;
}
