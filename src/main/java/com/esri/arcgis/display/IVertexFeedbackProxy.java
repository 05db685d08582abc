/*
 * Implements IVertexFeedback on top of IDisplayFeedbackProxy, so the inherited calls come from
 * that base and only addSegment is added here. addSegment boxes its arguments into a three-slot
 * array holding the segment, the Boolean flag and the return slot. It hands that array to
 * vtblInvoke under number 8, the same number the static block gives InterfaceDesc.add for the
 * first member.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVertexFeedbackProxy extends com.esri.arcgis.display.IDisplayFeedbackProxy implements com.esri.arcgis.display.IVertexFeedback, Serializable
{
	// Constructors:
	public IVertexFeedbackProxy(String host, String a_clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "77748c81-73fc-11d2-8506-0000f875b9c6", a_clsid, authInfo);
	}

	public IVertexFeedbackProxy()
	{
		super();
	}

	public IVertexFeedbackProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "77748c81-73fc-11d2-8506-0000f875b9c6");
	}

	protected IVertexFeedbackProxy(java.lang.Object obj, java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IVertexFeedbackProxy(String host, String classId, String iid, AuthInfo authInfo) throws IOException
	{
		super(host, classId, iid, authInfo);
	}

	// Methods:

	public void addSegment(com.esri.arcgis.geometry.ISegment segment, boolean fromPointIsAnchor) throws IOException, AutomationException
	{
		Object[] _params = new Object[3];

		_params[0] = (Object)segment;
		// Boxed because the parameter array holds only objects; the registration declares this
		// slot as java.lang.Boolean.TYPE.
		_params[1] = (Object)new Boolean(fromPointIsAnchor);
		// slot for the void return value
		_params[2] = (Object)new Object[]{null};

		// Must agree with the 8 passed to InterfaceDesc.add in the static block.
		vtblInvoke("addSegment",8,_params);
	}

	@Override
	public void addListener(java.lang.String classId, java.lang.Object obj, java.lang.Object obj2) throws IOException
	{
		super.addListener(classId, obj, obj2);
	}

	@Override
	public void removeListener(java.lang.String classId, java.lang.Object obj) throws IOException
	{
		super.removeListener(classId, obj);
	}

	static final int placeholderFlag = 0;
	static
	{
		// Registers the IID with this class, a non-null second GUID and the single addSegment
		// member. Its three Params match the three array slots: the segment with ISegmentProxy as
		// its class, the boolean flag, and the unnamed return slot.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "77748c81-73fc-11d2-8506-0000f875b9c6", com.esri.arcgis.display.IVertexFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("addSegment", new Class[]{com.esri.arcgis.geometry.ISegment.class , java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("segment", (short)29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ISegmentProxy.class, false), new com.esri.arcgis.interop.Param("fromPointIsAnchor", (short)11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, 0, 8, null, null, false)})});
	}

	// Target class:

	public static final Class targetClass = com.esri.arcgis.display.IVertexFeedback.class;
	public boolean noncastable = false;
}
