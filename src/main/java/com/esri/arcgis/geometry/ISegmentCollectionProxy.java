/*
 * Forwards each ISegmentCollection call to a wrapped native object through Dispatch's slot-indexed
 * vtblInvoke. The static block registers the interface id with one member descriptor per method,
 * in slot order starting at 3, and the method bodies pass matching slot numbers. Results come back
 * through one-element arrays: getters allocate the array, make the call and return element 0,
 * while hasNonLinearSegments and querySegments write into arrays the caller supplies. Methods
 * without a result append a one-element null array for the unnamed trailing parameter of their
 * descriptor.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * It extends Dispatch directly, and its registration passes false with no parent interface id,
 * unlike the two derived proxies in this package, which pass true and a parent id.
 */
public class ISegmentCollectionProxy extends Dispatch implements ISegmentCollection, Serializable {
	public static final Class targetClass = ISegmentCollection.class;
	public boolean noncastable = false;

	public ISegmentCollectionProxy(String server, String machine, AuthInfo auth) throws UnknownHostException, IOException {
		// The interface id goes into the class-id position of Dispatch's remote constructor.
		super(server, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", machine, auth);
	}
	public ISegmentCollectionProxy() {
	}
	public ISegmentCollectionProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface id; the protected overload lets subclasses
		// pass their own id instead.
		super(obj, "b3fe6b20-4fc2-11d1-834e-0000f8775be9");
	}
	protected ISegmentCollectionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	protected ISegmentCollectionProxy(String server, String clsid, String machine, AuthInfo auth) throws IOException {
		super(server, clsid, machine, auth);
	}
	@Override
	public void addListener(String eventName_, Object listener_,Object listeners_) throws IOException{
				super.addListener(eventName_,listener_,listeners_);
	}
	@Override
	public void removeListener(String eventName_, Object listeners_) throws IOException{
				super.removeListener(eventName_,listeners_);
	}
	static {
		// Each member's slot is its array position plus the starting slot 3: getSegmentCount at
		// position 0 is slot 3, and getIndexedEnumSegments at position 19 is slot 22. The null
		// entry at position 20 leaves slot 23 without a member, which is why segmentsChanged, at
		// position 21, is called with slot 24.
		InterfaceDesc.add(false,"b3fe6b20-4fc2-11d1-834e-0000f8775be9",ISegmentCollectionProxy.class, null,3,
			new MemberDesc [] {
				new MemberDesc("getSegmentCount", new Class [0], new Param [] {new Param("cSegments", 3, 20, 8, null, null, false)}),
				new MemberDesc("getSegment", new Class [] {int.class}, new Param [] {new Param("i", 3, 2, 8, null, null, false), new Param("segment", 29, 20, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false)}),
				new MemberDesc("addSegment", new Class [] {ISegment.class, Object.class,Object.class}, new Param [] {new Param("inSegment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), new Param("before", 16396, 10, 8, null, null, false), new Param("after", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("querySegments", new Class [] {int.class,int.class,ISegment [].class}, new Param [] {new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("segments", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("addSegments", new Class [] {int.class,ISegment.class}, new Param [] {new Param("count", 3, 2, 8, null, null, false), new Param("newSegments", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("addSegmentCollection", new Class [] {ISegmentCollection.class}, new Param [] {new Param("segments", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", ISegmentCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("insertSegments", new Class [] {int.class,int.class, ISegment.class}, new Param [] {new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("newSegments", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("insertSegmentCollection", new Class [] {int.class,ISegmentCollection.class}, new Param [] {new Param("index", 3, 2, 8, null, null, false), new Param("newSegments", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", ISegmentCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("insertSegmentCollectionEx", new Class [] {int.class,int.class, int.class, ISegmentCollection.class}, new Param [] {new Param("index", 3, 2, 8, null, null, false), new Param("start", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("newSegments", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", ISegmentCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("replaceSegments", new Class [] {int.class,int.class, int.class, ISegment.class}, new Param [] {new Param("index", 3, 2, 8, null, null, false), new Param("comingIn", 3, 2, 8, null, null, false), new Param("goingAway", 3, 2, 8, null, null, false), new Param("newSegments", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("replaceSegmentCollection", new Class [] {int.class,int.class, ISegmentCollection.class}, new Param [] {new Param("index", 3, 2, 8, null, null, false), new Param("goingAway", 3, 2, 8, null, null, false), new Param("newSegments", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", ISegmentCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("removeSegments", new Class [] {int.class,int.class,boolean.class}, new Param [] {new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("closeGap", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setCircle", new Class [] {IPoint.class,double.class}, new Param [] {new Param("cp", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("circleRadius", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setRectangle", new Class [] {IEnvelope.class}, new Param [] {new Param("inEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setSegments", new Class [] {int.class,ISegment.class}, new Param [] {new Param("count", 3, 2, 8, null, null, false), new Param("newSegments", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setSegmentCollection", new Class [] {ISegmentCollection.class}, new Param [] {new Param("newSegments", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", ISegmentCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getEnumSegments", new Class [0], new Param [] {new Param("newSegmentEnumerator", 29, 20, 3, "c63faf0e-1040-11d1-a27d-0000f8775fbf", IEnumSegmentProxy.class, false)}),
				new MemberDesc("getEnumCurve", new Class [0], new Param [] {new Param("newCurveEnumerator", 29, 20, 3, "a478c6a8-ddad-11d2-9f27-00c04f6bc8e8", IEnumCurveProxy.class, false)}),
				new MemberDesc("hasNonLinearSegments", new Class [] {boolean [].class}, new Param [] {new Param("nonLinearSegments", 16395, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getIndexedEnumSegments", new Class [] {IGeometry.class}, new Param [] {new Param("queryGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("newIndexedSegmentEnumerator", 29, 20, 3, "c63faf0e-1040-11d1-a27d-0000f8775fbf", IEnumSegmentProxy.class, false)}),
				null,
				new MemberDesc("segmentsChanged", new Class [0], new Param [] {new Param("", 24, 0, 8, null, null, false)})
			});
	}
	static final int unusedSlot=0;
	public int getSegmentCount() throws IOException, AutomationException {
		// The one-element array is the out slot the invocation fills; element 0 holds the count
		// afterwards and stays 0 if nothing was written.
		int [] vReturn = new int[1];
		Object[] args = new Object[] {vReturn};
		vtblInvoke("getSegmentCount", 3, args);
		return vReturn[0];
	}
	public ISegment getSegment(int index) throws IOException, AutomationException {
		// Uses the same out-array pattern as the count: the returned segment is element 0, or null
		// if the call leaves it unset.
		ISegment [] segment = new ISegment[1];
		Object[] args = new Object[] {new Integer(index), segment};
		vtblInvoke("getSegment", 4, args);
		return segment[0];
	}
	public void addSegment(ISegment inSegment, Object before, Object after) throws IOException, AutomationException {
		// A null before or after is replaced by a Variant built from the parameter name and code
		// 10, so a Variant object, not a Java null, fills those two positions. Non-null values
		// pass through unchanged.
		Object[] args = new Object[] {inSegment, ((before == null)?new Variant("before",10):before), ((after == null)?new Variant("after",10):after), new Object[] {null}};
		vtblInvoke("addSegment", 5, args);
	}
	public void querySegments(int index, int count, ISegment[] segments) throws IOException, AutomationException {
		// segments is the caller's array and is handed over as is for the invocation to fill;
		// index and count are boxed because the argument array holds only objects.
		Object[] args = new Object[] {new Integer(index), new Integer(count), segments, new Object[] {null}};
		vtblInvoke("querySegments", 6, args);
	}
	public void addSegments(int count, ISegment newSegments) throws IOException, AutomationException {
		// count travels separately from newSegments, and the proxy does not check one against the
		// other.
		Object[] args = new Object[] {new Integer(count), newSegments, new Object[] {null}};
		vtblInvoke("addSegments", 7, args);
	}
	public void addSegmentCollection(ISegmentCollection segments) throws IOException, AutomationException {
		Object[] args = new Object[] {segments, new Object[] {null}};
		vtblInvoke("addSegmentCollection", 8, args);
	}
	public void insertSegments(int index, int count, ISegment newSegments) throws IOException, AutomationException {
		// The arguments go in declaration order (index, count, then the segment reference), the
		// same order as the Param entries for insertSegments.
		Object[] args = new Object[] {new Integer(index), new Integer(count), newSegments, new Object[] {null}};
		vtblInvoke("insertSegments", 9, args);
	}
	public void insertSegmentCollection(int index, ISegmentCollection newSegments) throws IOException, AutomationException {
		Object[] args = new Object[] {new Integer(index), newSegments, new Object[] {null}};
		vtblInvoke("insertSegmentCollection", 10, args);
	}
	public void insertSegmentCollectionEx(int index, int start, int count, ISegmentCollection newSegments) throws IOException, AutomationException {
		Object[] args = new Object[] {new Integer(index), new Integer(start), new Integer(count), newSegments, new Object[] {null}};
		// The four leading arguments follow the descriptor order of index, start, count and
		// newSegments. Because start and count are both plain Integers, swapping them here would
		// not be caught on the Java side.
		vtblInvoke("insertSegmentCollectionEx", 11, args);
	}
	public void replaceSegments(int index, int comingIn, int goingAway, ISegment newSegments) throws IOException, AutomationException {
		Object[] args = new Object[] {new Integer(index), new Integer(comingIn), new Integer(goingAway), newSegments, new Object[] {null}};
		// comingIn and goingAway are both boxed ints in adjacent positions, so their order here
		// must match the descriptor, which lists comingIn before goingAway.
		vtblInvoke("replaceSegments", 12, args);
	}
	public void replaceSegmentCollection(int index, int goingAway, ISegmentCollection newSegments) throws IOException, AutomationException {
		Object[] args = new Object[] {new Integer(index), new Integer(goingAway), newSegments, new Object[] {null}};
		vtblInvoke("replaceSegmentCollection", 13, args);
	}
	public void removeSegments(int index, int count, boolean closeGap) throws IOException, AutomationException {
		// closeGap is boxed as a Boolean, the only boolean input among these methods.
		Object[] args = new Object[] {new Integer(index), new Integer(count), new Boolean(closeGap), new Object[] {null}};
		vtblInvoke("removeSegments", 14, args);
	}
	public void setCircle(IPoint cp, double circleRadius) throws IOException, AutomationException {
		// The radius is boxed as a Double; the centre point goes in as the IPoint reference given.
		Object[] args = new Object[] {cp, new Double(circleRadius), new Object[] {null}};
		vtblInvoke("setCircle", 15, args);
	}
	public void setRectangle(IEnvelope inEnvelope) throws IOException, AutomationException {
		Object[] args = new Object[] {inEnvelope, new Object[] {null}};
		vtblInvoke("setRectangle", 16, args);
	}
	public void setSegments(int count, ISegment newSegments) throws IOException, AutomationException {
		Object[] args = new Object[] {new Integer(count), newSegments, new Object[] {null}};
		vtblInvoke("setSegments", 17, args);
	}
	public void setSegmentCollection(ISegmentCollection newSegments) throws IOException, AutomationException {
		Object[] args = new Object[] {newSegments, new Object[] {null}};
		vtblInvoke("setSegmentCollection", 18, args);
	}
	public IEnumSegment getEnumSegments() throws IOException, AutomationException {
		// Enumerators come back through a one-element array that the invocation fills; the method
		// returns element 0.
		IEnumSegment [] newSegmentEnumerator = new IEnumSegment[1];
		Object[] args = new Object[] {newSegmentEnumerator};
		vtblInvoke("getEnumSegments", 19, args);
		return newSegmentEnumerator[0];
	}
	public IEnumCurve getEnumCurve() throws IOException, AutomationException {
		IEnumCurve [] newCurveEnumerator = new IEnumCurve[1];
		Object[] args = new Object[] {newCurveEnumerator};
		vtblInvoke("getEnumCurve", 20, args);
		return newCurveEnumerator[0];
	}
	public void hasNonLinearSegments(boolean[] nonLinearSegments) throws IOException, AutomationException {
		// The caller's boolean array receives the answer and is read after the call. Its
		// descriptor entry is the only one in this table with the last flag set to true.
		Object[] args = new Object[] {nonLinearSegments, new Object[] {null}};
		vtblInvoke("hasNonLinearSegments", 21, args);
	}
	public IEnumSegment getIndexedEnumSegments(IGeometry queryGeometry) throws IOException, AutomationException {
		IEnumSegment [] newIndexedSegmentEnumerator = new IEnumSegment[1];
		// The query geometry and the out array share one argument array with no trailing null
		// slot, since the descriptor lists the enumerator as the last parameter.
		Object[] args = new Object[] {queryGeometry, newIndexedSegmentEnumerator};
		vtblInvoke("getIndexedEnumSegments", 22, args);
		return newIndexedSegmentEnumerator[0];
	}
	public void segmentsChanged() throws IOException, AutomationException {
		// With no inputs, the argument array holds only the trailing null slot; slot 24 skips the
		// empty slot 23 left by the null descriptor entry.
		Object[] args = new Object[] {new Object[] {null}};
		vtblInvoke("segmentsChanged", 24, args);
	}

}
