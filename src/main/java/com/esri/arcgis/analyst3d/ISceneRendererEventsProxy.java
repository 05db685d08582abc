/*
 * Proxy for the scene renderer event interface: a call to selectionChanged is forwarded through
 * the inherited Dispatch.vtblInvoke, and it passes the renderer carried in the event object rather
 * than the event itself. The static initializer registers a descriptor for this interface id with
 * InterfaceDesc when the class loads. The method name and slot number used in vtblInvoke must
 * match that descriptor's single entry. Listener registration is left entirely to Dispatch.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class ISceneRendererEventsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.analyst3d.ISceneRendererEvents, java.io.Serializable
{
    public ISceneRendererEventsProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
    {
        super( clsid, "bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c", host, authInfo );
    }

    public ISceneRendererEventsProxy()
    {
    }

    public ISceneRendererEventsProxy( Object obj ) throws IOException
    {
        super( obj, "bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c" );
    }

    protected ISceneRendererEventsProxy( Object obj, String iid ) throws IOException
    {
        super( obj, iid );
    }

    protected ISceneRendererEventsProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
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
        // Slot numbering starts at the 3 passed here, so selectionChanged is slot 3. Its two
        // Params describe the renderer argument, typed through ISceneRendererProxy, and a trailing
        // unnamed result slot.
        InterfaceDesc.add( true, "bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c", com.esri.arcgis.analyst3d.ISceneRendererEventsProxy.class, null, 3, new MemberDesc[] {new MemberDesc( "selectionChanged", new Class[] {com.esri.arcgis.analyst3d.ISceneRendererEventsSelectionChangedEvent.class}, new Param[] {new Param( "theEvent.pSource", 29, 2, 3, "cb6f53c2-c46b-11d2-b1da-00c04fa33d14", com.esri.arcgis.analyst3d.ISceneRendererProxy.class, false ), new Param( "", 24, 0, 8, null, null, false )} )} );
    }

    public static Hashtable<String, Integer> dispidsTable = new Hashtable<String, Integer>();

    // Public methods:
    public void selectionChanged( com.esri.arcgis.analyst3d.ISceneRendererEventsSelectionChangedEvent selectionChangedEvent ) throws IOException, AutomationException
    {
        // Holder for the descriptor's trailing unnamed result slot; it is never read after the
        // call.
        Object retVal[] = {null};
        // Reads the package-private pSource field directly, so a null event throws
        // NullPointerException before any call is made, and a renderer never set by init is sent
        // as null.
        vtblInvoke( "selectionChanged", 3, new Object[] {selectionChangedEvent.pSource, retVal} );
    }

    public static final Class targetClass = com.esri.arcgis.analyst3d.ISceneRendererEvents.class;
    public boolean noncastable = false;
}
