/*
 * Gives Java callers a typed wrapper over a routing interface whose calls go through the Dispatch
 * base class. The static block registers one descriptor per member with InterfaceDesc, keyed by
 * this interface id. Each public method then calls vtblInvoke with its member name and an index,
 * passing the inputs followed by a one-element holder array. After the call, the method reads the
 * holder's first element and returns it. No state is kept beyond what Dispatch holds, so calls
 * need no particular order.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRouterProxy extends Dispatch implements ISMRouter, Serializable {

	/**
	 * Public handle to the interface this proxy stands for, usable where the interop layer needs
	 * the implemented type as a Class.
	 */
	public static final Class targetClass = ISMRouter.class;
	public boolean noncastable = true;
	static final int zeroValue = 0;

	static {
		// Builds descriptors in the same order as the methods below. Each descriptor pairs a
		// member name and its Java input classes with a Param list whose last entry describes the
		// out value or the trailing unused slot.
		Param[] params0 = new Param[1];
		params0[0] = new Param("pVal", 29, 20, 4, "f8b65fff-5850-11d7-b321-008048db11de", ISMNetBarriersCollectionProxy.class, false);
		MemberDesc memdesc0 = new MemberDesc("getBarriers", new Class[0], params0);
		Param[] params1 = new Param[1];
		params1[0] = new Param("pVal", 29, 20, 4, "f8b65ff9-5850-11d7-b321-008048db11de", ISMNetAttributesCollectionProxy.class, false);
		MemberDesc memdesc1 = new MemberDesc("getNetAttributes", new Class[0], params1);
		Param[] params2 = new Param[1];
		params2[0] = new Param("pVal", 29, 20, 4, "f8b66002-5850-11d7-b321-008048db11de", ISMRoadPreferencesProxy.class, false);
		MemberDesc memdesc2 = new MemberDesc("getPreferences", new Class[0], params2);
		Param[] params3 = new Param[1];
		params3[0] = new Param("pVal", 29, 20, 4, "f8b66008-5850-11d7-b321-008048db11de", ISMSpeedGroupsProxy.class, false);
		MemberDesc memdesc3 = new MemberDesc("getSpeedGroups", new Class[0], params3);
		Param[] params4 = new Param[1];
		params4[0] = new Param("pVal", 29, 20, 4, "f8b6600b-5850-11d7-b321-008048db11de", ISMTripPlanSettingsProxy.class, false);
		MemberDesc memdesc4 = new MemberDesc("getTripPlanSettings", new Class[0], params4);
		Param[] params5 = new Param[1];
		// The String out value carries no interface id and no proxy class, unlike the
		// object-returning members above, because it is a plain string.
		params5[0] = new Param("pVal", 8, 20, 8, null, null, false);
		MemberDesc memdesc5 = new MemberDesc("getNetAttributeName", new Class[0], params5);
		Param[] params6 = new Param[2];
		params6[0] = new Param("pVal", 8, 2, 8, null, null, false);
		// The unnamed trailing Param of a setter lines up with the `ignored` holder that
		// setNetAttributeName passes after its argument.
		params6[1] = new Param("", 24, 0, 8, null, null, false);
		MemberDesc memdesc6 = new MemberDesc("setNetAttributeName", new Class[] { String.class }, params6);
		Param[] params7 = new Param[2];
		params7[0] = new Param("pISrcStops", 29, 2, 4, "f8b66017-5850-11d7-b321-008048db11de", ISMStopsCollectionProxy.class, false);
		// Input and output share one interface id and proxy class, so reorderStops both takes and
		// returns a stops collection, while its Java signature lists only the input class.
		params7[1] = new Param("pIResStops", 29, 20, 4, "f8b66017-5850-11d7-b321-008048db11de", ISMStopsCollectionProxy.class, false);
		MemberDesc memdesc7 = new MemberDesc("reorderStops", new Class[] { ISMStopsCollection.class }, params7);
		Param[] params8 = new Param[3];
		params8[0] = new Param("pIStops", 29, 2, 4, "f8b66017-5850-11d7-b321-008048db11de", ISMStopsCollectionProxy.class, false);
		params8[1] = new Param("pITracker", 29, 2, 4, "122fc3ae-a421-4922-9459-dff9d3631333", ISMBreakTrackerProxy.class, false);
		params8[2] = new Param("pIDirections", 29, 20, 4, "f8b6601d-5850-11d7-b321-008048db11de", ISMDirectionsProxy.class, false);
		// Two input classes but three Params: the third describes the directions object that comes
		// back through the holder.
		MemberDesc memdesc8 = new MemberDesc("solve", new Class[] { ISMStopsCollection.class, ISMBreakTracker.class }, params8);
		Param[] params9 = new Param[1];
		params9[0] = new Param("ppNetAttrAccess", 29, 20, 4, "198dc955-519b-41ec-af33-1090d356c674", ISMNetAttributesAccessProxy.class, false);
		MemberDesc memdesc9 = new MemberDesc("getNetAttributesAccess", new Class[0], params9);
		Param[] params10 = new Param[1];
		params10[0] = new Param("pVal", 8, 20, 8, null, null, false);
		MemberDesc memdesc10 = new MemberDesc("getProjectionString", new Class[0], params10);
		Param[] params11 = new Param[1];
		params11[0] = new Param("pVal", 29, 20, 4, "8a4bb863-0c3f-4897-aa09-1479a4b76a6f", ISMFlagCreatorProxy.class, false);
		MemberDesc memdesc11 = new MemberDesc("getFlagCreator", new Class[0], params11);
		// Registers the twelve descriptors with a first index of 7, counted in array order. So
		// getBarriers maps to 7 and getFlagCreator, the twelfth, maps to 7 + 11 = 18, which
		// matches the index each method passes to vtblInvoke.
		InterfaceDesc.add(false, "f8b66020-5850-11d7-b321-008048db11de", ISMRouterProxy.class, null, 7,
				new MemberDesc[] { memdesc0, memdesc1, memdesc2, memdesc3, memdesc4, memdesc5, memdesc6, memdesc7,
						memdesc8, memdesc9, memdesc10, memdesc11 });
	}

	/**
	 * Passes this interface's id to Dispatch between the caller's two strings; the strings and
	 * AuthInfo are only forwarded.
	 */
	public ISMRouterProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "f8b66020-5850-11d7-b321-008048db11de", s1, authinfo);
	}

	public ISMRouterProxy() {
	}

	public ISMRouterProxy(Object obj) throws IOException {
		super(obj, "f8b66020-5850-11d7-b321-008048db11de");
	}

	/**
	 * Protected constructors let a subclass pass its own interface id instead of this class's
	 * fixed one.
	 */
	protected ISMRouterProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ISMRouterProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	@Override
	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	@Override
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	@Override
	public ISMNetBarriersCollection getBarriers() throws IOException, AutomationException {
		// The one-element array is the out holder. vtblInvoke gets it as the last argument and is
		// expected to fill slot 0. If nothing is written, the method returns null.
		ISMNetBarriersCollection result[] = { null };
		vtblInvoke("getBarriers", 7, new Object[] { result });
		return result[0];
	}

	@Override
	public ISMNetAttributesCollection getNetAttributes() throws IOException, AutomationException {
		ISMNetAttributesCollection result[] = { null };
		vtblInvoke("getNetAttributes", 8, new Object[] { result });
		return result[0];
	}

	@Override
	public ISMRoadPreferences getPreferences() throws IOException, AutomationException {
		ISMRoadPreferences result[] = { null };
		vtblInvoke("getPreferences", 9, new Object[] { result });
		return result[0];
	}

	@Override
	public ISMSpeedGroups getSpeedGroups() throws IOException, AutomationException {
		ISMSpeedGroups result[] = { null };
		vtblInvoke("getSpeedGroups", 10, new Object[] { result });
		return result[0];
	}

	@Override
	public ISMTripPlanSettings getTripPlanSettings() throws IOException, AutomationException {
		ISMTripPlanSettings result[] = { null };
		vtblInvoke("getTripPlanSettings", 11, new Object[] { result });
		return result[0];
	}

	@Override
	public String getNetAttributeName() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("getNetAttributeName", 12, new Object[] { result });
		return result[0];
	}

	@Override
	public void setNetAttributeName(String s) throws IOException, AutomationException {
		// Setters get nothing back, so the holder is allocated only to fill the trailing slot that
		// the descriptor declares, and it is never read.
		Object ignored[] = { null };
		vtblInvoke("setNetAttributeName", 13, new Object[] { s, ignored });
	}

	@Override
	public ISMStopsCollection reorderStops(ISMStopsCollection ismstopscollection) throws IOException, AutomationException {
		ISMStopsCollection result[] = { null };
		// The argument order, input collection first and holder second, must match params7;
		// swapping them would misalign the values with their descriptors.
		vtblInvoke("reorderStops", 14, new Object[] { ismstopscollection, result });
		return result[0];
	}

	@Override
	public ISMDirections solve(ISMStopsCollection ismstopscollection, ISMBreakTracker ismbreaktracker) throws IOException, AutomationException {
		ISMDirections result[] = { null };
		// Stops, then tracker, then holder, in the same order as params8, with the directions
		// result taken from the holder.
		vtblInvoke("solve", 15, new Object[] { ismstopscollection, ismbreaktracker, result });
		return result[0];
	}

	@Override
	public ISMNetAttributesAccess getNetAttributesAccess() throws IOException, AutomationException {
		ISMNetAttributesAccess result[] = { null };
		vtblInvoke("getNetAttributesAccess", 16, new Object[] { result });
		return result[0];
	}

	@Override
	public String getProjectionString() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("getProjectionString", 17, new Object[] { result });
		return result[0];
	}

	@Override
	public ISMFlagCreator getFlagCreator() throws IOException, AutomationException {
		ISMFlagCreator result[] = { null };
		vtblInvoke("getFlagCreator", 18, new Object[] { result });
		return result[0];
	}
}
