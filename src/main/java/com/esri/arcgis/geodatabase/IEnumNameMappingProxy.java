package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java proxy for IEnumNameMapping. Every call goes through vtblInvoke by name and slot number.
 */
public class IEnumNameMappingProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumNameMapping, Serializable
{

	/**
	 * Runs once at class load. Members appear in slot order 3 to 6: next, reset, findDatasetName,
	 * findDomain. The two find members list their inputs first and the out holder last, which is
	 * the same order as the argument arrays built below.
	 */
	static
	{
		// Register this class on the JVM
		InterfaceDesc.add(true, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("next", new Class[0], new Param[] {
				new Param("info", 29, 20, 3, "36a4d96f-f5d5-11d3-8120-00c04f686238", com.esri.arcgis.geodatabase.INameMappingProxy.class, false)
			}),
			new MemberDesc("reset", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("findDatasetName", new Class[] { String.class, Integer.TYPE }, new Param[] {
				new Param("name", 8, 2, 8, null, null, false),
				new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false),
				new Param("info", 29, 20, 3, "36a4d96f-f5d5-11d3-8120-00c04f686238", com.esri.arcgis.geodatabase.INameMappingProxy.class, false)
			}),
			new MemberDesc("findDomain", new Class[] { String.class }, new Param[] {
				new Param("name", 8, 2, 8, null, null, false),
				new Param("info", 29, 20, 3, "36a4d96f-f5d5-11d3-8120-00c04f686238", com.esri.arcgis.geodatabase.INameMappingProxy.class, false)
			})
		});
	}

	// 
	// Stub constructor used to create instances. Should not be called by client code.
	// <code>host</code> Where to instantiate the object.
	// <code>clsid</code> String representation of this type
	// 
	public IEnumNameMappingProxy(String host, String clsid, AuthInfo info) throws UnknownHostException, IOException
	{
		super(host, "36a4d970-f5d5-11d3-8120-00c04f686238", clsid, info);
	}

	// 
	// Empty constructor used to create instances. Should not be called by client code.
	// 
	public IEnumNameMappingProxy()
	{
		// Empty
	}

	// 
	// A constructor for the derived class to call.
	// 
	protected IEnumNameMappingProxy(Object staticInstance, String clsid) throws IOException
	{
		super(staticInstance, clsid);
	}

	// 
	// A constructor for the derived class to call.
	// 
	protected IEnumNameMappingProxy(String host, String clsid, String iid, AuthInfo info) throws IOException
	{
		super(host, clsid, iid, info);
	}

	// 
	// Creates a proxy for an existing object.
	// 
	public IEnumNameMappingProxy(Object staticInstance) throws IOException
	{
		// Uses the same IID string that the static block and IEnumNameMapping.IID use.
		super(staticInstance, "36a4d970-f5d5-11d3-8120-00c04f686238");
	}

	// 
	// Whether this object can not be cast to other interfaces in the interop layer.
	// 
	public boolean noncastable = true;

	static final int E = 0;

	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumNameMapping.class;

	@Override
	public void addListener(String eventName, Object subObj, Object sink) throws IOException
	{
		super.addListener(eventName, subObj, sink);
	}

	@Override
	public void removeListener(String eventName, Object sink) throws IOException
	{
		super.removeListener(eventName, sink);
	}

	/**
	 * Returns null unless the call fills the holder.
	 */
	public INameMapping next() throws IOException, AutomationException
	{
		INameMapping[] p = new INameMapping[] { null };

		vtblInvoke("next", 3, new Object[] {p });
		return p[0];
	}

	public void reset() throws IOException, AutomationException
	{
		// Placeholder for the unnamed trailing entry registered for reset. It is never read.
		Object[] p = new Object[] { null };

		vtblInvoke("reset", 4, new Object[] {p });
	}

	public INameMapping findDatasetName(String svrDatasetName, int geodatabaseType) throws IOException, AutomationException
	{
		INameMapping[] p = new INameMapping[] { null };

		// Arguments follow the registered order: name, type, then holder. The int is boxed because
		// the argument array holds objects.
		vtblInvoke("findDatasetName", 5, new Object[] { svrDatasetName, new Integer(geodatabaseType), p });
		// Returns null unless the call fills the holder.
		return p[0];
	}

	public INameMapping findDomain(String svrDomainName) throws IOException, AutomationException
	{
		INameMapping[] p = new INameMapping[] { null };

		// Arguments follow the registered order: name, then holder. Returns null if the holder is
		// left unset.
		vtblInvoke("findDomain", 6, new Object[] { svrDomainName, p });
		return p[0];
	}
}
