/*
 * Declares a single notification that carries the display, the layer, an enumeration of in-memory
 * features and a line given as the shift.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicRelationControllerEvent extends Serializable
{

    public abstract void onMoveFeatures(IDisplay display, ILayer layer, IEnumSchematicInMemoryFeature inMemoryFeatures, ILine shift)
        throws IOException, AutomationException;

    public static final int IID30aa566f_a1c8_4bcc_b27d_d43312230704 = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same id string that ISchematicRelationControllerEventProxy binds and registers.
     */
    public static final String IID = "30aa566f-a1c8-4bcc-b27d-d43312230704";

}
