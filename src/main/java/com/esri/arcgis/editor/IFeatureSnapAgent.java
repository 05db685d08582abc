/*
 * Declares a snap agent contract on top of ISnapAgent. It has a feature class that is set by
 * reference and read back, an integer hit type that is set and read back, and a getter for an
 * IFeatureCache. Every method may fail with IOException or AutomationException, and
 * IFeatureSnapAgentProxy forwards them all to a wrapped object.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureCache;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureSnapAgent
    extends ISnapAgent, Serializable
{

    public static final int IID2866e6b4_c00b_11d0_802b_0000f8037368 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2866e6b4-c00b-11d0-802b-0000f8037368";

    public abstract void setFeatureClassByRef(IFeatureClass featClass)
        throws IOException, AutomationException;

    public abstract IFeatureClass getFeatureClass()
        throws IOException, AutomationException;

    public abstract void setHitType(int hitType)
        throws IOException, AutomationException;

    public abstract int getHitType()
        throws IOException, AutomationException;

    public abstract IFeatureCache getFeatureCache()
        throws IOException, AutomationException;
}
