/*
 * Implements IMapServerTimeInfo by calling an underlying component through Dispatch, with one
 * vtable slot per getter from 3 to 6 in declaration order. The static block registers the four
 * getters under IMapServerTimeInfo.IID. Every method then creates a one-element output array,
 * passes it to vtblInvoke and returns the element it holds afterwards.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeExtentProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerTimeInfoProxy extends Dispatch implements IMapServerTimeInfo, Serializable
{
    @SuppressWarnings("rawtypes")
    public static final Class targetClass = IMapServerTimeInfo.class;

    /**
     * This is set false here, unlike IMapServerSublayerProxy and IMapSurroundFactoryProxy, which
     * set it true.
     */
    public boolean noncastable = false;

    static final int reserved = 0;

    static
    {
        // This string must equal IMapServerTimeInfo.IID, which the public constructors also pass.
        // The full-extent entry names ITimeExtentProxy for its result. The units entry carries an
        // extra IID string but no proxy class, and its method still returns a plain int.
        InterfaceDesc.add( true, "bf21cba1-c295-48ae-b3d5-e275701bce96", IMapServerTimeInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "getFullTimeExtent", new Class[] {}, new Param[] { new Param( "timeExtent", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false ) } ),
                new MemberDesc( "getDefaultTimeInterval", new Class[] {}, new Param[] { new Param( "interval", 5, 20, 8, null, null, false ) } ), new MemberDesc( "getDefaultTimeIntervalUnits", new Class[] {}, new Param[] { new Param( "units", 3, 20, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false ) } ),
                new MemberDesc( "getDefaultTimeWindow", new Class[] {}, new Param[] { new Param( "duration", 5, 20, 8, null, null, false ) } ) } );
    }

    public IMapServerTimeInfoProxy( String progId, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
    {
        super( progId, "bf21cba1-c295-48ae-b3d5-e275701bce96", host, authInfo );

    }

    public IMapServerTimeInfoProxy()
    {
    }

    public IMapServerTimeInfoProxy( Object obj ) throws IOException
    {
        super( obj, "bf21cba1-c295-48ae-b3d5-e275701bce96" );
    }

    protected IMapServerTimeInfoProxy( Object obj, String iid ) throws IOException
    {
        super( obj, iid );
    }

    protected IMapServerTimeInfoProxy( String progId, String host, String iid, AuthInfo authInfo ) throws IOException
    {
        super( progId, host, iid, authInfo );
    }

    public void addListener( String listenerName, Object delegate, Object trackHandle ) throws IOException
    {
        super.addListener( listenerName, delegate, trackHandle );
    }

    public void removeListener( String listenerName, Object trackHandle ) throws IOException
    {
        super.removeListener( listenerName, trackHandle );
    }

    public ITimeExtent getFullTimeExtent() throws IOException, AutomationException
    {
        // Slot 3 returns null when no extent is written back.
        ITimeExtent[] p1 = new ITimeExtent[1];
        p1[0] = null;
        vtblInvoke( "getFullTimeExtent", 3, new Object[] { p1 } );
        return p1[0];
    }

    public double getDefaultTimeInterval() throws IOException, AutomationException
    {
        // Both double getters preset 0.0, which is what callers see if the call fills nothing.
        double[] p1 = new double[1];
        p1[0] = 0.0D;
        vtblInvoke( "getDefaultTimeInterval", 4, new Object[] { p1 } );
        return p1[0];
    }

    public int getDefaultTimeIntervalUnits() throws IOException, AutomationException
    {
        // The unit comes back as a raw int code and is not mapped here; 0 is the preset.
        int[] p1 = new int[1];
        p1[0] = 0;
        vtblInvoke( "getDefaultTimeIntervalUnits", 5, new Object[] { p1 } );
        return p1[0];
    }

    public double getDefaultTimeWindow() throws IOException, AutomationException
    {
        double[] p1 = new double[1];
        p1[0] = 0.0D;
        // Slot 6 is the last one registered.
        vtblInvoke( "getDefaultTimeWindow", 6, new Object[] { p1 } );
        return p1[0];
    }
}
