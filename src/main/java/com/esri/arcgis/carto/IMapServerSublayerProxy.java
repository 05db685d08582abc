/*
 * Forwards IMapServerSublayer label, symbol-scaling and layer-description calls to an underlying
 * component through Dispatch. Registration in the static block and the slot numbers 3 to 8 used by
 * the methods follow one order, so adding or moving a member means renumbering both. Getters hand
 * vtblInvoke a one-element array as an output and return whatever ends up in it, which defaults to
 * false or null.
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

public class IMapServerSublayerProxy extends Dispatch implements IMapServerSublayer, Serializable
{
    @SuppressWarnings("rawtypes")
    public static final Class targetClass = IMapServerSublayer.class;

    public boolean noncastable = true;

    static final int reserved = 0;

    static
    {
        // Registers six members starting at slot 3. Each setter entry ends with an unnamed Param,
        // matched by the extra array that setShowLabels and setScaleSymbols pass. Both public
        // constructors repeat this IID string, so it must match them.
        InterfaceDesc.add( true, "b059b902-5c7a-4287-982e-ef0bc77c6aab", IMapServerSublayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "isHasLabels", new Class[] {}, new Param[] { new Param( "hasLabels", 11, 20, 8, null, null, false ) } ), new MemberDesc( "isShowLabels", new Class[] {}, new Param[] { new Param( "show", 11, 20, 8, null, null, false ) } ),
                new MemberDesc( "setShowLabels", new Class[] { boolean.class }, new Param[] { new Param( "show", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "isScaleSymbols", new Class[] {}, new Param[] { new Param( "scaleSymbols", 11, 20, 8, null, null, false ) } ),
                new MemberDesc( "setScaleSymbols", new Class[] { boolean.class }, new Param[] { new Param( "scaleSymbols", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "getLayerDescription", new Class[] {}, new Param[] { new Param( "layerDesc", 29, 20, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, false ) } ) } );
    }

    public IMapServerSublayerProxy( String progId, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
    {
        // Binds under this interface's IID. The declared UnknownHostException and IOException pass
        // straight up from the Dispatch constructor.
        super( progId, "b059b902-5c7a-4287-982e-ef0bc77c6aab", host, authInfo );

    }

    public IMapServerSublayerProxy()
    {
    }

    /**
     * Wraps obj under this interface's IID.
     */
    public IMapServerSublayerProxy( Object obj ) throws IOException
    {
        super( obj, "b059b902-5c7a-4287-982e-ef0bc77c6aab" );
    }

    protected IMapServerSublayerProxy( Object obj, String iid ) throws IOException
    {
        super( obj, iid );
    }

    /**
     * The argument order here is progId, host, iid, which differs from the public constructor's
     * progId, iid, host.
     */
    protected IMapServerSublayerProxy( String progId, String host, String iid, AuthInfo authInfo ) throws IOException
    {
        super( progId, host, iid, authInfo );
    }

    /**
     * Listener calls pass straight to Dispatch unchanged.
     */
    public void addListener( String listenerName, Object delegate, Object trackHandle ) throws IOException
    {
        super.addListener( listenerName, delegate, trackHandle );
    }

    public void removeListener( String listenerName, Object trackHandle ) throws IOException
    {
        super.removeListener( listenerName, trackHandle );
    }

    public boolean isHasLabels() throws IOException, AutomationException
    {
        // The result element starts as false, so false is returned when the call writes nothing.
        boolean[] p1 = new boolean[1];
        p1[0] = false;
        vtblInvoke( "isHasLabels", 3, new Object[] { p1 } );
        return p1[0];
    }

    public boolean isShowLabels() throws IOException, AutomationException
    {
        boolean[] p1 = new boolean[1];
        p1[0] = false;
        vtblInvoke( "isShowLabels", 4, new Object[] { p1 } );
        return p1[0];
    }

    public void setShowLabels( boolean show ) throws IOException, AutomationException
    {
        Object[] p1 = new Object[1];
        p1[0] = null;
        // Slot 5 takes the boxed flag plus the empty trailing array. Swapping these two elements
        // would misalign them with the descriptor's Param order.
        vtblInvoke( "setShowLabels", 5, new Object[] { new Boolean( show ), p1 } );
    }

    public boolean isScaleSymbols() throws IOException, AutomationException
    {
        boolean[] p1 = new boolean[1];
        p1[0] = false;
        vtblInvoke( "isScaleSymbols", 6, new Object[] { p1 } );
        return p1[0];
    }

    public void setScaleSymbols( boolean scaleSymbols ) throws IOException, AutomationException
    {
        Object[] p1 = new Object[1];
        p1[0] = null;
        vtblInvoke( "setScaleSymbols", 7, new Object[] { new Boolean( scaleSymbols ), p1 } );
    }

    public ILayerDescription getLayerDescription() throws IOException, AutomationException
    {
        // Slot 8 returns null if no description is written.
        ILayerDescription[] p1 = new ILayerDescription[1];
        p1[0] = null;
        vtblInvoke( "getLayerDescription", 8, new Object[] { p1 } );
        return p1[0];
    }
}
