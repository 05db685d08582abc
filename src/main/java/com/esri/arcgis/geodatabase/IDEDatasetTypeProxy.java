/*
 * Binds IDEDatasetType's id to a Dispatch subclass that adds no methods of its own; the
 * constructors forward to Dispatch, and the static block registers the id with no members.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEDatasetTypeProxy extends Dispatch
	implements IDEDatasetType, Serializable
{
	public static final Class targetClass = IDEDatasetType.class;
	public boolean noncastable = false;
	static final int zeroValue = 0;

	public IDEDatasetTypeProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException{
		// Sends the host, the fixed id, the clsid and the auth info to Dispatch in that order.
		super(s, "2ea85780-a626-11d5-931d-0080c71a3226", s1, authinfo);
	}

	public IDEDatasetTypeProxy(){}
	public IDEDatasetTypeProxy(Object obj) throws IOException{
		super(obj, "2ea85780-a626-11d5-931d-0080c71a3226");
	}

	protected IDEDatasetTypeProxy(Object obj, String s) throws IOException{super(obj, s);}

	/**
	 * Forwards the arguments in the positions received, so a subclass supplies its own id second.
	 */
	protected IDEDatasetTypeProxy(String gcHostName, String clsid, String interfaceid, AuthInfo authinfo) throws IOException{
		super(gcHostName, clsid, interfaceid, authinfo);
	}

	@Override
	public void addListener(String name, Object obj, Object obj1) throws IOException{
		super.addListener(name, obj, obj1);
	}

	@Override
	public void removeListener(String name, Object obj) throws IOException{
		super.removeListener(name, obj);
	}

	static{
		// Base 0 and a null member array here, unlike the other proxies, because this interface
		// declares no methods.
		InterfaceDesc.add(true, "2ea85780-a626-11d5-931d-0080c71a3226", com.esri.arcgis.geodatabase.IDEDatasetTypeProxy.class, null, 0, null);
	}
}
