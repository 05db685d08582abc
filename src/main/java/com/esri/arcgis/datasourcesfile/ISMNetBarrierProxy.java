/*
 * Implements the barrier interface by routing each accessor through vtblInvoke on the bound
 * object. It uses slots 7 to 10 in the order the static block registers them: ID get, ID set,
 * point get, point set. Getters read their value back from a one-element array. Setters send the
 * value plus a holder for the call's empty result. Router points are described in registration
 * with ISMRouterPointProxy.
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

public class ISMNetBarrierProxy extends Dispatch implements ISMNetBarrier,
		Serializable {

	public final static Class targetClass = ISMNetBarrier.class;
	public boolean noncastable = false;

	static final int E = 0;
	static {
		// Each setter's trailing unnamed Param pairs with the result holder its Java method
		// passes.
		InterfaceDesc.add(false, "f8b65ffc-5850-11d7-b321-008048db11de",
				ISMNetBarrierProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getBarrierID", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setBarrierID", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPoint", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false) }), new MemberDesc("setPoint", new Class[] { ISMRouterPoint.class }, new Param[] { new Param("pVal", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ISMNetBarrierProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "f8b65ffc-5850-11d7-b321-008048db11de", host,
				authInfo);
	}

	public ISMNetBarrierProxy() {
	}

	public ISMNetBarrierProxy(Object obj) throws IOException {
		super(obj, "f8b65ffc-5850-11d7-b321-008048db11de");
	}

	protected ISMNetBarrierProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISMNetBarrierProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * barrierID starts at 0 and then holds whatever ID vtblInvoke writes into index 0.
	 */
	public int getBarrierID() throws IOException, AutomationException {
		int[] barrierID = { 0 };
		vtblInvoke("getBarrierID", 7, new Object[] { barrierID });
		return barrierID[0];
	}

	/**
	 * The result holder fills the trailing parameter slot and is not read afterward, so nothing is
	 * returned.
	 */
	public void setBarrierID(int barrierID) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke(
				"setBarrierID", 8, new Object[] { new Integer(barrierID), result });
	}

	/**
	 * Returns null if the call leaves the holder empty.
	 */
	public ISMRouterPoint getPoint() throws IOException, AutomationException {
		ISMRouterPoint[] points = { null };
		vtblInvoke("getPoint", 9, new Object[] { points });
		return points[0];
	}

	/**
	 * The point is passed as given, and slot 10 is the last of the four registered members.
	 */
	public void setPoint(ISMRouterPoint point)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPoint", 10, new Object[] { point,
				result });
	}
}
