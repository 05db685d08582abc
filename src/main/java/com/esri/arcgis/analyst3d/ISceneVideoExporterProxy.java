/*
 * Proxy for the video exporter interface. Each setter boxes its value and calls vtblInvoke with a
 * retVal holder that is never read. Each single-value getter passes a one-element array and
 * returns its element 0. The static initializer registers nine members with InterfaceDesc in slot
 * order from 3 to 11. The slot argument of every vtblInvoke call must stay equal to its member's
 * position in that list.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISceneVideoExporterProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.analyst3d.ISceneVideoExporter, java.io.Serializable
{
    public ISceneVideoExporterProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
    {
        // Fixed to the exporter interface id, the same string as ISceneVideoExporter.IID.
        super( clsid, "4251ba07-9106-11d5-b29f-00508bcdde28", host, authInfo );
    }

    public ISceneVideoExporterProxy()
    {
    }

    public ISceneVideoExporterProxy( Object obj ) throws IOException
    {
        super( obj, "4251ba07-9106-11d5-b29f-00508bcdde28" );
    }

    protected ISceneVideoExporterProxy( Object obj, String iid ) throws IOException
    {
        super( obj, iid );
    }

    protected ISceneVideoExporterProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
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
        // The parameter of setViewerByRef is typed through ISceneViewerProxy under the
        // ISceneViewer interface id. getCustomSize is the only member declared with int array
        // parameter classes.
        InterfaceDesc.add( true, "4251ba07-9106-11d5-b29f-00508bcdde28", com.esri.arcgis.analyst3d.ISceneVideoExporterProxy.class, null, 3, new MemberDesc[] {new MemberDesc( "setViewerByRef", new Class[] {com.esri.arcgis.analyst3d.ISceneViewer.class}, new Param[] {new Param( "rhs1", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false ), new Param( "", 24, 0, 8, null, null, false )} ), new MemberDesc( "setVideoDuration", new Class[] {Double.TYPE}, new Param[] {new Param( "pSeconds", 5, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )} ), new MemberDesc( "getVideoDuration", new Class[0], new Param[] {new Param( "pSeconds", 5, 20, 8, null, null, false )} ), new MemberDesc( "setFrameRate", new Class[] {Integer.TYPE}, new Param[] {new Param( "pImagesPerSecond", 22, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )} ), new MemberDesc( "getFrameRate", new Class[0], new Param[] {new Param( "pImagesPerSecond", 22, 20, 8, null, null, false )} ), new MemberDesc( "setUseCustomSize", new Class[] {Boolean.TYPE}, new Param[] {new Param( "pbUseCustomSize", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )} ), new MemberDesc( "isUseCustomSize", new Class[0], new Param[] {new Param( "pbUseCustomSize", 11, 20, 8, null, null, false )} ), new MemberDesc( "putCustomSize", new Class[] {Integer.TYPE, Integer.TYPE}, new Param[] {new Param( "width", 22, 2, 8, null, null, false ), new Param( "height", 22, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )} ), new MemberDesc( "getCustomSize", new Class[] {(new int[0]).getClass(), (new int[0]).getClass()}, new Param[] {new Param( "pWidth", 16406, 4, 8, null, null, false ), new Param( "pHeight", 16406, 4, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )} )} );
    }

    // Public property setter methods:
    public void setViewerByRef( com.esri.arcgis.analyst3d.ISceneViewer rhs1 ) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        vtblInvoke( "setViewerByRef", 3, new Object[] {rhs1, retVal} );
    }

    public void setVideoDuration( double pSeconds ) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        // Boxed as a Double with no range check here, so zero or negative durations reach the call
        // unchanged.
        vtblInvoke( "setVideoDuration", 4, new Object[] {new Double( pSeconds ), retVal} );
    }

    public double getVideoDuration() throws IOException, AutomationException
    {
        // Starts at 0.0, so 0.0 is returned unless the call writes element 0.
        double pSeconds[] = {0.0D};
        vtblInvoke( "getVideoDuration", 5, new Object[] {pSeconds} );
        return pSeconds[0];
    }

    public void setFrameRate( int pImagesPerSecond ) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        // No check is made, so a rate of 0 or less is sent as it is.
        vtblInvoke( "setFrameRate", 6, new Object[] {new Integer( pImagesPerSecond ), retVal} );
    }

    public int getFrameRate() throws IOException, AutomationException
    {
        // Starts at 0, so 0 is returned unless the call writes element 0.
        int pImagesPerSecond[] = {0};
        vtblInvoke( "getFrameRate", 7, new Object[] {pImagesPerSecond} );
        return pImagesPerSecond[0];
    }

    public void setUseCustomSize( boolean pbUseCustomSize ) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        vtblInvoke( "setUseCustomSize", 8, new Object[] {new Boolean( pbUseCustomSize ), retVal} );
    }

    public boolean isUseCustomSize() throws IOException, AutomationException
    {
        boolean pbUseCustomSize[] = {false};
        vtblInvoke( "isUseCustomSize", 9, new Object[] {pbUseCustomSize} );
        return pbUseCustomSize[0];
    }

    // Public methods:
    public void putCustomSize( int width, int height ) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        // Width and height are boxed in that order, matching the descriptor's width and height
        // Params; no validation happens here.
        vtblInvoke( "putCustomSize", 10, new Object[] {new Integer( width ), new Integer( height ), retVal} );
    }

    public void getCustomSize( int pWidth[], int pHeight[] ) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        // The caller's pWidth and pHeight arrays go into the argument list themselves, so values
        // stored in them reach the caller; a null array is sent as null.
        vtblInvoke( "getCustomSize", 11, new Object[] {pWidth, pHeight, retVal} );
    }

    public static final Class targetClass = com.esri.arcgis.analyst3d.ISceneVideoExporter.class;
    public boolean noncastable = false;
}
