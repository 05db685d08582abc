/*
 * Adds the alpha-threshold property to the I3DProperties2 proxy chain, forwarding the setter and
 * getter to the remote object at slots 45 and 46. Its static block registers the two descriptors
 * with I3DProperties2 as the parent and 45 as the first slot, directly after the parent's last
 * slot, 44.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class I3DProperties3Proxy extends I3DProperties2Proxy implements I3DProperties3, java.io.Serializable
{

	/** Constructor for class I3DProperties3Proxy. */
	public I3DProperties3Proxy(String server, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the I3DProperties3 IID up the chain in place of a caller-supplied one.
		super(server, "3c8a34c5-937a-4607-ab07-f5ed3470d443", CLSID, authInfo);
	}

	/** Constructor for class I3DProperties3Proxy. An empty proxy needing further initialization. */
	public I3DProperties3Proxy()
	{
	}

	/**
	 * Constructor for class I3DProperties3Proxy.
	 */
	public I3DProperties3Proxy(java.lang.Object remoteObj) throws java.io.IOException
	{
		// Resolves to the parent's protected two-argument constructor, carrying this interface's
		// IID instead of the I3DProperties2 one.
		super(remoteObj, "3c8a34c5-937a-4607-ab07-f5ed3470d443");
	}

	/** Constructor for class I3DProperties3Proxy. */
	protected I3DProperties3Proxy(Object realProxy, String iid) throws java.io.IOException
	{
		super(realProxy, iid);
	}

	/**
	 * Constructor for class I3DProperties3Proxy.
	 */
	protected I3DProperties3Proxy(String server, String moniker, String iid, AuthInfo authInfo) throws java.io.IOException
	{
		super(server, moniker, iid, authInfo);
	}

	/**
	 * Hides the field of the same name in I3DProperties2Proxy, so which copy is read depends on
	 * the static type of the reference.
	 */
	public boolean noncastable = false;

	/** target interface class. */
	public static final Class targetClass = I3DProperties3.class;

	static final int defaultFlags2 = 0;
	static
	{
		// 45 is the parent's first slot, 39, plus its six members; the setter entry comes before
		// the getter, so they take 45 and 46.
		InterfaceDesc.add(true, "3c8a34c5-937a-4607-ab07-f5ed3470d443", I3DProperties3Proxy.class, "7646fd6d-a031-4ddf-9fa3-38bd170a238b", 45, new MemberDesc[] {
			new MemberDesc(
				"setAlphaThreshold",  
					new Class[] { Double.TYPE }, 
					new Param[] {
						new Param("threshold", 5, 2, 8, null, null, false)
,						new Param("", 24, 0, 8, null, null, false)
}
				),
			new MemberDesc(
				"getAlphaThreshold",  
					new Class[] { }, 
					new Param[] {
						new Param("threshold", 5, 20, 8, null, null, false)
}
				),
			});
	}

	/** @exclude */
	public void addListener(String eventName, Object listener, Object userData) throws java.io.IOException
	{
		super.addListener(eventName, listener, userData);
	}

	/**@exclude*/
	public void removeListener(String eventName, Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	public void setAlphaThreshold(double dfAlphaThreshold)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] rtn = { null };
			// Slot 45; the double is boxed, and the empty holder matches the unnamed trailing
			// descriptor of the setter entry.
			vtblInvoke("setAlphaThreshold", 45, new Object[] { new Double(dfAlphaThreshold), rtn });
	}

	public double getAlphaThreshold()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] rtn = { 0.0 };
			// Slot 46; returns 0.0 if the call leaves the holder unchanged.
			vtblInvoke("getAlphaThreshold", 46, new Object[] { rtn });
		return rtn[0];
	}

}
