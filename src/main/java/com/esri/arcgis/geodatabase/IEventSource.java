/*
 * Marker interface with no methods that carries only its IID, which IEventSourceProxy registers
 * with an empty member list.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEventSource extends Serializable
{
    public static final int IID59e43823_7f5a_11d4_9fe6_00c04f6bdf06 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "59e43823-7f5a-11d4-9fe6-00c04f6bdf06";
}
