/*
 * Implements IMapBarriers by forwarding getBarriers2 to the inherited vtblInvoke at slot 3. It
 * passes the envelope, the track-cancel object and a one-element result holder, then returns the
 * holder's contents. The static initializer registers the identifier, this class and that one
 * method's parameter list with InterfaceDesc once when the class loads, and this class keeps no
 * state of its own.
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

public class IMapBarriersProxy extends Dispatch
    implements IMapBarriers, java.io.Serializable
{

    static final int E = 0;
    /**
     * Set once in the static initializer to IMapBarriers.class.
     */
    public static final Class targetClass;
    public boolean noncastable = false;

    /**
     * The identifier placed between the two caller strings is the same value as IMapBarriers.IID.
     */
    public IMapBarriersProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "2c616e2f-b074-4119-868a-caa5115f5961", s1, authinfo);
    }

    public IMapBarriersProxy()
    {
    }

    public IMapBarriersProxy(Object obj)
        throws IOException
    {
        super(obj, "2c616e2f-b074-4119-868a-caa5115f5961");
    }

    /**
     * Lets a subclass or same-package caller bind under a different identifier string.
     */
    protected IMapBarriersProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IMapBarriersProxy(String s, String s1, String s2, AuthInfo authinfo)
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
     * Three elements are passed: the envelope, the track-cancel object and the result holder. They
     * line up one to one with the Params pExtent, pTrackCancel and barriers. Neither input is
     * null-checked here.
     */
    public IBarrierCollection getBarriers2(IEnvelope ienvelope, ITrackCancel itrackcancel)
        throws IOException, AutomationException
    {
        // The holder starts as null, which is returned if the call leaves it unwritten.
        IBarrierCollection barriers[] = {
            null
        };
        vtblInvoke("getBarriers2", 3, new Object[] {
            ienvelope, itrackcancel, barriers
        });
        return barriers[0];
    }

    static 
    {
        targetClass = com.esri.arcgis.carto.IMapBarriers.class;
        // getBarriers2 is the only member, registered with the IEnvelope and ITrackCancel classes
        // in the same order the method receives them.
        InterfaceDesc.add(true, "2c616e2f-b074-4119-868a-caa5115f5961", com.esri.arcgis.carto.IMapBarriersProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getBarriers2", new Class[] {
                IEnvelope.class, ITrackCancel.class
            }, new Param[] {
                new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("barriers", 29, 20, 3, "01c12b92-a3fb-11d2-a2fe-080009b6f22b", com.esri.arcgis.carto.IBarrierCollectionProxy.class, false)
            })
        });
    }
}
