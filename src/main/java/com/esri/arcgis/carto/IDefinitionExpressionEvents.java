/*
 * Declares the listener callback fired when a definition expression changes. The event object
 * carries a source value, and a handler may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IDefinitionExpressionEvents extends java.util.EventListener, Serializable
{
    int IID78c6d12c_634e_495e_86b5_17a5d89fb06a = 1;
    int xxDummy = 0;
    String IID = "78c6d12c-634e-495e-86b5-17a5d89fb06a";

    void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent theEvent) throws IOException, com.esri.arcgis.interop.AutomationException;
}
