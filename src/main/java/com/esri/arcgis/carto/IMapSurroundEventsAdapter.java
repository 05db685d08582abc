/*
 * Implements every IMapSurroundEvents callback as an empty method, so a subclass overrides only
 * the events it needs and the rest are silently ignored.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IMapSurroundEventsAdapter implements IMapSurroundEvents
{
    public void contentsChanged( IMapSurroundEventsContentsChangedEvent event ) throws IOException, AutomationException
    {
    }

    public void beforeDraw( IMapSurroundEventsBeforeDrawEvent event ) throws IOException, AutomationException
    {
    }

    public void afterDraw( IMapSurroundEventsAfterDrawEvent event ) throws IOException, AutomationException
    {
    }
}
