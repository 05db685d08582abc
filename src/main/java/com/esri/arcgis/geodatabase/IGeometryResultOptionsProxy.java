/*
 * Client-side proxy that implements IGeometryResultOptions by forwarding each call through the
 * interop bridge. Getters and setters alternate in slots 3 to 12. Each getter passes a one-element
 * output array and returns element 0; each setter boxes its value and appends a holder array it
 * never reads. The static block registers the ten members with no parent interface and a first
 * slot of 3, so the member order there must match the slot numbers in the methods. The settings
 * live on the remote object, and this class keeps no copy of them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly; unlike the geometry-definition edit proxy, it has no parent
 * interface.
 */
public class IGeometryResultOptionsProxy extends Dispatch implements IGeometryResultOptions, Serializable {
	public static final Class targetClass = IGeometryResultOptions.class;
	static final int reservedIndex = 0;
	public boolean noncastable = false;

	/**
	 * Creates the object named by progId on the server and binds it to the result-options
	 * identifier.
	 */
	public IGeometryResultOptionsProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "f0fcf561-c0df-4d3c-a562-51063550522d", progId, authInfo);
	}

	public IGeometryResultOptionsProxy() {
	}

	public IGeometryResultOptionsProxy(Object obj) throws IOException {
		super(obj, "f0fcf561-c0df-4d3c-a562-51063550522d");
	}

	/**
	 * Protected constructors let subclasses bind to another identifier while reusing these
	 * methods.
	 */
	protected IGeometryResultOptionsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeometryResultOptionsProxy(String server, String iid, String progId, AuthInfo authInfo) throws IOException {
		super(server, iid, progId, authInfo);
	}

	@Override
	public void addListener(String eventName, Object listener, Object handback) throws IOException {
		super.addListener(eventName, listener, handback);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	public boolean isDensifyGeometries() throws IOException, AutomationException {
		// Returns false if the call writes nothing back.
		boolean doDensify[] = { false };
		vtblInvoke("isDensifyGeometries", 3, new Object[] { doDensify });
		return doDensify[0];
	}

	public void setDensifyGeometries(boolean doDensify) throws IOException, AutomationException {
		Object o[] = { null };
		// Slot 4 follows the getter at slot 3; each setter sits one slot after its getter.
		vtblInvoke("setDensifyGeometries", 4, new Object[] { new Boolean(doDensify), o });
	}

	public double getMaximumSegmentLength() throws IOException, AutomationException {
		double maxSegLen[] = { 0.0D };
		// Returns 0.0 if the call leaves the array unset.
		vtblInvoke("getMaximumSegmentLength", 5, new Object[] { maxSegLen });
		return maxSegLen[0];
	}

	/**
	 * For example, setMaximumSegmentLength(2.5) sends Double 2.5 and the holder to slot 6; nothing
	 * on this side checks the value's range.
	 */
	public void setMaximumSegmentLength(double maxSegLen) throws IOException, AutomationException {
		Object o[] = { null };
		vtblInvoke("setMaximumSegmentLength", 6, new Object[] { new Double(maxSegLen), o });
	}

	public double getMaximumDeviation() throws IOException, AutomationException {
		double maxDev[] = { 0.0D };
		vtblInvoke("getMaximumDeviation", 7, new Object[] { maxDev });
		return maxDev[0];
	}

	public void setMaximumDeviation(double maxDev) throws IOException, AutomationException {
		Object o[] = { null };
		// The deviation is sent unchecked to slot 8.
		vtblInvoke("setMaximumDeviation", 8, new Object[] { new Double(maxDev), o });
	}

	public boolean isGeneralizeGeometries() throws IOException, AutomationException {
		boolean doGeneralize[] = { false };
		vtblInvoke("isGeneralizeGeometries", 9, new Object[] { doGeneralize });
		return doGeneralize[0];
	}

	public void setGeneralizeGeometries(boolean doGeneralize) throws IOException, AutomationException {
		Object o[] = { null };
		// Slot 10, one after the generalize getter at slot 9.
		vtblInvoke("setGeneralizeGeometries", 10, new Object[] { new Boolean(doGeneralize), o });
	}

	public double getMaximumAllowableOffset() throws IOException, AutomationException {
		double maxOffset[] = { 0.0D };
		vtblInvoke("getMaximumAllowableOffset", 11, new Object[] { maxOffset });
		return maxOffset[0];
	}

	public void setMaximumAllowableOffset(double maxOffset) throws IOException, AutomationException {
		Object o[] = { null };
		// Slot 12 is the last registered slot; a new member needs the next slot and a matching
		// registration entry appended at the end.
		vtblInvoke("setMaximumAllowableOffset", 12, new Object[] { new Double(maxOffset), o });
	}

	static {
		// Lists all ten members in slot order starting at 3; each setter entry gives its input
		// followed by an unnamed trailing parameter that matches the holder array.
		InterfaceDesc.add(true, "f0fcf561-c0df-4d3c-a562-51063550522d", IGeometryResultOptionsProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("isDensifyGeometries", new Class[0], new Param[] { new Param("doDensify", 11, 20, 8, null, null, false) }),
				new MemberDesc("setDensifyGeometries", new Class[] { boolean.class }, new Param[] {
						new Param("doDensify", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getMaximumSegmentLength", new Class[0], new Param[] {
						new Param("maxSegLen", 5, 20, 8, null, null, false) }), new MemberDesc("setMaximumSegmentLength",
						new Class[] { double.class }, new Param[] { new Param("maxSegLen", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumDeviation", new Class[0],
						new Param[] { new Param("maxDev", 5, 20, 8, null, null, false) }), new MemberDesc("setMaximumDeviation",
						new Class[] { double.class }, new Param[] { new Param("maxDev", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGeneralizeGeometries", new Class[0],
						new Param[] { new Param("doGeneralize", 11, 20, 8, null, null, false) }), new MemberDesc(
						"setGeneralizeGeometries", new Class[] { boolean.class }, new Param[] {
								new Param("doGeneralize", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getMaximumAllowableOffset", new Class[0], new Param[] {
						new Param("maxOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setMaximumAllowableOffset",
						new Class[] { double.class }, new Param[] { new Param("maxOffset", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), });
	}
}
