/*
 * Forwards INAClassCandidateFieldMap calls to a wrapped object through numbered vtblInvoke slots
 * on Dispatch, after the static block registers the member table for this identifier. The class
 * name travels as a string. The candidate maps cross the boundary as one array, with each element
 * tied to INACandidateFieldMap. Getters read from a one-element out-array, and setters add a
 * trailing result array for the unnamed last parameter in their descriptor.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAClassCandidateFieldMapProxy extends Dispatch implements INAClassCandidateFieldMap, Serializable {
	public static final Class targetClass = INAClassCandidateFieldMap.class;
	public boolean noncastable;
	static final int placeholderZero = 0;

	static {
		// The two map members name the INACandidateFieldMap identifier and
		// INACandidateFieldMapProxy. This is how elements of the returned array can be presented
		// as that interface. Slots run from the 3 given here up to 0x6, in listing order.
		InterfaceDesc.add(true, "9585a306-8a38-49f6-a025-c9b572952781", INAClassCandidateFieldMapProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getNAClassName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setNAClassName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCandidateFieldMaps", new Class[0], new Param[]{new Param("ppCandidateFieldMaps", 13, 21, 3, "79b805d9-d0da-426b-81ff-049f0fd9cede", INACandidateFieldMapProxy.class, false)}), new MemberDesc("setCandidateFieldMaps", new Class[]{INACandidateFieldMap[].class}, new Param[]{new Param("ppCandidateFieldMaps", 13, 67, 3, "79b805d9-d0da-426b-81ff-049f0fd9cede", INACandidateFieldMapProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Sends this interface's identifier as the second argument to Dispatch, alongside the caller's
	 * target, progId and authInfo.
	 */
	public INAClassCandidateFieldMapProxy(String target, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(target, "9585a306-8a38-49f6-a025-c9b572952781", progId, authInfo);
		this.noncastable = false;
	}

	public INAClassCandidateFieldMapProxy() {
		this.noncastable = false;
	}

	public INAClassCandidateFieldMapProxy(Object object) throws IOException {
		super(object, "9585a306-8a38-49f6-a025-c9b572952781");
		this.noncastable = false;
	}

	protected INAClassCandidateFieldMapProxy(Object object, String iid) throws IOException {
		super(object, iid);
		this.noncastable = false;
	}

	protected INAClassCandidateFieldMapProxy(String target, String clsid, String progId, AuthInfo authInfo) throws IOException {
		super(target, clsid, progId, authInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(final String iid, final Object listener, final Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(final String iid, final Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public String getNAClassName() throws IOException, AutomationException {
		final String[] result = {null};
		this.vtblInvoke("getNAClassName", 0x3, new Object[]{result});
		return result[0];
	}

	public void setNAClassName(final String name) throws IOException, AutomationException {
		final Object[] result = {null};
		this.vtblInvoke("setNAClassName", 0x4, new Object[]{name, result});
	}

	public INACandidateFieldMap[] getCandidateFieldMaps() throws IOException, AutomationException {
		final INACandidateFieldMap[][] result = {null};
		// The out-slot is an array of arrays, so vtblInvoke can store a whole
		// INACandidateFieldMap[] in result[0]. The method returns null if nothing is written.
		this.vtblInvoke("getCandidateFieldMaps", 0x5, new Object[]{result});
		return (INACandidateFieldMap[]) result[0];
	}

	public void setCandidateFieldMaps(final INACandidateFieldMap[] candidateFieldMaps) throws IOException, AutomationException {
		final Object[] result = {null};
		// Sends the entire array in one call to slot 0x6, followed by the trailing result slot
		// that its descriptor expects.
		this.vtblInvoke("setCandidateFieldMaps", 0x6, new Object[]{candidateFieldMaps, result});
	}

}
