/*
 * Declares listener callbacks for a table change and an active graphics layer change; its IID
 * string matches the id that IMapEvents2Proxy registers and passes to its constructors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IMapEvents2 extends EventListener, Serializable {
    public static final int IID638a967b_1727_4bc3_bd0d_22413f411382 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "638a967b-1727-4bc3-bd0d-22413f411382";

    public void tableChanged(IMapEvents2TableChangedEvent theEvent) throws IOException, AutomationException ;
    public void activeGraphicsLayerChanged(IMapEvents2ActiveGraphicsLayerChangedEvent theEvent) throws IOException, AutomationException ;
}
