/*
 * Wraps a remote interface, identified by a fixed GUID string, and exposes its one member,
 * getVersion, as a Java call. A static block registers the interface's member table with
 * InterfaceDesc when the class loads. Each constructor hands Dispatch either that GUID or one the
 * caller supplies, and Dispatch carries out the invocation. getVersion passes a one-element array
 * as an out slot and returns what the call writes there.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSConnection2Proxy extends Dispatch implements com.esri.arcgis.catalog.IIMSConnection2, Serializable {

	public static final Class targetClass = com.esri.arcgis.catalog.IIMSConnection2.class;
	public boolean noncastable = false;

	static final int E = 0; 
	static {
		// The 3 given here is the same slot number that getVersion later passes to vtblInvoke.
		InterfaceDesc.add(true,"2f81075f-0adf-4dea-9c0c-38f7e032705f",IIMSConnection2Proxy.class,null,3,
			new MemberDesc[] {
				new MemberDesc("getVersion", new java.lang.Class[] {},new Param[] { new Param("version",8,20,8,null,null,false)})
			});
	}

	public IIMSConnection2Proxy(final String targetIP,final String destination,final AuthInfo ai) throws UnknownHostException,IOException {
		super(targetIP,"2f81075f-0adf-4dea-9c0c-38f7e032705f",destination,ai);
	}

	public IIMSConnection2Proxy() {
		super();
	}

	public IIMSConnection2Proxy(final Object iObj) throws IOException {
		super(iObj,"2f81075f-0adf-4dea-9c0c-38f7e032705f");
	}

	protected IIMSConnection2Proxy(final Object iObj,final String iid) throws IOException {
		super(iObj,iid);
	}

	protected IIMSConnection2Proxy(final String target,final String iid,final String destination,final AuthInfo ai) throws IOException {
		super(target,iid,destination,ai);
	}

	public void addListener(final java.lang.String type,final Object pListener, final Object userData ) throws java.io.IOException {
		super.addListener(type,pListener,userData);
	}

	public void removeListener(final java.lang.String type,final Object pListener) throws java.io.IOException {
		super.removeListener(type,pListener);
	}

	public java.lang.String getVersion() throws IOException, AutomationException {
		// The element starts as null, so null comes back unless the invoked member fills the slot.
		java.lang.String out[] = new java.lang.String[1];
		vtblInvoke("getVersion",3,new Object[] {out});
		return out[0];
	}


}
