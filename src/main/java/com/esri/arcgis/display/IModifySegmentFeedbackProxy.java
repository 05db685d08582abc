/*
 * Java proxy that forwards three calls on segment feedback: start takes a segment, a boolean and a
 * sketch point, stop takes a point and returns a segment, and abort takes nothing. Each call goes
 * through vtblInvoke on the Dispatch base with the member name and an index from 3 to 5. A static
 * initializer registers the interface identifier and describes every member, naming ISegmentProxy
 * and IPointProxy for the geometry values. No state is kept in the proxy between calls.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.geometry.ISegmentProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IModifySegmentFeedbackProxy extends Dispatch implements IModifySegmentFeedback, Serializable
{
    
	public static final Class targetClass = IModifySegmentFeedback.class;
    public boolean noncastable = false;
    
    static final int placeholderFlag = 0;

    static {
       // Executed once at class load. The value 3 equals start's vtblInvoke index, and stop and
       // abort follow as 4 and 5. The boolean appears second in start's descriptor, in the same
       // position as the boxed argument in the call.
       InterfaceDesc.add( true, "6011da0a-98f9-4568-b99b-f1ae640c2792", IModifySegmentFeedbackProxy.class, null, 3, new MemberDesc[] {
new MemberDesc("start", new Class[] { ISegment.class, boolean.class, IPoint.class }, new Param[] {
new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false),
new Param("atFrom", 11, 2, 8, null, null, false),
new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
new Param("", 24, 0, 8, null, null, false)}),
new MemberDesc("stop", new Class[] { IPoint.class }, new Param[] {
new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
new Param("segment", 29, 20, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false)}),
new MemberDesc("abort", new Class[] {  }, new Param[] {
new Param("", 24, 0, 8, null, null, false)})});
    }

    public IModifySegmentFeedbackProxy( String hostName, String classId, AuthInfo authInfo ) throws UnknownHostException, IOException {
       // Connects by host name and always sends this interface's identifier; subclasses use the
       // protected four-string form to pass their own.
       super( hostName, "6011da0a-98f9-4568-b99b-f1ae640c2792", classId, authInfo );
    }

    public IModifySegmentFeedbackProxy() {
    }

    public IModifySegmentFeedbackProxy( Object dispatch ) throws IOException {
        super( dispatch, "6011da0a-98f9-4568-b99b-f1ae640c2792" );
    }

    protected IModifySegmentFeedbackProxy( Object dispatch, String clsId ) throws IOException {
        super( dispatch, clsId );
    }

    protected IModifySegmentFeedbackProxy( String hostName, String subClassClsId, String classId, AuthInfo authInfo ) throws IOException {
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

    public void start( ISegment penultimateSegment, boolean bRubberbandCenter, IPoint sketchPt ) throws IOException, AutomationException {
       Object[] paddedVar = new Object[] {null  };
       // The boolean is boxed so that it fits the Object array. For example, start(seg, true, pt)
       // sends {seg, a Boolean holding true, pt, {null}} at index 3, which is four entries for the
       // descriptor's four Params.
       vtblInvoke( "start", 3, new Object[] { penultimateSegment, new Boolean( bRubberbandCenter ), sketchPt, paddedVar });
    }

    public ISegment stop( IPoint Point ) throws IOException, AutomationException {
       ISegment[] segment = new ISegment[] {null};
       // vtblInvoke fills element 0 with the resulting segment; if nothing is written, null is
       // returned.
       vtblInvoke( "stop", 4, new Object[] { Point, segment } );
       return segment[0];
    }

    public void abort() throws IOException, AutomationException {
       Object[] paddedVar = new Object[] {null  };
       // Only the padding slot is sent, matching abort's single unnamed Param.
       vtblInvoke( "abort", 5, new Object[] { paddedVar });
    }

}
