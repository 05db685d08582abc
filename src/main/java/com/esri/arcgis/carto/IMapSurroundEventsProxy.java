/*
 * Forwards IMapSurroundEvents notifications to an underlying component through Dispatch, using
 * slots 3 to 5 in the order the static block registers them. Draw notifications unpack the event
 * object and send only its display field. The contents notification sends nothing from its event,
 * and no event's source object is passed to the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IMapSurroundEventsProxy extends Dispatch implements IMapSurroundEvents, Serializable
{
    @SuppressWarnings("rawtypes")
    public static final Class targetClass = IMapSurroundEvents.class;

    public boolean noncastable = true;

    static final int reserved = 0;

    public static Hashtable<String, Integer> dispidsTable = null;

    static
    {
        // Each descriptor lists the arguments actually sent. The draw entries name the path
        // theEvent.display with IDisplayProxy, and every entry ends with the unnamed Param matched
        // by the trailing empty array.
        InterfaceDesc.add( true, "0dca8f87-afa7-11d2-87fb-0000f8751720", IMapSurroundEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "contentsChanged", new Class[] { IMapSurroundEventsContentsChangedEvent.class }, new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "beforeDraw", new Class[] { IMapSurroundEventsBeforeDrawEvent.class }, new Param[] { new Param( "theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class,
                false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "afterDraw", new Class[] { IMapSurroundEventsAfterDrawEvent.class }, new Param[] { new Param( "theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ) } );

        dispidsTable = new Hashtable<String, Integer>();
    }

    /**
     * Binds under the same string as IMapSurroundEvents.IID.
     */
    public IMapSurroundEventsProxy( String progId, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
    {
        super( progId, "0dca8f87-afa7-11d2-87fb-0000f8751720", host, authInfo );

    }

    public IMapSurroundEventsProxy()
    {
    }

    public IMapSurroundEventsProxy( Object obj ) throws IOException
    {
        super( obj, "0dca8f87-afa7-11d2-87fb-0000f8751720" );
    }

    protected IMapSurroundEventsProxy( Object obj, String iid ) throws IOException
    {
        super( obj, iid );
    }

    protected IMapSurroundEventsProxy( String progId, String host, String iid, AuthInfo authInfo ) throws IOException
    {
        super( progId, host, iid, authInfo );
    }

    /**
     * Listener registration is delegated as is to Dispatch.
     */
    public void addListener( String listenerName, Object delegate, Object trackHandle ) throws IOException
    {
        super.addListener( listenerName, delegate, trackHandle );
    }

    public void removeListener( String listenerName, Object trackHandle ) throws IOException
    {
        super.removeListener( listenerName, trackHandle );
    }

    /**
     * theEvent is not read, so it may be null here.
     */
    public void contentsChanged( IMapSurroundEventsContentsChangedEvent theEvent ) throws IOException, AutomationException
    {
        Object[] p1 = new Object[1];
        p1[0] = null;
        vtblInvoke( "contentsChanged", 3, new Object[] { p1 } );
    }

    public void beforeDraw( IMapSurroundEventsBeforeDrawEvent theEvent ) throws IOException, AutomationException
    {
        Object[] p1 = new Object[1];
        p1[0] = null;
        // Reads the package-private display field directly. A null theEvent throws
        // NullPointerException, and an event whose init was never called sends a null display.
        vtblInvoke( "beforeDraw", 4, new Object[] { theEvent.display, p1 } );
    }

    public void afterDraw( IMapSurroundEventsAfterDrawEvent theEvent ) throws IOException, AutomationException
    {
        Object[] p1 = new Object[1];
        p1[0] = null;
        // Same shape as beforeDraw, on slot 5.
        vtblInvoke( "afterDraw", 5, new Object[] { theEvent.display, p1 } );
    }
}
