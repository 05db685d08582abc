/*
 * Implements INAContextHelper by dispatching its single getter to a native object. The static
 * block registers one member at slot 3 with a single output parameter typed by INAContextProxy.
 * getNAContext invokes that same slot with a one-element array that receives the context.
 * Constructors bind either a host with an authentication key or an existing object to the helper's
 * interface ID, which equals INAContextHelper.IID.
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

public class INAContextHelperProxy extends Dispatch implements INAContextHelper,
		Serializable {
	public static final Class targetClass = INAContextHelper.class;
	public boolean noncastable = true;
	static final int ZERO = 0;//Constant representing zero.

	static {
		InterfaceDesc.add(true, "2d3dd96f-f647-478b-b989-b710539152d6",
				INAContextHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
						"getNAContext", new Class[0],
						new Param[] { new Param("nAContext", 29, 20, 3,
								"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",
								INAContextProxy.class, false) }) });
	}

	public INAContextHelperProxy(String host, String authGUID, AuthInfo auth)
			throws UnknownHostException, IOException {
		super(host, "2d3dd96f-f647-478b-b989-b710539152d6",
				authGUID, auth);
	}

	public INAContextHelperProxy() {
		
	}

	public INAContextHelperProxy(Object obj) throws IOException {
		super(obj, "2d3dd96f-f647-478b-b989-b710539152d6");
	}
	
	protected INAContextHelperProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}
	
	/**
	 * Lets a subclass connect to a host under its own interface ID instead of this one.
	 */
	protected INAContextHelperProxy(String host, String iid,
			String authKey, AuthInfo auth) throws IOException {
		super(host, iid, authKey, auth);
	}

	
	@Override
	public void addListener(String event, Object listener, Object listenerSink)
			throws IOException {
		super.addListener(event, listener, listenerSink);
	}

	@Override
	public void removeListener(String event, Object listener) throws IOException {
		super.removeListener(event, listener);
	}

	/**
	 * The one-element array acts as an out parameter: whatever element 0 holds after vtblInvoke is
	 * returned, so null comes back if the call leaves it unset.
	 */
	public INAContext getNAContext() throws IOException, AutomationException {
		INAContext[] contexts = new INAContext[1];
		contexts[0] = null;

		vtblInvoke("getNAContext", 3, new Object[] { contexts });
		return contexts[0];
	}

}
