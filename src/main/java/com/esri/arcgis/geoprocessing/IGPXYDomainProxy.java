/*
 * Forwards each IGPXYDomain call to a wrapped or remote object through Dispatch.vtblInvoke. Each
 * call passes the method name, a slot number and the arguments packed into an Object array. Input
 * doubles are boxed, output values travel in arrays the caller supplies, and object results come
 * back in a one-element holder array. The static block registers a description of every member
 * with InterfaceDesc when the class loads. The slot numbers the methods pass run from 3 to 10, in
 * the same order as that description lists the members.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class IGPXYDomainProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPXYDomain, Serializable {
	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPXYDomain.class;
	public boolean noncastable;
	static final int NO_FLAGS = 0;

	/**
	 * Binds classId on server using this proxy's fixed interface ID string, so the caller chooses
	 * only the server, the class and the credentials.
	 */
	public IGPXYDomainProxy(String server, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "da17857c-b50a-47ef-bd28-0fd2b88ba7c8", classId, authInfo);
		this.noncastable = false;
	}

	/**
	 * This protected form lets a subclass wrap an existing object under a different interface ID
	 * than the fixed one.
	 */
	protected IGPXYDomainProxy(Object object, String iid) throws IOException {
		super(object, iid);
		this.noncastable = false;
	}

	public IGPXYDomainProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an object the caller already holds, under the same fixed interface ID as the server
	 * constructor.
	 */
	public IGPXYDomainProxy(Object object) throws IOException {
		super(object, "da17857c-b50a-47ef-bd28-0fd2b88ba7c8");
		this.noncastable = false;
	}

	protected IGPXYDomainProxy(String server, String iid, String classId, AuthInfo authInfo) throws IOException {
		super(server, iid, classId, authInfo);
		this.noncastable = false;
	}

	/**
	 * This override only forwards to Dispatch unchanged, and removeListener below does the same.
	 */
	@Override
	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * Slot 3. The bounds are boxed in the order xMin, xMax, yMin, yMax and followed by the holder
	 * array, which matches the trailing unnamed Param of this member's description.
	 */
	public void setDomain(double xMin, double xMax, double yMin, double yMax) throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};
		this.vtblInvoke("setDomain", 3, new Object[]{new Double(xMin), new Double(xMax), new Double(yMin), new Double(yMax), returnValue});
	}

	/**
	 * The caller's arrays are passed as they are so the invoked method can fill them. This is the
	 * same holder style that getExtent uses with its one-element array.
	 */
	public void getDomain(double[] xMin, double[] xMax, double[] yMin, double[] yMax) throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};
		this.vtblInvoke("getDomain", 4, new Object[]{xMin, xMax, yMin, yMax, returnValue});
	}

	/**
	 * Slot 5 uses the same packing as setDomain, but with three boxed values before the holder.
	 */
	public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits) throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};
		this.vtblInvoke("setFalseOriginAndUnits", 5, new Object[]{new Double(falseX), new Double(falseY), new Double(xyUnits), returnValue});
	}

	public void getFalseOriginAndUnits(double[] falseX, double[] falseY, double[] xyUnits) throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};
		this.vtblInvoke("getFalseOriginAndUnits", 6, new Object[]{falseX, falseY, xyUnits, returnValue});
	}

	/**
	 * The spatial reference goes over unchanged, and this method does no checking of its own.
	 * setDomainFromExtent at slot 8 treats its envelope the same way.
	 */
	public void setDomainFromSpatialReference(ISpatialReference spatialReference) throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};
		this.vtblInvoke("setDomainFromSpatialReference", 7, new Object[]{spatialReference, returnValue});
	}

	public void setDomainFromExtent(IEnvelope extent) throws IOException, AutomationException {
		Object[] returnValue = new Object[]{null};
		this.vtblInvoke("setDomainFromExtent", 8, new Object[]{extent, returnValue});
	}

	/**
	 * Slot 9 passes only a fresh one-element array and no trailing holder, matching the single
	 * Param in the description. The result is read from element 0 after the call, so it is null if
	 * nothing was written there.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		IEnvelope[] envelopes = new IEnvelope[]{null};
		this.vtblInvoke("getExtent", 9, new Object[]{envelopes});
		return envelopes[0];
	}

	/**
	 * Uses the same holder pattern as getExtent, at slot 10.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		ISpatialReference[] references = new ISpatialReference[]{null};
		this.vtblInvoke("getSpatialReference", 10, new Object[]{references});
		return references[0];
	}

	static {
		// Runs once at class load. Each MemberDesc gives the method name, its Java parameter types
		// and one Param per argument, plus the unnamed trailing Param for the methods that pass a
		// holder. The reference parameters name ISpatialReferenceProxy or IEnvelopeProxy as their
		// proxy class.
		InterfaceDesc.add(true, "da17857c-b50a-47ef-bd28-0fd2b88ba7c8", com.esri.arcgis.geoprocessing.IGPXYDomainProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setDomain", new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("xMin", 5, 2, 8, null, null, false), new Param("xMax", 5, 2, 8, null, null, false), new Param("yMin", 5, 2, 8, null, null, false), new Param("yMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDomain", new Class[]{double[].class, double[].class, double[].class, double[].class}, new Param[]{new Param("xMin", 16389, 4, 8, null, null, false), new Param("xMax", 16389, 4, 8, null, null, false), new Param("yMin", 16389, 4, 8, null, null, false), new Param("yMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setFalseOriginAndUnits", new Class[]{Double.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("falseX", 5, 2, 8, null, null, false), new Param("falseY", 5, 2, 8, null, null, false), new Param("xyUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFalseOriginAndUnits", new Class[]{double[].class, double[].class, double[].class}, new Param[]{new Param("falseX", 16389, 4, 8, null, null, false), new Param("falseY", 16389, 4, 8, null, null, false), new Param("xyUnits", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setDomainFromSpatialReference", new Class[]{ISpatialReference.class}, new Param[]{new Param("pSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setDomainFromExtent", new Class[]{IEnvelope.class}, new Param[]{new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getExtent", new Class[0], new Param[]{new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}), new MemberDesc("getSpatialReference", new Class[0], new Param[]{new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)})});
	}
}
