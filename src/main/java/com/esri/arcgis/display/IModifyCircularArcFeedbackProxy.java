/*
 * Java proxy that forwards three calls on circular-arc feedback: start takes an arc and a sketch
 * point, stop takes a point and returns an arc, and abort takes nothing. Each method calls
 * vtblInvoke on the Dispatch base with its member name and an index from 3 to 5. A static
 * initializer registers the interface identifier and member descriptors, naming ICircularArcProxy
 * and IPointProxy for the geometry values. The proxy keeps no fields of its own between start,
 * stop and abort.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.ICircularArcProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IModifyCircularArcFeedbackProxy extends Dispatch implements IModifyCircularArcFeedback, Serializable
{
    
	public static final Class targetClass = IModifyCircularArcFeedback.class;
    public boolean noncastable = false;
    
    static final int placeholderFlag = 0;

    static {
       // Runs once at class load. The descriptor names its parameters arc and point while the Java
       // parameters are startArc and sketchPt, but the order matches the arguments passed to
       // vtblInvoke. In stop, the input point comes before the arc, which is the output entry.
       InterfaceDesc.add( true, "bfe90946-43c4-4747-b8c4-b210dc88652d", IModifyCircularArcFeedbackProxy.class, null, 3, new MemberDesc[] {
new MemberDesc("start", new Class[] { ICircularArc.class, IPoint.class }, new Param[] {
new Param("arc", 29, 2, 3, "991f5c10-bc4c-11d0-8303-0000f8034032", ICircularArcProxy.class, false),
new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
new Param("", 24, 0, 8, null, null, false)}),
new MemberDesc("stop", new Class[] { IPoint.class }, new Param[] {
new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
new Param("arc", 29, 20, 3, "991f5c10-bc4c-11d0-8303-0000f8034032", ICircularArcProxy.class, false)}),
new MemberDesc("abort", new Class[] {  }, new Param[] {
new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Connects by host name and always sends this interface's identifier; the protected
     * four-string form exists so a subclass can pass its own.
     */
    public IModifyCircularArcFeedbackProxy( String hostName, String classId, AuthInfo authInfo ) throws UnknownHostException, IOException {
       super( hostName, "bfe90946-43c4-4747-b8c4-b210dc88652d", classId, authInfo );
    }

    public IModifyCircularArcFeedbackProxy() {
    }

    public IModifyCircularArcFeedbackProxy( Object dispatch ) throws IOException {
        super( dispatch, "bfe90946-43c4-4747-b8c4-b210dc88652d" );
    }

    protected IModifyCircularArcFeedbackProxy( Object dispatch, String clsId ) throws IOException {
        super( dispatch, clsId );
    }

    protected IModifyCircularArcFeedbackProxy( String hostName, String subClassClsId, String classId, AuthInfo authInfo ) throws IOException {
       super( hostName, subClassClsId, classId, authInfo );
    }
    
    /** Adds a listener. */
    @Override
    public void addListener( String eventName, Object listener, Object eventInterface ) throws IOException
    {
      super.addListener( eventName, listener, eventInterface );
    }

    /** Removes a listener. */
    @Override
    public void removeListener( String eventName, Object listener )	throws IOException
    {
      super.removeListener( eventName, listener );
    }

    public void start( ICircularArc startArc, IPoint sketchPt ) throws IOException, AutomationException {
       Object[] paddedVar = new Object[] {null  };
       // Both geometry arguments go through unchanged, followed by the padding slot that matches
       // the unnamed last Param of start's descriptor.
       vtblInvoke( "start", 3, new Object[] { startArc, sketchPt, paddedVar });
    }

    public ICircularArc stop( IPoint Point ) throws IOException, AutomationException {
       // The one-element array receives the arc the call produces; if no result is written, the
       // method returns null.
       ICircularArc[] arc = new ICircularArc[] {null};
       vtblInvoke( "stop", 4, new Object[] { Point, arc } );
       return arc[0];
    }

    public void abort() throws IOException, AutomationException {
       Object[] paddedVar = new Object[] {null  };
       // Sends only the padding slot, so the argument array has length 1, matching abort's single
       // unnamed Param.
       vtblInvoke( "abort", 5, new Object[] { paddedVar });
    }

}
