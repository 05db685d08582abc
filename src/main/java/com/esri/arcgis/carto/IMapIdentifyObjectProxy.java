/*
 * Forwards setMapByRef to the object behind the proxy through the inherited vtblInvoke at slot 3,
 * which is the base given to its InterfaceDesc registration. The IMap argument goes in the first
 * array slot. A one-element holder for the unnamed trailing parameter follows, mirroring the
 * registration, and nothing is stored on the Java side.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IMapIdentifyObjectProxy extends Dispatch implements IMapIdentifyObject, Serializable {

	public IMapIdentifyObjectProxy (String s,String c,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super (s,"7f4ab189-ed0d-11d2-ab0e-000000000000",c,authInfo); //$NON-NLS-1$
	}

	public IMapIdentifyObjectProxy ()
	{
	}

	public IMapIdentifyObjectProxy (Object ibase) throws java.io.IOException
	{
		super (ibase,"7f4ab189-ed0d-11d2-ab0e-000000000000"); //$NON-NLS-1$
	}

	protected IMapIdentifyObjectProxy (Object ibase,String s) throws java.io.IOException
	{
		super (ibase,s);
	}

	protected IMapIdentifyObjectProxy (String s,String iid,String c,AuthInfo authInfo) throws java.io.IOException
	{
		super (s,iid,c,authInfo);
	}

	public static final Class targetClass = com.esri.arcgis.carto.IMapIdentifyObject.class;

	static {
			// Registers the only member; rhs1 is described with IMapProxy as its proxy class, and
			// the trailing unnamed Param matches the holder that the method appends.
			InterfaceDesc.add(true,"7f4ab189-ed0d-11d2-ab0e-000000000000",IMapIdentifyObjectProxy.class,null,3,new MemberDesc[]{ //$NON-NLS-1$
			new MemberDesc("setMapByRef",new Class[]{com.esri.arcgis.carto.IMap.class},new Param[]{new Param("rhs1",29,2,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",IMapProxy.class,false),new Param("",24,0,8,null,null,false)}), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
	}

	public boolean noncastable = false;

	@Override
	public void addListener(String type, Object listener, Object obj) throws java.io.IOException
	{
		super.addListener(type,listener,obj);
	}

	@Override
	public void removeListener(String type, Object listener) throws java.io.IOException
	{
		super.removeListener(type,listener);
	}

	static final int ZERO = 0;

	/**
	 * The map is passed through as given, with no null check here.
	 */
	public void setMapByRef(com.esri.arcgis.carto.IMap rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] o = new Object[2];
		o[0] = rhs1;
		o[1] = new Object[]{null};
		vtblInvoke("setMapByRef",3,o); //$NON-NLS-1$
	}
}
