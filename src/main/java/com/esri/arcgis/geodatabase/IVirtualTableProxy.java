/*
 * Proxy for a method-less interface: it registers with zero members and no member table. It adds
 * nothing to Dispatch beyond binding to this IID in its constructors and forwarding listener calls
 * to the superclass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IVirtualTableProxy extends Dispatch implements IVirtualTable, java.io.Serializable
{

	static final int emptyIndex = 0;
	public static final Class targetClass = IVirtualTable.class;
	public boolean noncastable = true;

	static
	{
		// The 0 and null are consistent with the interface declaring no methods; a method here
		// would need both a MemberDesc table and a slot number.
		InterfaceDesc.add(true, "8006ff00-6a8b-4476-bdef-0765c11b53eb",
				IVirtualTableProxy.class, null, 0, null);
	}

	public IVirtualTableProxy(String serverName, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		super(serverName,
				"8006ff00-6a8b-4476-bdef-0765c11b53eb",
				clsid,
				authInfo);
	}

	public IVirtualTableProxy()
	{
	}

	public IVirtualTableProxy(Object var) throws java.io.IOException
	{
		super(var, "8006ff00-6a8b-4476-bdef-0765c11b53eb");
	}

	protected IVirtualTableProxy(Object var, String iid) throws java.io.IOException
	{
		super(var, iid);
	}

	protected IVirtualTableProxy(String serverName, String className, String iid, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(serverName, className, iid, authInfo);
	}

	@Override
	public void addListener(String progID, Object sourceObject, Object eventSink) throws java.io.IOException
	{
		super.addListener(progID, sourceObject, eventSink);
	}

	@Override
	public void removeListener(String progID, Object sourceObject) throws java.io.IOException
	{
		super.removeListener(progID, sourceObject);
	}
}
