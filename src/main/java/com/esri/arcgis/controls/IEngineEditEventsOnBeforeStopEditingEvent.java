/*
 * Event carrying the save flag for the before-stop-editing callback, stored by init after
 * construction.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnBeforeStopEditingEvent extends EventObject
{
    boolean saveChanges;

    public IEngineEditEventsOnBeforeStopEditingEvent(Object paramObject)
    {
        super(paramObject);
    }

    public void init(boolean paramBoolean)
    {
        this.saveChanges = paramBoolean;
    }

    /**
     * Returns false unless init stored true.
     */
    public final boolean getSaveChanges()
    {
        return this.saveChanges;
    }
}
