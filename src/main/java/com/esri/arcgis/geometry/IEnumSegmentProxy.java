/*
 * Forwards each IEnumSegment call to a COM object through the Dispatch superclass. The static
 * block records, once when the class loads, an ordered list of member descriptions that starts at
 * slot 3. Each method packs its arguments into an Object array and calls vtblInvoke with the
 * member name and the slot that matches its position in that list. Results come back in
 * one-element arrays the caller supplies, or, for the two boolean queries, in a local array whose
 * first element is returned.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSegmentProxy extends Dispatch implements IEnumSegment,
		Serializable {

	/**
	 * Class token for the interface this proxy implements; it is static, so no instance is needed
	 * to read it.
	 */
	public static final Class targetClass = IEnumSegment.class;

	public boolean noncastable = true;

	static final int DUMMY = 0;

	// Registers the vtable layout of IEnumSegment with the interop layer.
	static {
		// Array order fixes the slots: starting at 3, nextEx is 3, next 4, skip 5 and so on up to
		// isRecycling at 14. Those are the numbers the methods below pass to vtblInvoke, so
		// inserting or reordering an entry here shifts every later slot. Each Param list follows
		// the Java parameter order, and its unnamed last Param matches the extra null-holding
		// array the void methods append.
		InterfaceDesc.add(false, "c63faf0e-1040-11d1-a27d-0000f8775fbf", IEnumSegmentProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("nextEx", new Class[] { _esriSegmentInfo[].class },
				new Param[] { new Param("outSegment", 16420, 4, 1, "00000000-0000-0000-0000-000000000000",
				_esriSegmentInfo.class, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("next", new Class[] { ISegment[].class, int[].class, int[].class },
				new Param[] { new Param("outSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",
				ISegmentProxy.class, false), new Param("outPartIndex", 16387, 6, 8, null, null, true),
				new Param("segmentIndex", 16387, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("skip", new Class[] { int.class },
				new Param[] { new Param("numSegments", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("esri_clone", new Class[] { IEnumSegment[].class },
				new Param[] { new Param("outEnumerator", 16413, 4, 3, "c63faf0e-1040-11d1-a27d-0000f8775fbf",
				IEnumSegmentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("resetToEnd", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("previous", new Class[] { ISegment[].class, int[].class, int[].class },
				new Param[] { new Param("outSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",
				ISegmentProxy.class, false), new Param("outPartIndex", 16387, 6, 8, null, null, true),
				new Param("segmentIndex", 16387, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setAt", new Class[] { int.class, int.class },
				new Param[] { new Param("iPart", 3, 2, 8, null, null, false),
				new Param("iSegment", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("nextInPartEx", new Class[] { _esriSegmentInfo[].class },
				new Param[] { new Param("outSegment", 16420, 4, 1, "00000000-0000-0000-0000-000000000000",
				_esriSegmentInfo.class, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("nextInPart", new Class[] { ISegment[].class, int[].class },
				new Param[] { new Param("outSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",
				ISegmentProxy.class, false), new Param("outSegmentIndex", 16387, 6, 8, null, null, true),
				new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isLastInPart", new Class[0],
				new Param[] { new Param("isLastInPart", 11, 20, 8, null, null, false) }),
				new MemberDesc("isRecycling", new Class[0],
				new Param[] { new Param("isRecycling", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds to a component named by CLSID or ProgID on the given machine with the given
	 * credentials, always asking for this interface's IID.
	 */
	public IEnumSegmentProxy(String clsIdOrProgId, String machine,
			AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsIdOrProgId, "c63faf0e-1040-11d1-a27d-0000f8775fbf", machine, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so this constructor sets no object or interface IID.
	 */
	public IEnumSegmentProxy() {
	}

	/**
	 * Wraps an existing object as this interface by passing its fixed IID.
	 */
	public IEnumSegmentProxy(Object obj) throws IOException {
		super(obj, "c63faf0e-1040-11d1-a27d-0000f8775fbf");
	}

	/**
	 * Protected so a subclass can wrap an object under its own interface IID instead of this one.
	 */
	protected IEnumSegmentProxy(Object obj, String intfcIID) throws IOException {
		super(obj, intfcIID);
	}

	protected IEnumSegmentProxy(String clsIdOrProgId, String interfaceIID,
			String machine, AuthInfo authInfo)
			throws IOException {
		super(clsIdOrProgId, interfaceIID, machine, authInfo);
	}

	/**
	 * Adds no behaviour beyond the Dispatch version.
	 */
	@Override
	public void addListener(String eventName, Object handler,
			Object additionalArg) throws IOException {
		super.addListener(eventName, handler, additionalArg);
	}

	@Override
	public void removeListener(String eventName, Object handler)
			throws IOException {
		super.removeListener(eventName, handler);
	}

	/**
	 * Slot 3; the segment information lands in the caller's outSegment array, not in a return
	 * value.
	 */
	public void nextEx(_esriSegmentInfo[] outSegment)
			throws IOException, AutomationException {
		// The trailing one-element array holds null and lines up with the unnamed last Param of
		// this member.
		Object[] v = { outSegment, new Object[] { null } };
		this.vtblInvoke("nextEx", 3, v);
		return;
	}

	/**
	 * Slot 4; all three arrays belong to the caller and are passed through as they are, so the
	 * segment and both indices come back in their elements.
	 */
	public void next(ISegment[] outSegment, int[] outPartIndex,
			int[] segmentIndex) throws IOException, AutomationException {
		Object[] v = { outSegment, outPartIndex, segmentIndex, new Object[] { null } };
		this.vtblInvoke("next", 4, v);
		return;
	}

	/**
	 * The int is boxed because the argument array is Object[]; slot 5.
	 */
	public void skip(int numSegments) throws IOException, AutomationException {
		Object[] v = { new Integer(numSegments), new Object[] { null } };
		this.vtblInvoke("skip", 5, v);
		return;
	}

	/**
	 * Slot 6; there are no inputs, so v holds only the trailing null array.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] v = { new Object[] { null } };
		this.vtblInvoke("reset", 6, v);
		return;
	}

	/**
	 * Slot 7; the registration names IEnumSegmentProxy as the class that wraps the clone written
	 * into outEnumerator.
	 */
	public void esri_clone(IEnumSegment[] outEnumerator)
			throws IOException, AutomationException {

		Object[] v = { outEnumerator, new Object[] { null } };
		this.vtblInvoke("esri_clone", 7, v);
		return;
	}

	public void resetToEnd() throws IOException, AutomationException {

		Object[] v = { new Object[] { null } };
		this.vtblInvoke("resetToEnd", 8, v);
		return;
	}

	/**
	 * Slot 9, with the same array layout as next.
	 */
	public void previous(ISegment[] outSegment, int[] outPartIndex,
			int[] segmentIndex) throws IOException, AutomationException {
		Object[] v = { outSegment, outPartIndex, segmentIndex, new Object[] { null } };
		this.vtblInvoke("previous", 9, v);
		return;
	}

	public void setAt(int iPart, int iSegment) throws IOException,
			AutomationException {
		// Both ints are boxed in the order iPart, then iSegment, matching the two Params; slot 10.
		Object[] v = { new Integer(iPart), new Integer(iSegment), new Object[] { null } };
		this.vtblInvoke("setAt", 10, v);
		return;
	}

	public void nextInPartEx(_esriSegmentInfo[] outSegment)
			throws IOException, AutomationException {
		Object[] v = { outSegment, new Object[] { null } };
		this.vtblInvoke("nextInPartEx", 11, v);
		return;
	}

	/**
	 * Slot 12; unlike next, there is no part-index array.
	 */
	public void nextInPart(ISegment[] outSegment, int[] outSegmentIndex)
			throws IOException, AutomationException {

		Object[] v = { outSegment, outSegmentIndex, new Object[] { null } };
		this.vtblInvoke("nextInPart", 12, v);
		return;
	}

	/**
	 * Slot 13; this member has only its named Param, so no trailing array is added, and v[0]
	 * starts as false and is returned as the call leaves it.
	 */
	public boolean isLastInPart() throws IOException, AutomationException {

		boolean[] v = { false };
		this.vtblInvoke("isLastInPart", 13, new Object[] { v });
		return v[0];
	}

	public boolean isRecycling() throws IOException, AutomationException {
		boolean[] v = { false };
		this.vtblInvoke("isRecycling", 14, new Object[] { v });
		return v[0];
	}

}
