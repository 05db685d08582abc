/*
 * Declares one call that takes an envelope and a track-cancel object and returns an
 * IBarrierCollection. IMapBarriersProxy implements it by forwarding to vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

public interface IMapBarriers
    extends java.io.Serializable
{

    /**
     * IMapBarriersProxy passes and registers this same identifier string.
     */
    public static final String IID = "2c616e2f-b074-4119-868a-caa5115f5961";
    public static final int xxDummy = 0;
    public static final int IID2c616e2f_b074_4119_868a_caa5115f5961 = 1;

    public abstract IBarrierCollection getBarriers2(IEnvelope ienvelope, ITrackCancel itrackcancel)
        throws IOException, AutomationException;
}
