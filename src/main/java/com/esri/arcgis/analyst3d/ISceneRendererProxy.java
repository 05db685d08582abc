/*
 * Proxy for the scene renderer interface: each method packs its arguments into an Object array and
 * calls the inherited Dispatch.vtblInvoke with the member name and a slot number. Values coming
 * back are read from one-element holder arrays passed into that call. The static initializer
 * registers with InterfaceDesc a descriptor listing the eleven members in slot order, starting
 * from 3. The slot numbers in the methods, the order of the descriptor and the ISceneRenderer
 * interface therefore have to be kept in step. getRepresents is the only method that processes its
 * result further, by passing it through ObjectWrapper.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISceneRendererProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.analyst3d.ISceneRenderer, java.io.Serializable
{
    /**
     * Creates the object by class id on the given host and always binds it to the renderer
     * interface id, never to one the caller chooses.
     */
    public ISceneRendererProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
    {
        super( clsid, "cb6f53c2-c46b-11d2-b1da-00c04fa33d14", host, authInfo );
    }

    public ISceneRendererProxy()
    {
    }

    /**
     * Wraps an existing object under the renderer interface id; the protected overloads let
     * subclasses supply a different id.
     */
    public ISceneRendererProxy( Object obj ) throws IOException
    {
        super( obj, "cb6f53c2-c46b-11d2-b1da-00c04fa33d14" );
    }

    protected ISceneRendererProxy( Object obj, String iid ) throws IOException
    {
        super( obj, iid );
    }

    protected ISceneRendererProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
    {
        super( clsid, iid, host, authInfo );
    }

    @Override
    public void addListener( String iid, Object listener, Object source ) throws IOException
    {
        super.addListener( iid, listener, source );
    }

    @Override
    public void removeListener( String iid, Object listener ) throws IOException
    {
        super.removeListener( iid, listener );
    }

    static final int unusedFlag = 0;

    static 
    {
        // Members that take the retVal holder end with an unnamed Param for it. The getters
        // isCallRecording, getDddProperties, getRepresents and getAccumulatedExtent end with their
        // named out Param instead, matching methods that pass only that holder.
        InterfaceDesc.add( true, "cb6f53c2-c46b-11d2-b1da-00c04fa33d14", com.esri.arcgis.analyst3d.ISceneRendererProxy.class, null, 3, new MemberDesc[] {new MemberDesc( "isCallRecording", new Class[0], new Param[] {new Param( "pbCallFlag", 11, 20, 8, null, null, false )} ), new MemberDesc( "setCallRecording", new Class[] {Boolean.TYPE}, new Param[] {new Param( "pbCallFlag", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )} ), new MemberDesc( "startRecording", new Class[] {Boolean.TYPE}, new Param[] {new Param( "bImmediateMode", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )} ), new MemberDesc( "record", new Class[] {com.esri.arcgis.display.IDisplay3D.class, Object.class, com.esri.arcgis.system.ITrackCancel.class}, new Param[] {new Param( "pDisplay", 29, 2, 3, "dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4", com.esri.arcgis.display.IDisplay3DProxy.class, false ), new Param( "pGeoNode", 13, 2, 8, null, null, false ), new Param( "pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false ), new Param( "", 24, 0, 8, null, null, false )} ), new MemberDesc( "getDddProperties", new Class[0], new Param[] {new Param( "ppFilter", 29, 20, 3, "bc6f44cc-21e8-11d4-a383-00c04f6bc619", com.esri.arcgis.analyst3d.I3DPropertiesProxy.class, false )} ), new MemberDesc( "setDddPropertiesByRef", new Class[] {com.esri.arcgis.analyst3d.I3DProperties.class}, new Param[] {new Param( "ppFilter", 29, 2, 3, "bc6f44cc-21e8-11d4-a383-00c04f6bc619", com.esri.arcgis.analyst3d.I3DPropertiesProxy.class, false ), new Param( "", 24, 0, 8, null, null, false )} ), new MemberDesc( "locate", new Class[] {Integer.TYPE, com.esri.arcgis.geometry.IRay.class, Boolean.TYPE, Object.class, com.esri.arcgis.geometry.IPoint[].class, (new Object[0]).getClass()}, new Param[] {new Param( "hint", 3, 2, 8, null, null, false ), new Param( "pQueryRay", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", com.esri.arcgis.geometry.IRayProxy.class, false ), new Param( "bGetTransformed", 11, 2, 8, null, null, false ), new Param( "pGeoNode", 13, 2, 8, null, null, false ), new Param( "ppPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false ), new Param( "ppObject", 16397, 4, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )} ), new MemberDesc( "setRepresentsByRef", new Class[] {Object.class}, new Param[] {new Param( "ppObject", 13, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )} ), new MemberDesc( "getRepresents", new Class[0], new Param[] {new Param( "ppObject", 13, 20, 8, null, null, false )} ), new MemberDesc( "getAccumulatedExtent", new Class[0], new Param[] {new Param( "ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false )} ), new MemberDesc( "queryAccumulatedExtent", new Class[] {com.esri.arcgis.geometry.IEnvelope.class}, new Param[] {new Param( "pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false ), new Param( "", 24, 0, 8, null, null, false )} )} );
    }

    // Public methods:
    public boolean isCallRecording() throws IOException, AutomationException
    {
        // Holder starts false, so false is returned unless the call writes element 0.
        boolean pbCallFlag[] = {false};
        vtblInvoke( "isCallRecording", 3, new Object[] {pbCallFlag} );
        return pbCallFlag[0];
    }

    public void setCallRecording( boolean bCallRecording ) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        // The flag is boxed because vtblInvoke takes an Object array; the retVal holder fills the
        // trailing unnamed slot and is not read afterwards.
        vtblInvoke( "setCallRecording", 4, new Object[] {new Boolean( bCallRecording ), retVal} );
    }

    public void startRecording( boolean bImmediateMode ) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        vtblInvoke( "startRecording", 5, new Object[] {new Boolean( bImmediateMode ), retVal} );
    }

    public void record( com.esri.arcgis.display.IDisplay3D display, Object geoNode, com.esri.arcgis.system.ITrackCancel trackCancel ) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        // Arguments are placed in the array unconverted, so a null display, geoNode or trackCancel
        // is sent as null.
        vtblInvoke( "record", 6, new Object[] {display, geoNode, trackCancel, retVal} );
    }

    public com.esri.arcgis.analyst3d.I3DProperties getDddProperties() throws IOException, AutomationException
    {
        com.esri.arcgis.analyst3d.I3DProperties pp[] = {null};
        vtblInvoke( "getDddProperties", 7, new Object[] {pp} );
        return pp[0];
    }

    public void setDddPropertiesByRef( com.esri.arcgis.analyst3d.I3DProperties pFilter ) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        vtblInvoke( "setDddPropertiesByRef", 8, new Object[] {pFilter, retVal} );
    }

    public void locate( int hint, com.esri.arcgis.geometry.IRay queryRay, boolean bGetTransformed, Object pGeoNode, com.esri.arcgis.geometry.IPoint[] point, Object pObject[] ) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        // The scalar arguments are boxed, but the caller's point and pObject arrays go into the
        // argument list themselves, not copies. Anything the call stores in them is therefore
        // visible to the caller.
        vtblInvoke( "locate", 9, new Object[] {new Integer( hint ), queryRay, new Boolean( bGetTransformed ), pGeoNode, point, pObject, retVal} );
    }

    public void setRepresentsByRef( Object pObject ) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        vtblInvoke( "setRepresentsByRef", 10, new Object[] {pObject, retVal} );
    }

    public Object getRepresents() throws IOException, AutomationException
    {
        Object pObject[] = {null};
        vtblInvoke( "getRepresents", 11, new Object[] {pObject} );
        // The raw result is offered to ObjectWrapper.createObjectFromProgID. A non-null result
        // that is a different object replaces it; otherwise the raw value, possibly null, is
        // returned.
        Object pObject1 = ObjectWrapper.createObjectFromProgID( pObject[0] );
        if( pObject1 != null && pObject1 != pObject[0] )
            return pObject1;
        else
            return pObject[0];
    }

    public com.esri.arcgis.geometry.IEnvelope getAccumulatedExtent() throws IOException, AutomationException
    {
        com.esri.arcgis.geometry.IEnvelope ppExtent[] = {null};
        vtblInvoke( "getAccumulatedExtent", 12, new Object[] {ppExtent} );
        return ppExtent[0];
    }

    public void queryAccumulatedExtent( com.esri.arcgis.geometry.IEnvelope pExtent ) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        // Unlike getAccumulatedExtent, which returns an envelope from its holder, this hands a
        // caller-supplied envelope to the call and returns nothing.
        vtblInvoke( "queryAccumulatedExtent", 13, new Object[] {pExtent, retVal} );
    }

    public static final Class targetClass = com.esri.arcgis.analyst3d.ISceneRenderer.class;
    public boolean noncastable = true;
}
