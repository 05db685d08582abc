/*
 * Declares an element tied to an IMap that has a name and an icon. It can report and fit its
 * bounds on an IDisplay, hold back its events, and draw itself within an envelope under an
 * ITrackCancel.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapSurround extends Serializable
{
    public static final int IIDfe3115e9_ed6c_11d0_8683_0000f8751720 = 1;

    public static final int xxDummy = 0;

    public static final String IID = "fe3115e9-ed6c-11d0-8683-0000f8751720";

    public abstract IMap getMap() throws IOException, AutomationException;

    public abstract void setMapByRef( IMap map ) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName( String name ) throws IOException, AutomationException;

    public abstract int getIcon() throws IOException, AutomationException;

    /**
     * Takes two envelopes and returns nothing, so any result has to be written into one of them.
     */
    public abstract void queryBounds( IDisplay display, IEnvelope inBounds, IEnvelope outBounds ) throws IOException, AutomationException;

    /**
     * fitted is an array parameter, so an implementation can write a result into fitted[0] for the
     * caller to read.
     */
    public abstract void fitToBounds( IDisplay display, IEnvelope bounds, boolean[] fitted ) throws IOException, AutomationException;

    public abstract void delayEvents( boolean delay ) throws IOException, AutomationException;

    public abstract void refresh() throws IOException, AutomationException;

    public abstract void draw( IDisplay display, ITrackCancel trackCancel, IEnvelope bounds ) throws IOException, AutomationException;
}
