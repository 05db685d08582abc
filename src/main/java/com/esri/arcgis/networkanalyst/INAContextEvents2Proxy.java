/*
 * Forwards the network-dataset binding callback of INAContextEvents2 to a native object through
 * Dispatch. The static block registers the interface ID with one member description whose
 * parameter list mirrors the argument array built in onBindToNetworkDataset, so the registration
 * has to stay in step with the slot and argument order used there. Constructors either connect to
 * a host with an authentication key or wrap an existing object, and both bind to the same
 * interface ID.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.INetworkDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class INAContextEvents2Proxy extends Dispatch implements INAContextEvents2, Serializable {
	public static final Class targetClass = INAContextEvents2.class;
	public boolean noncastable = false;
	static final int ZERO = 0;
	public static Hashtable<String, Integer> dispidsTable = null;

	static{
		// Slot 3 is the first and only slot here, and it is the one onBindToNetworkDataset
		// invokes; the three Param entries line up with the event's context, the previous dataset
		// and the trailing result placeholder.
		InterfaceDesc.add(true, "31be77db-e9d7-40bf-ad39-eb2ddc918492", INAContextEvents2Proxy.class, null, 3, new MemberDesc[] {
				
				new MemberDesc("onBindToNetworkDataset", new Class[]{INAContextEvents2OnBindToNetworkDatasetEvent.class}, 
						new Param[]{
					new Param("theEvent.nAContext", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false), 
					new Param("theEvent.previousNetworkDataset", 29, 2, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				});

		dispidsTable = new Hashtable<String, Integer>();
	}

	public INAContextEvents2Proxy(String ip, String authkey, AuthInfo auth)
			throws UnknownHostException, IOException {
		super(ip, "31be77db-e9d7-40bf-ad39-eb2ddc918492", authkey,
				auth);
	}

	public INAContextEvents2Proxy() {
	}

	public INAContextEvents2Proxy(Object obj)
			throws IOException {
		super(obj, "31be77db-e9d7-40bf-ad39-eb2ddc918492");
	}

	protected INAContextEvents2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected INAContextEvents2Proxy(String host,
			String iid, String authKey, AuthInfo authInfo)
			throws IOException {
		super(host, iid, authKey, authInfo);
	}

	public void addListener(String event, Object listener, Object listenerSink)
			throws IOException {
		super.addListener(event, listener, listenerSink);
	}

	public void removeListener(String event, Object listener)
			throws IOException {
		super.removeListener(event, listener);
	}

	
	/**
	 * Reads the two package-visible event fields directly, so a null theEvent throws
	 * NullPointerException before any call is made; nothing is read back from the placeholder
	 * array.
	 */
	public void onBindToNetworkDataset(INAContextEvents2OnBindToNetworkDatasetEvent theEvent)
			throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;

		vtblInvoke("onBindToNetworkDataset", 3, new Object[] { theEvent.naContext, theEvent.previousNetworkDataset, returnValue });
	}



}
