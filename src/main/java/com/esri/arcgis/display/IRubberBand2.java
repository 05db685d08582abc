package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Rubberband tracking of geometries, with an optional Shift constraint.
 */
public interface IRubberBand2 extends Serializable
{
    /**
     * The IID-named constant and xxDummy carry no behaviour; IID is the id used for binding.
     */
    int IIDe6bdb006_4d35_11d0_98be_00805f7ced21 = 1;
    int xxDummy = 0;
    /**
     * This interface does not extend IRubberBand; it repeats both track methods and adds the Shift
     * flag.
     */
    String IID = "e6bdb006-4d35-11d0-98be-00805f7ced21";

    /**
     * Execute tracking using a new geometry.
     * @param activeView (input) View the rubberband is to be tracked in
     * @param symbol (input) Symbol that represents the rubberband
     * @return The geometry the user has tracked drawn with the rubberband
     */
    IGeometry trackNew(IScreenDisplay activeView, ISymbol symbol) throws IOException, AutomationException;


    /**
     * Execute tracking after an initial rubberband geometry is created.
     * @param activeView (input) View the rubberband is to be tracked in
     * @param symbol (input) Symbol that represents the rubberband
     * @param geometry (input/output) Initial geometry of the rubberband
     * @return Indicates whether the geometry was canceled or completed
     */
    boolean trackExisting(IScreenDisplay activeView, ISymbol symbol, IGeometry geometry) throws IOException, AutomationException;


    /**
     * Indicates if holding Shift constrains the rubberband.
     */
    boolean isShiftToConstrain() throws IOException, AutomationException;


    /**
     * Indicates if holding Shift constrains the rubberband.
     */
    void setShiftToConstrain(boolean shiftToConstrain) throws IOException, AutomationException;

}
