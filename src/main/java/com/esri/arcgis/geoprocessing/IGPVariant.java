package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <ul>
 *    <li><strong>UID:</strong>c872280b-fd3d-497f-931a-bf13acaed8fd</li>
 * </ul>
 */
public interface IGPVariant extends Serializable {
    int IIDc872280b_fd3d_497f_931a_bf13acaed8fd = 1;
    int xxDummy = 0;
    /**
     * Must equal the IID string that IGPVariantProxy registers and binds with.
     */
    String IID = "c872280b-fd3d-497f-931a-bf13acaed8fd";

    /**
     *
     * @remarks Method call on ArcObject: Object IGPVariant::getVariant ()
     */
    Object getVariant() throws IOException, AutomationException;

    /**
     *
     * @remarks Method call on ArcObject: void IGPVariant::setVariant ( Object value)
     */
    void setVariant(Object value) throws IOException, AutomationException;
}
