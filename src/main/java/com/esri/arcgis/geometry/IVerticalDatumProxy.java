/*
 * Binds the IVerticalDatum interface to a proxy whose callable methods all come from
 * ISpatialReferenceInfoProxy. The interface declares no methods of its own, so the registration
 * carries a zero count and no member table. The class only supplies constructors that pass on
 * either this interface's identifier or one given by a subclass.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVerticalDatumProxy extends ISpatialReferenceInfoProxy implements IVerticalDatum, Serializable {
	static
	{
			// Zero and null register an empty member list, leaving the superclass to handle every
			// call.
			InterfaceDesc.add(true, "81e15eb5-4a1d-4adf-bf96-e0ca31d17cfd", IVerticalDatumProxy.class, "4da0fe00-1dd2-11b2-bf49-08002022f573", 0, null);
	}

	public static final Class targetClass = IVerticalDatum.class;
	static final int spatialRefProxyMarker=0;
	public boolean noncastable=false;


	public IVerticalDatumProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "81e15eb5-4a1d-4adf-bf96-e0ca31d17cfd", server,authInfo);
	}

	public IVerticalDatumProxy() {
	}

	public IVerticalDatumProxy(Object obj) throws IOException {
		super(obj, "81e15eb5-4a1d-4adf-bf96-e0ca31d17cfd");
	}

	protected IVerticalDatumProxy(Object obj, String refiid) throws IOException {
		super(obj, refiid);
	}

	protected IVerticalDatumProxy(String host, String guid, String server, AuthInfo authInfo) throws IOException {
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

}
