/*
 * Extends the I3DProperties proxy with six texture properties, forwarding each call to the remote
 * object through vtblInvoke with a fixed slot number. The static block registers this interface's
 * member descriptors when the class loads, naming I3DProperties as the parent and 39 as the first
 * slot. The six methods then use slots 39 through 44, in the same order as the descriptor array.
 * Getters pass a one-element array to receive the value, and setters pass the argument plus an
 * empty holder.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class I3DProperties2Proxy extends I3DPropertiesProxy implements I3DProperties2, java.io.Serializable
{

	/** Constructor for class I3DProperties2Proxy. */
	public I3DProperties2Proxy(String server, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes this interface's fixed IID to the parent's four-argument constructor; only the
		// server, CLSID and auth info come from the caller.
		super(server, "7646fd6d-a031-4ddf-9fa3-38bd170a238b", CLSID, authInfo);
	}

	/** Constructor for class I3DProperties2Proxy. An empty proxy needing further initialization. */
	public I3DProperties2Proxy()
	{
	}

	/**
	 * Constructor for class I3DProperties2Proxy.
	 */
	public I3DProperties2Proxy(java.lang.Object remoteObj) throws java.io.IOException
	{
		// Binds an existing remote object under the I3DProperties2 IID, while subclasses use the
		// protected two-argument form to supply their own IID.
		super(remoteObj, "7646fd6d-a031-4ddf-9fa3-38bd170a238b");
	}

	/** Constructor for class I3DProperties2Proxy. */
	protected I3DProperties2Proxy(Object realProxy, String iid) throws java.io.IOException
	{
		// Lets a subclass such as I3DProperties3Proxy pass its own IID up the chain instead of
		// this one.
		super(realProxy, iid);
	}

	/**
	 * Constructor for class I3DProperties2Proxy.
	 */
	protected I3DProperties2Proxy(String server, String moniker, String iid, AuthInfo authInfo) throws java.io.IOException
	{
		super(server, moniker, iid, authInfo);
	}

	public boolean noncastable = false;

	/** target interface class. */
	public static final Class targetClass = I3DProperties2.class;

	static final int defaultFlags = 0;
	static
	{
		// Descriptor order must match the slot numbers used in the methods below: the first entry
		// is 39 and the sixth is 44, so I3DProperties3Proxy starts its range at 45. Inserting or
		// reordering an entry without renumbering the vtblInvoke calls would put them out of step.
		InterfaceDesc.add(true, "7646fd6d-a031-4ddf-9fa3-38bd170a238b", I3DProperties2Proxy.class, "bc6f44cc-21e8-11d4-a383-00c04f6bc619", 39, new MemberDesc[] {
			new MemberDesc(
				"getTextureDownsamplingFactor",  
					new Class[] { }, 
					new Param[] {
						new Param("texResamplingFactor", 5, 20, 8, null, null, false)
}
				),
			new MemberDesc(
				"setTextureDownsamplingFactor",  
					new Class[] { Double.TYPE }, 
					new Param[] {
						new Param("texResamplingFactor", 5, 2, 8, null, null, false)
,						new Param("", 24, 0, 8, null, null, false)
}
				),
			new MemberDesc(
				"setTextureCompressionType",  
					new Class[] { Integer.TYPE }, 
					new Param[] {
						new Param("type", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false)
,						new Param("", 24, 0, 8, null, null, false)
}
				),
			new MemberDesc(
				"getTextureCompressionType",  
					new Class[] { }, 
					new Param[] {
						new Param("type", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false)
}
				),
			new MemberDesc(
				"setTextureDisplayType",  
					new Class[] { Integer.TYPE }, 
					new Param[] {
						new Param("type", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false)
,						new Param("", 24, 0, 8, null, null, false)
}
				),
			new MemberDesc(
				"getTextureDisplayType",  
					new Class[] { }, 
					new Param[] {
						new Param("type", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false)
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

	public double getTextureDownsamplingFactor()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] rtn = { 0.0 };
			// Slot 39; the first element of the one-element holder starts at 0.0 and is returned
			// as it stands after the call.
			vtblInvoke("getTextureDownsamplingFactor", 39, new Object[] { rtn });
		return rtn[0];
	}

	public void setTextureDownsamplingFactor(double texResamplingFactor)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] rtn = { null };
			// Slot 40; the value is boxed as a Double, and the empty holder fills the place of the
			// unnamed trailing descriptor in the setter entry.
			vtblInvoke("setTextureDownsamplingFactor", 40, new Object[] { new Double(texResamplingFactor), rtn });
	}

	public void setTextureCompressionType(int type)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] rtn = { null };
			// Slot 41 uses the same argument layout as the downsampling setter, with the int boxed
			// as an Integer.
			vtblInvoke("setTextureCompressionType", 41, new Object[] { new Integer(type), rtn });
	}

	public int getTextureCompressionType()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] rtn = { 0 };
			// Slot 42; returns 0 if the call leaves the holder unchanged.
			vtblInvoke("getTextureCompressionType", 42, new Object[] { rtn });
		return rtn[0];
	}

	public void setTextureDisplayType(int type)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] rtn = { null };
			// Slot 43, one below its getter, following the order of the descriptor array.
			vtblInvoke("setTextureDisplayType", 43, new Object[] { new Integer(type), rtn });
	}

	public int getTextureDisplayType()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] rtn = { 0 };
			// Slot 44 is the last slot of this interface, and I3DProperties3Proxy continues from
			// it.
			vtblInvoke("getTextureDisplayType", 44, new Object[] { rtn });
		return rtn[0];
	}

}
