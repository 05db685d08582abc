/*
 * Implements IIMSFeatureClass by calling the inherited vtblInvoke with a method name, a slot
 * number and a one-element result array, then returning that array's first cell. No method sends
 * any input, so each argument array holds only the result array. This matches the single output
 * Param of each descriptor registered in the static block.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSFeatureClassProxy extends Dispatch implements IIMSFeatureClass,
		Serializable {

	public static final Class targetClass = IIMSFeatureClass.class;
	/**
	 * Starts at true here, unlike the AXL request, metadata and service description proxies, which
	 * start it at false.
	 */
	public boolean noncastable = true;
	static final int E = 0;

	public IIMSFeatureClassProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "b6f0197b-ea28-11d3-9f47-00c04f79927c",
				host, authInfo);
	}

	public IIMSFeatureClassProxy() {
	}

	/**
	 * Wraps an existing object under the IIMSFeatureClass identifier.
	 */
	public IIMSFeatureClassProxy(Object object) throws IOException {
		super(object, "b6f0197b-ea28-11d3-9f47-00c04f79927c");
	}

	protected IIMSFeatureClassProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected IIMSFeatureClassProxy(String clsid, String iid,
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

	public String getAxl() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getAxl", 3, new Object[] { result });
		return result[0];
	}

	public String getLayerID() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getLayerID", 4, new Object[] { result });
		return result[0];
	}

	public int getMapUnits() throws IOException, AutomationException {
		// The cell starts at 0, and that value is what comes back if vtblInvoke does not overwrite
		// it.
		int[] result = { 0 };
		vtblInvoke("getMapUnits", 5, new Object[] { result });
		return result[0];
	}

	static {
		// Registers slots 3 to 5 in the order getAxl, getLayerID, getMapUnits. The getMapUnits
		// Param also carries a type identifier that the two string getters lack.
		InterfaceDesc
				.add(true,
						"b6f0197b-ea28-11d3-9f47-00c04f79927c",
						IIMSFeatureClassProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getAxl", new Class[0],
										new Param[] { new Param("axl", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getLayerID",
										new Class[0],
										new Param[] { new Param("layerID", 8,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getMapUnits",
										new Class[0],
										new Param[] {
												new Param(
														"mapUnits",
														3,
														20,
														0,
														"0d7861f9-90b4-4f40-b4b3-52a2148ad7e5",
														null, false) }) });
	}
}
