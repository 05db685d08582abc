/*
 * Declares a single call that takes an int named hParent and returns an IVerticalCoordinateSystem.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.IVerticalCoordinateSystem;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// IVerticalCoordinateSystemDialog Interface
public interface IVerticalCoordinateSystemDialog extends Serializable{
    static final int IID55415584_f24f_4ccb_a754_77fc3d827361 = 1;
    static final int xxDummy = 0;
    /**
     * The matching proxy registers and binds with this exact string.
     */
    static final String IID = "55415584-f24f-4ccb-a754-77fc3d827361";

    IVerticalCoordinateSystem doModalCreate(int hParent) throws IOException, AutomationException;

}
