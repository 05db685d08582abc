/*
 * Extends IGlobeDisplay with two boolean switches, each a getter/setter pair: one pauses caching
 * and one pauses fetching. IGlobeDisplay2Proxy implements it and dispatches the four methods to
 * slots 50 to 53.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeDisplay2 extends IGlobeDisplay, Serializable {
    public static final int IIDd05e08d4_24d2_4b48_8fff_927da293363f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d05e08d4-24d2-4b48-8fff-927da293363f";

    public abstract boolean isPauseCaching()
            throws IOException, AutomationException;

    public abstract void setPauseCaching(boolean pVal)
            throws IOException, AutomationException;

    public abstract boolean isPauseFetching()
            throws IOException, AutomationException;

    public abstract void setPauseFetching(boolean pVal)
            throws IOException, AutomationException;
}
