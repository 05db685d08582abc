/*
 * Forwards IMapServerSublayer2 calls to an underlying component through the Dispatch base class.
 * The static block registers a member table under the interface's IID. Each method packs its
 * arguments into an Object array and calls vtblInvoke with a fixed slot number. Getters pass a
 * one-element array that the call fills, then return its first element. Slots run from 3 through
 * 10 in the order the members are listed, so the table and the slot numbers in the methods must
 * change together.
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

public class IMapServerSublayer2Proxy extends Dispatch implements IMapServerSublayer2, Serializable
{
    @SuppressWarnings("rawtypes")
    public static final Class targetClass = IMapServerSublayer2.class;

    public boolean noncastable = true;

    static final int reserved = 0;

    static
    {
        // The two public constructors below pass this same IID string, so all three must stay
        // identical. Entries are listed in slot order, starting at the 3 given here. Each setter's
        // entry ends with an unnamed Param, which lines up with the extra empty array the setter
        // methods pass to vtblInvoke.
        InterfaceDesc.add( true, "c044e0de-b4fb-471f-b0fd-7dfdc56991f1", IMapServerSublayer2Proxy.class, null, 3, new MemberDesc[] {
                new MemberDesc( "getSourceID", new Class[] {}, new Param[] { new Param( "sourceID", 8, 20, 8, null, null, false ) } ),
                new MemberDesc( "setSourceID", new Class[] { String.class }, new Param[] { new Param( "sourceID", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "isHasLabels", new Class[] {}, new Param[] { new Param( "hasLabels", 11, 20, 8, null, null, false ) } ),
                new MemberDesc( "isShowLabels", new Class[] {}, new Param[] { new Param( "show", 11, 20, 8, null, null, false ) } ),
                new MemberDesc( "setShowLabels", new Class[] { boolean.class }, new Param[] { new Param( "show", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
                new MemberDesc( "isScaleSymbols", new Class[] {}, new Param[] { new Param( "scaleSymbols", 11, 20, 8, null, null, false ) } ),
                new MemberDesc( "setScaleSymbols", new Class[] { boolean.class }, new Param[] { new Param( "scaleSymbols", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
                new MemberDesc( "getLayerDescription", new Class[] {}, new Param[] { new Param( "layerDesc", 29, 20, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, false ) } )
        } );
    }

    /**
     * Binds by progId on the given host under this interface's IID. The IID goes second here,
     * while the protected four-argument constructor passes host before iid.
     */
    public IMapServerSublayer2Proxy( String progId, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
    {
        super( progId, "c044e0de-b4fb-471f-b0fd-7dfdc56991f1", host, authInfo );

    }

    public IMapServerSublayer2Proxy()
    {
    }

    public IMapServerSublayer2Proxy( Object obj ) throws IOException
    {
        super( obj, "c044e0de-b4fb-471f-b0fd-7dfdc56991f1" );
    }

    /**
     * Lets a subclass wrap obj under an IID other than this interface's.
     */
    protected IMapServerSublayer2Proxy( Object obj, String iid ) throws IOException
    {
        super( obj, iid );
    }

    protected IMapServerSublayer2Proxy( String progId, String host, String iid, AuthInfo authInfo ) throws IOException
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

    public String getSourceID() throws IOException, AutomationException
    {
        // getSourceID uses slot 3. p1 starts at null, so null comes back if the call leaves the
        // element unwritten.
        String[] p1 = new String[1];
        p1[0] = null;
        vtblInvoke( "getSourceID", 3, new Object[] { p1 } );
        return p1[0];
    }

    public void setSourceID( String sourceID ) throws IOException, AutomationException
    {
        // The empty p1 matches the trailing unnamed descriptor entry, and the string itself goes
        // first, unconverted.
        Object[] p1 = new Object[1];
        p1[0] = null;
        vtblInvoke( "setSourceID", 4, new Object[] { sourceID, p1 } );
    }

    public boolean isHasLabels() throws IOException, AutomationException
    {
        // Slots 5 to 8 hold the same label and symbol members that IMapServerSublayerProxy places
        // at 3 to 6. The two source-ID members ahead of them shift each one by two.
        boolean[] p1 = new boolean[1];
        p1[0] = false;
        vtblInvoke( "isHasLabels", 5, new Object[] { p1 } );
        return p1[0];
    }

    public boolean isShowLabels() throws IOException, AutomationException
    {
        boolean[] p1 = new boolean[1];
        p1[0] = false;
        vtblInvoke( "isShowLabels", 6, new Object[] { p1 } );
        return p1[0];
    }

    public void setShowLabels( boolean show ) throws IOException, AutomationException
    {
        Object[] p1 = new Object[1];
        p1[0] = null;
        // The boolean is boxed because vtblInvoke takes an Object array.
        vtblInvoke( "setShowLabels", 7, new Object[] { new Boolean( show ), p1 } );
    }

    public boolean isScaleSymbols() throws IOException, AutomationException
    {
        boolean[] p1 = new boolean[1];
        p1[0] = false;
        vtblInvoke( "isScaleSymbols", 8, new Object[] { p1 } );
        return p1[0];
    }

    public void setScaleSymbols( boolean scaleSymbols ) throws IOException, AutomationException
    {
        Object[] p1 = new Object[1];
        p1[0] = null;
        vtblInvoke( "setScaleSymbols", 9, new Object[] { new Boolean( scaleSymbols ), p1 } );
    }

    public ILayerDescription getLayerDescription() throws IOException, AutomationException
    {
        // Slot 10 is the last one. The descriptor names ILayerDescriptionProxy for this result,
        // and the array stays null if nothing is written.
        ILayerDescription[] p1 = new ILayerDescription[1];
        p1[0] = null;
        vtblInvoke( "getLayerDescription", 10, new Object[] { p1 } );
        return p1[0];
    }
}
