/*
 * Forwards calls on the renderer-notify interface to an underlying object through
 * Dispatch.vtblInvoke. A static block registers the interface id and the signatures of
 * startRendering and finishRendering when the class is initialised. Each method then boxes its
 * arguments, appends an empty one-slot holder, and invokes the member by name and index.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Provides access to members of the ITemporalRendererNotify interface.
 */
public class ITemporalRendererNotifyProxy extends Dispatch implements ITemporalRendererNotify, Serializable {

	public static final Class targetClass = ITemporalRendererNotify.class;
	public boolean noncastable = true;

	static final int DEFAULT_FLAG = 0;

	static {
		// Each MemberDesc gives the Java parameter types and one Param per argument. The extra
		// unnamed Param at the end of each list matches the holder array the methods append as
		// their last argument. The markers 3 and 4 match the indexes passed to vtblInvoke, so
		// these entries and those indexes must stay in step.
		InterfaceDesc.add(true, "17559285-12ae-41f6-9929-3198ab377aeb", ITemporalRendererNotifyProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc/*  3 */ ("startRendering",
			new Class[] { int.class, IDisplay.class, ITrackCancel.class },
			new Param[] { new Param("enumDrawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false),
			new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
			new Param("piTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc/*  4 */ ("finishRendering",
			new Class[] { int.class, IDisplay.class, ITrackCancel.class },
			new Param[] { new Param("enumDrawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false),
			new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
			new Param("piTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new Param("", 24, 0, 8, null, null, false) })
		});
	}

	/**
	 * Passes this interface's fixed id as the second argument to Dispatch, so callers supply only
	 * the two strings and the credentials.
	 */
	public ITemporalRendererNotifyProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "17559285-12ae-41f6-9929-3198ab377aeb", s1, authinfo);
	}

	public ITemporalRendererNotifyProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id; the protected variants below let a
	 * subclass pass a different id.
	 */
	public ITemporalRendererNotifyProxy(Object obj) throws IOException {
		super(obj, "17559285-12ae-41f6-9929-3198ab377aeb");
	}

	protected ITemporalRendererNotifyProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ITemporalRendererNotifyProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object listener, Object obj) throws java.io.IOException {
		super.addListener(s, listener, obj);
	}

	public void removeListener(String s, Object listener) throws java.io.IOException {
		super.removeListener(s, listener);
	}

	public void startRendering(int enumDrawPhase, IDisplay piDisplay, ITrackCancel piTrackCancel)
		throws IOException, AutomationException{
		Object aobj[] = { null };
		// The int draw phase is boxed so it fits in the Object argument array. The holder in aobj
		// is passed but never read, because the member returns nothing.
		vtblInvoke("startRendering", 3, new Object[] { new Integer(enumDrawPhase), piDisplay, piTrackCancel, aobj });
	}


	public void finishRendering(int enumDrawPhase, IDisplay piDisplay, ITrackCancel piTrackCancel)
		throws IOException, AutomationException{
		Object aobj[] = { null };
		// Same call shape as startRendering, but uses index 4.
		vtblInvoke("finishRendering", 4, new Object[] { new Integer(enumDrawPhase), piDisplay, piTrackCancel, aobj });
	}

}
