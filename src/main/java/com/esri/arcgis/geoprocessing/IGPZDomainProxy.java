/*
 * Forwards each IGPZDomain call through Dispatch.vtblInvoke with the method name, a slot number
 * and the packed arguments. The slots run from 3 to 8, following the order of the member list
 * registered in the static block. Its fixed-ID constructors use IGPZDomain's IID, doubles are
 * boxed on the way in, and outputs come back through the caller's arrays. getSpatialReference
 * reads its result from a one-element holder.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPZDomainProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPZDomain, Serializable {
	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPZDomain.class;
	public boolean noncastable;
	static final int NO_FLAGS = 0;

	public IGPZDomainProxy(String server, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This string equals IGPZDomain.IID. The one-argument object constructor uses the same
		// literal, so all three must change together.
		super(server, "61f57f76-ab2e-4efc-9d2d-beb6d13e1c54", classId, authInfo);
		this.noncastable = false;
	}

	protected IGPZDomainProxy(Object object, String iid) throws IOException {
		super(object, iid);
		this.noncastable = false;
	}

	public IGPZDomainProxy() {
		this.noncastable = false;
	}

	public IGPZDomainProxy(Object object) throws IOException {
		super(object, "61f57f76-ab2e-4efc-9d2d-beb6d13e1c54");
		this.noncastable = false;
	}

	protected IGPZDomainProxy(String server, String iid, String classId, AuthInfo authInfo) throws IOException {
		super(server, iid, classId, authInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * Slot 3. falseZ and then zUnits are boxed and followed by the holder array, which matches the
	 * last unnamed Param of this member.
	 */
	public void setZFalseOriginAndUnits(double falseZ, double zUnits) throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};
		this.vtblInvoke("setZFalseOriginAndUnits", 3, new Object[]{new Double(falseZ), new Double(zUnits), returnValue});
	}

	public void getZFalseOriginAndUnits(double[] falseZ, double[] zUnits) throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};
		this.vtblInvoke("getZFalseOriginAndUnits", 4, new Object[]{falseZ, zUnits, returnValue});
	}

	/**
	 * Slot 5 comes before setZDomain at slot 6, as in the interface. The registered description
	 * names these outputs outZMin and outZMax.
	 */
	public void getZDomain(double[] zMin, double[] zMax) throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};
		this.vtblInvoke("getZDomain", 5, new Object[]{zMin, zMax, returnValue});
	}

	/**
	 * Both values are passed as given, and this proxy does not compare zMin with zMax.
	 */
	public void setZDomain(double zMin, double zMax) throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};
		this.vtblInvoke("setZDomain", 6, new Object[]{new Double(zMin), new Double(zMax), returnValue});
	}

	/**
	 * Passes the reference unchanged at slot 7, with no checking in this method.
	 */
	public void setZDomainFromSpatialReference(ISpatialReference spatialReference) throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};
		this.vtblInvoke("setZDomainFromSpatialReference", 7, new Object[]{spatialReference, returnValue});
	}

	/**
	 * Slot 8 passes only the holder array, with no trailing return holder. The method returns
	 * whatever the call left in element 0, or null if nothing was written.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		ISpatialReference[] references = new ISpatialReference[]{null};
		this.vtblInvoke("getSpatialReference", 8, new Object[]{references});
		return references[0];
	}

	static {
		// Runs once per class load. The six descriptions follow slot order 3 to 8, and the
		// reference parameters name ISpatialReferenceProxy as their proxy class.
		InterfaceDesc.add(true, "61f57f76-ab2e-4efc-9d2d-beb6d13e1c54", com.esri.arcgis.geoprocessing.IGPZDomainProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setZFalseOriginAndUnits", new Class[]{Double.TYPE, Double.TYPE}, new Param[]{new Param("falseZ", 5, 2, 8, null, null, false), new Param("zUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getZFalseOriginAndUnits", new Class[]{double[].class, double[].class}, new Param[]{new Param("falseZ", 16389, 4, 8, null, null, false), new Param("zUnits", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getZDomain", new Class[]{double[].class, double[].class}, new Param[]{new Param("outZMin", 16389, 4, 8, null, null, false), new Param("outZMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setZDomain", new Class[]{Double.TYPE, Double.TYPE}, new Param[]{new Param("inZMin", 5, 2, 8, null, null, false), new Param("inZMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setZDomainFromSpatialReference", new Class[]{ISpatialReference.class}, new Param[]{new Param("pSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSpatialReference", new Class[0], new Param[]{new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)})});
	}
}
