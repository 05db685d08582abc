/*
 * Declares the operations for driving a table control. These notify it of edit changes, drop and
 * reload its cache, sync or reread a selection set, draw selected shapes onto a display, move or
 * read the current row, and redraw. The current-row setter and getter both take the same isOid
 * flag.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableControl extends Serializable
{
	public final static int IID38cdb63f_bfad_11d2_9f23_00c04f6bc886 = 1;
	public final static int xxDummy = 0;
	/**
	 * This is the IID an implementing proxy would register and bind with.
	 */
	public final static String IID = "38cdb63f-bfad-11d2-9f23-00c04f6bc886";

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
}
