/*
 * Implements both IMapEvents2 callbacks as empty bodies, so a listener subclass overrides only the
 * events it cares about.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IMapEvents2Adapter implements IMapEvents2 {
    public void tableChanged(IMapEvents2TableChangedEvent theEvent) throws IOException, AutomationException {}
    public void activeGraphicsLayerChanged(IMapEvents2ActiveGraphicsLayerChangedEvent theEvent) throws IOException, AutomationException {}
}
