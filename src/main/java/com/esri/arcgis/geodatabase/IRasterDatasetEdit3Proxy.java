/*
 * Extends IRasterDatasetEdit2Proxy with computeStatisticsHistogram on slot 15, the slot after the
 * parent's last one. The static block registers this single member under this interface's
 * identifier and names IRasterDatasetEdit2's identifier as the second string. The call boxes its
 * primitives and replaces a null ignoreValues with a Variant before sending. It then appends the
 * usual holder for the void result.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetEdit3Proxy extends IRasterDatasetEdit2Proxy implements IRasterDatasetEdit3, Serializable {

	public static final Class targetClass = IRasterDatasetEdit3.class;
	public boolean noncastable = false;
	static final int reservedIndex3 = 0;

	static {
		// The four named Params must keep the order of the Object array built in
		// computeStatisticsHistogram: skipx, skipy, ignoreValues, requireHistogram, and then the
		// unnamed holder entry.
		InterfaceDesc.add(true, "8e68e3da-30d6-492b-b12e-ca2669a106ef", IRasterDatasetEdit3Proxy.class, "24217915-7f69-4317-b0e0-908400e578c4", 15, new MemberDesc[] { new MemberDesc("computeStatisticsHistogram", new Class[] { int.class, int.class, Object.class, boolean.class }, new Param[] { new Param("skipx", (short) 3, (short) 2, (short) 8, null, null, false), new Param("skipy", (short) 3, (short) 2, (short) 8, null, null, false), new Param("ignoreValues", (short) 12, (short) 2, (short) 8, null, null, false), new Param("requireHistogram", (short) 11, (short) 2, (short) 8, null, null, false), new Param(
				"", (short) 24, (short) 0, (short) 8, null, null, false) }) });
	}

	@Override
	public void addListener(String eventID, Object listener, Object handler) throws IOException {
		super.addListener(eventID, listener, handler);
	}

	@Override
	public void removeListener(String eventID, Object handler) throws IOException {
		super.removeListener(eventID, handler);
	}

	public IRasterDatasetEdit3Proxy() {
	}

	public IRasterDatasetEdit3Proxy(String ipAddr, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(ipAddr, "8e68e3da-30d6-492b-b12e-ca2669a106ef", authToken, authInfo);
	}

	/**
	 * Starts the chain from IRasterDatasetEdit3Proxy through IRasterDatasetEdit2Proxy and
	 * IRasterDatasetEditProxy to Dispatch, with each protected constructor passing this identifier
	 * on unchanged.
	 */
	public IRasterDatasetEdit3Proxy(Object obj) throws IOException {
		super(obj, "8e68e3da-30d6-492b-b12e-ca2669a106ef");
	}

	protected IRasterDatasetEdit3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterDatasetEdit3Proxy(String ipAddr, String iid, String authToken, AuthInfo authInfo) throws IOException {
		super(ipAddr, iid, authToken, authInfo);
	}

	public void computeStatisticsHistogram(int skipx, int skipy, Object ignoreValues, boolean requireHistogram) throws IOException, AutomationException {
		Object[] returnHolder = { null };
		// A null ignoreValues is never sent: a Variant built from the parameter name goes in its
		// place, and a non-null value is passed as given. For example, skipx 2, skipy 3, null and
		// true sends Integer 2, Integer 3, that Variant, Boolean true and the holder.
		vtblInvoke("computeStatisticsHistogram", 15, new Object[] { new Integer(skipx), new Integer(skipy), ignoreValues == null ? new Variant("ignoreValues") : ignoreValues, new Boolean(requireHistogram), returnHolder });
	}
}
