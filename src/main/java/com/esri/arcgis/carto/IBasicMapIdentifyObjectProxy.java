/*
 * Forwards the single setBasicMapByRef call to an underlying object through Dispatch.vtblInvoke. A
 * static block registers its one-entry descriptor table with InterfaceDesc under the interface ID
 * when the class loads. Constructors either build the proxy from a host and program ID or wrap an
 * existing object, using that same ID.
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

public class IBasicMapIdentifyObjectProxy extends Dispatch implements IBasicMapIdentifyObject, Serializable
{

	static
	{
		// The single entry declares the map parameter with IBasicMapProxy as its proxy class,
		// followed by the same unnamed trailing Param that IBasicMap2Proxy's setters use.
		MemberDesc[] mds = new MemberDesc[] {
			new MemberDesc("setBasicMapByRef", new Class[] { IBasicMap.class },
				new Param[] { new Param("rhs1", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) })
		};

		InterfaceDesc.add(true, "976d826b-c8ab-11d4-80f6-00c04fa0adf8", IBasicMapIdentifyObjectProxy.class, null, 3, mds);

	}

	public static final Class targetClass = com.esri.arcgis.carto.IBasicMapIdentifyObject.class;
	public boolean noncastable = false;
	static final int defaultFlags = 0x0;

	public IBasicMapIdentifyObjectProxy(String host, String progId, AuthInfo ai) throws UnknownHostException, IOException {
		super(host, "976d826b-c8ab-11d4-80f6-00c04fa0adf8", progId, ai);
	}

	public IBasicMapIdentifyObjectProxy() {
	}

	public IBasicMapIdentifyObjectProxy(Object obj) throws java.io.IOException {
		super(obj, "976d826b-c8ab-11d4-80f6-00c04fa0adf8");
	}

	/**
	 * Lets a subclass wrap an object under an interface ID other than the fixed one.
	 */
	protected IBasicMapIdentifyObjectProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}  

	protected IBasicMapIdentifyObjectProxy(String host, String clsid, String progId, AuthInfo ai) throws java.io.IOException {
		super(host, clsid, progId, ai);
	}

	public void addListener(String iid, Object impl, Object eventTypes) throws java.io.IOException 	{
		super.addListener(iid, impl, eventTypes);
	}

	public void removeListener(String iid, Object impl) throws java.io.IOException 	{
		super.removeListener(iid, impl);
	}

	public void setBasicMapByRef(IBasicMap rhs1) throws IOException, AutomationException{
		Object[] tmp_ = new Object[1];
		// Passes the map reference and a spare one-element array at dispatch 0x3, the first
		// number, as this interface has only one method.
		vtblInvoke("setBasicMapByRef", 0x3, new Object[] { rhs1, tmp_});
		return;
	}                                       

}
