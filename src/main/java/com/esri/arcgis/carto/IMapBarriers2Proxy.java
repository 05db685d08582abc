/*
 * Implements IMapBarriers2 as a single forwarding call. getBarriers3 boxes the scale, puts the
 * envelope, scale, track-cancel object and a one-element result holder into an Object array, and
 * passes it to the inherited vtblInvoke at slot 3. Whatever the holder contains afterwards is
 * returned. The static initializer registers the identifier, this class and one MemberDesc with
 * InterfaceDesc once, when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMapBarriers2Proxy extends Dispatch
    implements IMapBarriers2, java.io.Serializable
{

    static final int E = 0;
    /**
     * Assigned in the static initializer to IMapBarriers2.class.
     */
    public static final Class targetClass;
    public boolean noncastable = false;

    /**
     * Inserts the IMapBarriers2 identifier between the two caller strings before calling Dispatch.
     */
    public IMapBarriers2Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "77af76b1-b80a-ded2-331b-cb3f50e50f2a", s1, authinfo);
    }

    public IMapBarriers2Proxy()
    {
    }

    public IMapBarriers2Proxy(Object obj)
        throws IOException
    {
        super(obj, "77af76b1-b80a-ded2-331b-cb3f50e50f2a");
    }

    /**
     * Lets a subclass substitute a different identifier string.
     */
    protected IMapBarriers2Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IMapBarriers2Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    @Override
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Four elements go into the argument array, matching the four registered Params in order:
     * pExtent, scale, pTrackCancel, barriers. Unlike the setters elsewhere, there is no extra
     * unnamed holder. A null envelope or track-cancel object is passed unchecked.
     */
    public IBarrierCollection getBarriers3(IEnvelope ienvelope, double d, ITrackCancel itrackcancel)
        throws IOException, AutomationException
    {
        // The holder starts as null, so the method returns null if the call does not fill it.
        IBarrierCollection barriers[] = {
            null
        };
        vtblInvoke("getBarriers3", 3, new Object[] {
            ienvelope, new Double(d), itrackcancel, barriers
        });
        return barriers[0];
    }

    static 
    {
        targetClass = com.esri.arcgis.carto.IMapBarriers2.class;
        // The Params for the envelope, track-cancel and result each name a proxy class, while the
        // double scale gives null there.
        InterfaceDesc.add(true, "77af76b1-b80a-ded2-331b-cb3f50e50f2a", com.esri.arcgis.carto.IMapBarriers2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getBarriers3", new Class[] {
                IEnvelope.class, Double.TYPE, ITrackCancel.class
            }, new Param[] {
                new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("scale", 5, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("barriers", 29, 20, 3, "01c12b92-a3fb-11d2-a2fe-080009b6f22b", com.esri.arcgis.carto.IBarrierCollectionProxy.class, false)
            })
        });
    }
}
