/*
 * Forwards the single IVolume query through the Dispatch base class. The static block registers
 * getVolume at slot 3. getVolume passes a one-element double array that vtblInvoke fills, then
 * returns that element.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVolumeProxy extends Dispatch implements IVolume, Serializable {
	static
	{
			InterfaceDesc.add(true, "aade8029-6549-41e8-85f5-b17b8e7d9212", IVolumeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVolume", new Class[0], new Param[] { new Param("volumeValue", 5, 20, 8, null, null, false)})});
	}

	public static final Class targetClass = IVolume.class;
	static final int dispatchMarker=0;
	public boolean noncastable=false;


	public IVolumeProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "aade8029-6549-41e8-85f5-b17b8e7d9212", server,authInfo);
	}

	public IVolumeProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier instead of naming a host.
	 */
	public IVolumeProxy(Object obj) throws IOException {
		super(obj, "aade8029-6549-41e8-85f5-b17b8e7d9212");
	}

	protected IVolumeProxy(Object obj, String refiid) throws IOException {
		super(obj, refiid);
	}

	protected IVolumeProxy(String host, String guid, String server, AuthInfo authInfo) throws IOException {
		super(host,  guid,  server,  authInfo);
	}

	@Override
	public void addListener(String listenerID, Object listener, Object source) throws IOException {
		super.addListener(listenerID, listener, source);
	}

	@Override
	public void removeListener(String listenerID, Object listener) throws IOException {
		super.removeListener(listenerID, listener);
	}

	public double getVolume() throws IOException,AutomationException 
	{
		double[] out=new double[1];
		// No trailing Object array is passed here, matching a descriptor that has only the
		// volumeValue entry. If the call writes nothing, the result is 0.0, the array's default.
		vtblInvoke("getVolume",3 ,new Object[]{out} );
		return out[0];
	}

}
