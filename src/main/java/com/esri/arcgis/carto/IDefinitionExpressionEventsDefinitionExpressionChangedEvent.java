/*
 * Holds a definition-expression change. The constructor records the event source, init stores a
 * raw source value separately, and getPSource passes that stored value through ObjectWrapper on
 * every read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class IDefinitionExpressionEventsDefinitionExpressionChangedEvent extends EventObject
{
    Object pSource;

    public IDefinitionExpressionEventsDefinitionExpressionChangedEvent(Object eventSource)
    {
        super(eventSource);
    }

    public void init(Object pSource)
    {
        this.pSource = pSource;
    }

    public final Object getPSource() {
        return ObjectWrapper.createObjectFromProgID(this.pSource);
    }
}
