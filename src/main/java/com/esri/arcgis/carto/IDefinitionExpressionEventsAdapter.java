/*
 * Provides an empty definitionExpressionChanged, so a subclass overrides the callback only where
 * it needs to react.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IDefinitionExpressionEventsAdapter implements IDefinitionExpressionEvents
{
    public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent theEvent) throws IOException, com.esri.arcgis.interop.AutomationException {}
}
