/*
 * Forwards IMapSurroundFactory calls to an underlying component through Dispatch, with getName on
 * slot 3 and create on slot 4, matching the order registered in the static block. Each call passes
 * a one-element array for its result and returns what vtblInvoke leaves there.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapSurroundFactoryProxy extends Dispatch implements IMapSurroundFactory, Serializable
{
    @SuppressWarnings("rawtypes")
    public static final Class targetClass = IMapSurroundFactory.class;

    public boolean noncastable = true;

    static final int reserved = 0;

    static
    {
        // The IID on create's result entry equals IMapSurround.IID and names IMapSurroundProxy,
        // while the input map entry names IMapProxy.
        InterfaceDesc.add( true, "3141f2ec-38e2-11d1-8809-080009ec732a", IMapSurroundFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "getName", new Class[] {}, new Param[] { new Param( "name", 8, 20, 8, null, null, false ) } ),
                new MemberDesc( "create", new Class[] { IMap.class }, new Param[] { new Param( "map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false ), new Param( "mapSurround", 29, 20, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", IMapSurroundProxy.class, false ) } ) } );
    }

    public IMapSurroundFactoryProxy( String progId, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
    {
        super( progId, "3141f2ec-38e2-11d1-8809-080009ec732a", host, authInfo );

    }

    public IMapSurroundFactoryProxy()
    {
    }

    public IMapSurroundFactoryProxy( Object obj ) throws IOException
    {
        super( obj, "3141f2ec-38e2-11d1-8809-080009ec732a" );
    }

    protected IMapSurroundFactoryProxy( Object obj, String iid ) throws IOException
    {
        super( obj, iid );
    }

    protected IMapSurroundFactoryProxy( String progId, String host, String iid, AuthInfo authInfo ) throws IOException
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

    public String getName() throws IOException, AutomationException
    {
        String[] p1 = new String[1];
        p1[0] = null;
        // Returns null if no name is written back.
        vtblInvoke( "getName", 3, new Object[] { p1 } );
        return p1[0];
    }

    public IMapSurround create( IMap map ) throws IOException, AutomationException
    {
        // map goes first and the result array second, the same order as the two descriptor
        // entries. A null map is passed on unchecked, and null comes back if nothing is written.
        IMapSurround[] p1 = new IMapSurround[1];
        p1[0] = null;
        vtblInvoke( "create", 4, new Object[] { map, p1 } );
        return p1[0];
    }
}
