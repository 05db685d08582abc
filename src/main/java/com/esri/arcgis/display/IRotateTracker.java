package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Base interface for all Rotate Tracker objects in ArcObjects.
 */
public interface IRotateTracker extends Serializable
{
    /**
     * The IID-named constant and xxDummy carry no behaviour; IID is the id used for binding.
     */
    int IID66770313_fbc0_11d1_a24e_080009b6f22b = 1;
    int xxDummy = 0;
    String IID = "66770313-fbc0-11d1-a24e-080009b6f22b";

    /**
     * Reference to the display that owns the tracker.
     * @param screenDisplay (input) reference to the display
     */
    void setDisplayByRef(IScreenDisplay screenDisplay) throws IOException, AutomationException;


    /**
     * Visual cursor used during tracking.
     */
    int getCursor() throws IOException, AutomationException;


    /**
     * Trigger drawing of the feedback element.
     */
    void refresh() throws IOException, AutomationException;


    /**
     * Prepare for manipulation.
     */
    void onMouseDown() throws IOException, AutomationException;


    /**
     * Update the manipulation with the current mouse position.
     * @param mapPoint (input) Current mouse position
     */
    void onMouseMove(IPoint mapPoint) throws IOException, AutomationException;


    /**
     * Finish manipulation.
     * @return Indicates whether the angle changed
     */
    boolean onMouseUp() throws IOException, AutomationException;


    /**
     * Handle key down events.
     * @param kbd (input) The code of the key pressed
     * @return Indicates whether the angle changed
     */
    boolean onKeyDown(int kbd) throws IOException, AutomationException;


    /**
     * Interface support to manage resources when no longer needed.
     */
    boolean deactivate() throws IOException, AutomationException;


    /**
     * Origin of the rotate operation.
     * @param origin (input) Position of the center of the transformation
     */
    void setOrigin(IPoint origin) throws IOException, AutomationException;


    /**
     * Origin of the rotate operation.
     */
    IPoint getOrigin() throws IOException, AutomationException;


    /**
     * Draw geometry used during interactive manipulation.
     * @param geometry (input) Geometry to be added
     */
    void addGeometry(IGeometry geometry) throws IOException, AutomationException;


    /**
     * Draw point used during interactive manipulation.
     * @param pointPart (input) Position to draw the symbol
     * @param pointSymbol (input) Symbol used for point part
     */
    void addPoint(IGeometry pointPart, IMarkerSymbol pointSymbol) throws IOException, AutomationException;


    /**
     * Clear all geometry previously added for interactive manipulation.
     */
    void clearGeometry() throws IOException, AutomationException;


    /**
     * Angle of the rotate operation.
     */
    double getAngle() throws IOException, AutomationException;

}
