/*
 * Relays the two INAContextEvents callbacks, context updated and result updated, to a native
 * object through Dispatch. The static block registers both members in slot order, 3 then 4. Each
 * member's parameter list matches the argument array its method builds: the event's context
 * followed by a null placeholder. Constructors bind either a remote host with an authentication
 * key or an existing object to the same interface ID.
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
import java.util.Hashtable;

public class INAContextEventsProxy extends Dispatch implements INAContextEvents, Serializable {
	public static final Class targetClass = INAContextEvents.class;
	public boolean noncastable = true;
	static final int ZERO = 0;
	public static Hashtable<String, Integer> dispidsTable = null;

	static{
		// Member order in this array must follow the slot numbers used by vtblInvoke below:
		// onNAContextUpdated is slot 3 and onNAResultUpdated is slot 4.
		InterfaceDesc.add(true, "104ce731-36a2-4540-a037-f7c6274a4ad7", INAContextEventsProxy.class, null, 3, new MemberDesc[] {
				
				new MemberDesc("onNAContextUpdated", new Class[]{INAContextEventsOnNAContextUpdatedEvent.class}, 
						new Param[]{
					new Param("theEvent.nAContext", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
							
				new MemberDesc("onNAResultUpdated", new Class[]{INAContextEventsOnNAResultUpdatedEvent.class}, 
						new Param[]{
					new Param("theEvent.nAContext", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false)}), 
				});
		
		
		

		dispidsTable = new Hashtable<String, Integer>();
	}

	public INAContextEventsProxy(String ip, String authkey, AuthInfo auth)
			throws UnknownHostException, IOException {
		super(ip, "104ce731-36a2-4540-a037-f7c6274a4ad7", authkey,
				auth);
	}

	public INAContextEventsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's ID; the protected constructors below let a
	 * subclass supply a different ID.
	 */
	public INAContextEventsProxy(Object obj)
			throws IOException {
		super(obj, "104ce731-36a2-4540-a037-f7c6274a4ad7");
	}

	protected INAContextEventsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected INAContextEventsProxy(String host,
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
	 * Only the event's context field is sent; a null event throws NullPointerException when that
	 * field is read.
	 */
	public void onNAContextUpdated(INAContextEventsOnNAContextUpdatedEvent theEvent)
			throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;

		vtblInvoke("onNAContextUpdated", 3, new Object[] { theEvent.naContext, returnValue });
	}
	/**
	 * Same shape as onNAContextUpdated but at slot 4; the event's source object is not part of the
	 * argument array.
	 */
	public void onNAResultUpdated(INAContextEventsOnNAResultUpdatedEvent theEvent)
			throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;

		vtblInvoke("onNAResultUpdated", 4, new Object[] { theEvent.naContext, returnValue });
	}


}
