package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

// The IReferenceSystem interface defines an object that plots grid graphics (also known as reference graphics).

public interface IReferenceSystem extends java.io.Serializable{

	/**
	 * Marker constant whose name carries the IID; the value itself is not read here.
	 */
	int IID53b979cb_9576_40dd_8b7b_f445e5b1bac9 = 1;


	int xxDummy = 0;


	/**
	 * Identifier any proxy for this interface must use when binding.
	 */
	public final static java.lang.String IID="53b979cb-9576-40dd-8b7b-f445e5b1bac9";

	/** Specifies the name of the reference system. */

    public java.lang.String getName() throws java.io.IOException, AutomationException;

	/** Specifies the name of the reference system. */

    public void setName(java.lang.String name) throws java.io.IOException, AutomationException;

	/** Specifies whether the reference system is visible (True) or not visible (False). */

    public boolean isVisible() throws java.io.IOException, AutomationException;

	/** Specifies whether the reference system is visible (True) or not visible (False). */

    public void setVisible(boolean visible) throws java.io.IOException, AutomationException;

	/** Specifies the display parameters to use when labeling the coordinates of this reference system. */

    public IGridLabel getLabelFormat() throws java.io.IOException, AutomationException;

	/** Specifies the display parameters to use when labeling the coordinates of this reference system. */

    public void setLabelFormat(IGridLabel ppLabel) throws java.io.IOException, AutomationException;

	/** Initializes parameters with reasonable defaults. */

    public void setDefaults(IMapFrame Frame) throws java.io.IOException, AutomationException;

	/** Generates graphics for text and lines used to construct reference graphics. */

    public void generateGraphics(IMapFrame Frame, IGraphicsContainer Container) throws java.io.IOException, AutomationException;

	/** Prepares the reference system for output to the screen or printed graphic. */

    public void prepareForOutput(int Resolution, int Quality, tagRECT pixelBounds, IMapFrame Frame) throws java.io.IOException, AutomationException;

	/** Draws the reference system onto the output device. */

    public void draw(IDisplay printerDisplay, IMapFrame Frame) throws java.io.IOException, AutomationException;

	/** Retrieves the bounding geometry for the reference system. */

    public void queryBounds(IDisplay printerDisplay, IMapFrame Frame, IEnvelope Envelope) throws java.io.IOException, AutomationException;

	/** Tells the reference system that the bounds have changed. */

    public void boundsChanged() throws java.io.IOException, AutomationException;
}
