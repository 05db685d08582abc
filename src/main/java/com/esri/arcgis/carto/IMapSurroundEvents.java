/*
 * Declares three listener callbacks, each taking its own EventObject subclass. The two draw events
 * carry an IDisplay, while the contents event carries only its source.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IMapSurroundEvents extends EventListener, Serializable
{
    public static final int IID0dca8f87_afa7_11d2_87fb_0000f8751720 = 1;

    public static final int xxDummy = 0;

    /**
     * IMapSurroundEventsProxy registers its member table under this same string.
     */
    public static final String IID = "0dca8f87-afa7-11d2-87fb-0000f8751720";

    public abstract void contentsChanged( IMapSurroundEventsContentsChangedEvent iMapSurroundEventsContentsChangedEvent ) throws IOException, AutomationException;

    public abstract void beforeDraw( IMapSurroundEventsBeforeDrawEvent iMapSurroundEventsBeforeDrawEvent ) throws IOException, AutomationException;

    public abstract void afterDraw( IMapSurroundEventsAfterDrawEvent iMapSurroundEventsAfterDrawEvent ) throws IOException, AutomationException;
}
