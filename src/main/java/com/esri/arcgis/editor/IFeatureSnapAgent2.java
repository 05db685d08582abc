/*
 * Adds a boolean flag, with a setter and a getter, to IFeatureSnapAgent. IFeatureSnapAgent2Proxy
 * implements both on top of IFeatureSnapAgentProxy, so one proxy serves the whole chain of
 * interfaces.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureSnapAgent2
    extends IFeatureSnapAgent, Serializable
{

    public static final int IID7c41ef14_bc5f_4848_8a4d_9478fc492213 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7c41ef14-bc5f-4848-8a4d-9478fc492213";

    public abstract void setZSnappingEnabled(boolean zSnapEnabled)
        throws IOException, AutomationException;

    public abstract boolean isZSnappingEnabled()
        throws IOException, AutomationException;
}
