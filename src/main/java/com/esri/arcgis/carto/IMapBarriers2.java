/*
 * Like IMapBarriers, but the call also takes a double, which IMapBarriers2Proxy registers under
 * the parameter name scale. Its identifier string differs from IMapBarriers's.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

public interface IMapBarriers2
    extends java.io.Serializable
{

    public static final String IID = "77af76b1-b80a-ded2-331b-cb3f50e50f2a";
    public static final int xxDummy = 0;
    public static final int IID77af76b1_b80a_ded2_331b_cb3f50e50f2a = 1;

    public abstract IBarrierCollection getBarriers3(IEnvelope ienvelope, double d, ITrackCancel itrackcancel)
        throws IOException, AutomationException;
}
