/*
 * Declares every ITableControl2 operation in the same order, then adds per-cell formatting,
 * inserting the next row at a position, running an option command chosen by number, and hiding or
 * enabling parts of the control's buttons. Like ITableControl2, it does not extend the earlier
 * interfaces.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IFont;

import java.io.IOException;
import java.io.Serializable;

public interface ITableControl3 extends Serializable
{
	public final static int IID1e5471d9_7f04_4479_97ab_576a12a7cb9c = 1;
	public final static int xxDummy = 0;
	/**
	 * A proxy for this interface would bind with this literal.
	 */
	public final static String IID = "1e5471d9-7f04-4479-97ab-576a12a7cb9c";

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
	public void readToEndOfTable()
		throws IOException, AutomationException;
	/**
	 * The cell is identified by a field index and an object ID passed as a String rather than an
	 * int, and is then given two colour objects and a font.
	 */
	public void setCellFont(int fieldIndex, String oid, IColor bColor, IFont cFont, IColor cColor)
		throws IOException, AutomationException;
	/**
	 * Takes the x and y position as plain ints, with no range given here.
	 */
	public void insertNextRowAt(int xPos, int yPos)
		throws IOException, AutomationException;
	/**
	 * The command is chosen by an int ID.
	 */
	public void executeOptionCommand(int cmdID)
		throws IOException, AutomationException;
	/**
	 * These three toggles are setters only, and the interface declares no getters to read them
	 * back.
	 */
	public void setHideOptionsButton(boolean hide)
		throws IOException, AutomationException;
	public void setSelectToggleAlwaysEnabled(boolean enable)
		throws IOException, AutomationException;
	public void setHideViewToggleButtons(boolean hide)
		throws IOException, AutomationException;
}
