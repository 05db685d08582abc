/*
 * Forwards the three IPolycurve3D calls through a vtblInvoke inherited directly from Dispatch,
 * because the interface has no parent interface to proxy. Each call boxes its numbers, appends an
 * array holding null for the unnamed trailing parameter, and returns nothing. The static block
 * registers the members with a null base IID and a first slot of 3. That matches slots 3, 4 and 5,
 * used by densify3D, generalize3D and weed3D.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolycurve3DProxy extends Dispatch
    implements IPolycurve3D, Serializable
{
    public static final Class targetClass = IPolycurve3D.class;
    /**
     * Every constructor in this class sets this to false.
     */
    public boolean noncastable;
    static final int reserved = 0;
    
    public IPolycurve3DProxy(String serverName, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(serverName, "6774df52-07a6-4509-9523-50b4c485bb52", authToken, authInfo);
        noncastable = false;
    }
    public IPolycurve3DProxy()
    {
        noncastable = false;
    }
    /**
     * Wraps an existing object under the IPolycurve3D IID instead of connecting to a server.
     */
    public IPolycurve3DProxy(Object obj) throws IOException
    {
        super(obj, "6774df52-07a6-4509-9523-50b4c485bb52");
        noncastable = false;
    }
    protected IPolycurve3DProxy(Object obj, String guid) throws IOException
    {
        super(obj, guid);
        noncastable = false;
    }
    protected IPolycurve3DProxy(String serverName, String guid, String authToken, AuthInfo authInfo) throws IOException
    {
        super(serverName, guid, authToken, authInfo);
        noncastable = false;
    }
    public void addListener(String eventsGUID, Object listener, Object target)
        throws IOException
    {
        super.addListener(eventsGUID, listener, target);
    }
    public void removeListener(String eventsGUID, Object listener)
        throws IOException
    {
        super.removeListener(eventsGUID, listener);
    }
    /**
     * Slot 3 is the first slot registered for this interface, which has no base IID.
     */
    public void densify3D(double maxSegmentLength, double maxDeviation)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("densify3D", 3, new Object[] { new Double(maxSegmentLength), new Double(maxDeviation), obj});
    }
    public void generalize3D(double maxAllowableOffset)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("generalize3D", 4, new Object[] { new Double(maxAllowableOffset), obj});
    }
    /**
     * Uses slot 5, the last of the three registered entries. The single double is boxed before the
     * trailing null slot.
     */
    public void weed3D(double maxAllowableOffsetFactor)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        obj[0] = null;
        vtblInvoke("weed3D", 5, new Object[] { new Double(maxAllowableOffsetFactor), obj});
    }

    /**
     * Passes null as the base IID because IPolycurve3D extends no other interface. The three
     * entries map positionally to slots 3, 4 and 5.
     */
    static 
    {
        InterfaceDesc.add(true, "6774df52-07a6-4509-9523-50b4c485bb52", IPolycurve3DProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("densify3D", new Class[] {
                Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("maxSegmentLength", 5, 2, 8, null, null, false), new Param("maxDeviation", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("generalize3D", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("maxAllowableOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("weed3D", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("maxAllowableOffsetFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
