/*
 * Forwards one cancel call through Dispatch.vtblInvoke to a remote or wrapped object implementing
 * IMxdServerStatus. The static block registers a single member starting at slot 3. cancel invokes
 * that slot with a one-element output array, which it then discards.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMxdServerStatusProxy extends Dispatch implements IMxdServerStatus, Serializable {

	public static final Class<?> targetClass = IMxdServerStatus.class ;
	public boolean noncastable = false;  // Used to mark this dispatch object non castable.

	static final int placeholderFlag = 0;
	static {
		// Registers the single cancel member at slot 3 with one unnamed trailing parameter, which
		// matches the lone output array cancel passes.
		InterfaceDesc.add(true, "6b0523cd-7947-48e0-8ec7-96f8937badd5", IMxdServerStatusProxy.class, null,
			3, new MemberDesc[] {
				new MemberDesc("cancel", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null , false)})
		});
	}
	/**
	 * Connects to the given server, passing this interface id as the class id together with the
	 * caller's iid.
	 */
	public IMxdServerStatusProxy(String server, String iid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "6b0523cd-7947-48e0-8ec7-96f8937badd5", iid, authInfo);
	}

	public IMxdServerStatusProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IMxdServerStatusProxy(Object obj) throws IOException {
		super(obj, "6b0523cd-7947-48e0-8ec7-96f8937badd5");
	}

	protected IMxdServerStatusProxy(Object obj, String iid) throws IOException  {
		super(obj, iid);
	}

	protected IMxdServerStatusProxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException {
		super(server, clsid, iid, authInfo);
	}

	@Override
	public void addListener(String event_type, Object listener, Object adapter) throws IOException {
		super.addListener(event_type, listener, adapter);
	}

	@Override
	public void removeListener(String event_type, Object adapter) throws IOException {
		super.removeListener(event_type, adapter);
	}


	/**
	 * Nothing is read back from the output array. The outcome of the call reaches the caller only
	 * through the declared IOException or AutomationException.
	 */
	public void cancel() throws IOException, AutomationException {
		Object[] output = new Object[1] ;
		vtblInvoke("cancel", 3, new Object[]{output});
	}
	
}
