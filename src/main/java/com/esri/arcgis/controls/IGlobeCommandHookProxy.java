/*
 * Proxy that implements IGlobeCommandHook on top of Dispatch. The static block registers getGlobe
 * as the one member at slot 3. getGlobe returns element 0 of a one-element IGlobe array filled by
 * vtblInvoke. Public constructors bind either by server and guid or by wrapping an existing
 * object, both under this interface's identifier. The protected ones let a subclass choose the
 * identifier or progId.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeCommandHookProxy extends Dispatch implements
		IGlobeCommandHook, Serializable {
	public static final Class targetClass = IGlobeCommandHook.class;

	public boolean     noncastable = true;
	static final int zero = 0;
	static {
		// The single result Param is linked to IGlobeProxy and the IGlobe identifier. That pairing
		// is set here, in the table, rather than in getGlobe.
		InterfaceDesc.add(true, "28fbf6c3-d50d-4748-96d9-d73e77456ace", IGlobeCommandHookProxy.class, null, 
				3,	new MemberDesc[]	{
				new MemberDesc("getGlobe", new Class[]	{
						},

						new Param[]	{
								new Param("ppGlobe",  29, 20, 
										3, "00b329b7-265e-11d6-b2b4-00508bcdde28",IGlobeProxy.class,false)	}
				)	}
		);
	}

	public IGlobeCommandHookProxy(String server, String guid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "28fbf6c3-d50d-4748-96d9-d73e77456ace", guid, authInfo);
	}

	public IGlobeCommandHookProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed identifier instead of connecting by
	 * server.
	 */
	public IGlobeCommandHookProxy(Object obj) throws IOException {
		super(obj, "28fbf6c3-d50d-4748-96d9-d73e77456ace");
	}

	protected IGlobeCommandHookProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGlobeCommandHookProxy(String server, String progId, String guid,
			AuthInfo authInfo) throws IOException {
		super(server, progId, guid, authInfo);
	}

	public void addListener(String session, Object target, Object host)throws IOException	{super.addListener(session, target, host);}
	public void removeListener(String sessionKey, Object host) throws IOException	{super.removeListener(sessionKey, host);}


	public IGlobe getGlobe() throws IOException, AutomationException {
		// Element 0 starts null, so null is returned if the call stores no globe.
		IGlobe[] globes = new IGlobe[1];
		vtblInvoke("getGlobe", 3, new Object[] { globes });
		return globes[0];
	}
}
