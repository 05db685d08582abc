/*
 * Implements IGDSExportOptions by forwarding each getter and setter to Dispatch.vtblInvoke. The
 * static block registers six members with InterfaceDesc in the order the methods appear. Each
 * method passes the index of its entry, from 3 for getExportFormat to 8 for setBinaryGeometry.
 * Getters read the result from a one-element array that vtblInvoke fills, and setters box their
 * value and add an empty trailing slot.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGDSExportOptionsProxy extends Dispatch implements IGDSExportOptions, Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.IGDSExportOptions.class;

	public boolean noncastable;
	static final int zeroValue = 0;

	static
	{
		// The hard-coded indices in the methods below follow this entry order, so reordering the
		// entries means updating every call.
		InterfaceDesc.add(true, "fc23fbc0-dc6a-41fc-8914-36677fba6855", com.esri.arcgis.geodatabasedistributed.IGDSExportOptionsProxy.class, null, 3, new MemberDesc[]
				{
						new MemberDesc("getExportFormat", new Class[] {}, new Param[]
								{
									new Param("exportFormat", 3, 20, 0, "a4dd1041-7f9e-4920-949e-d1a603c544cd", null, false)
								}),
						new MemberDesc("setExportFormat", new Class[]
								{
									Integer.TYPE
								}, new Param[]
									{
											new Param("exportFormat", 3, 2, 0, "a4dd1041-7f9e-4920-949e-d1a603c544cd", null, false), new Param("", 24, 0, 8, null, null, false)
									}),
						new MemberDesc("isCompressed", new Class[] {}, new Param[]
								{
									new Param("comp", 11, 20, 8, null, null, false)
								}),
						new MemberDesc("setCompressed", new Class[]
								{
									Boolean.TYPE
								}, new Param[]
									{
											new Param("comp", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
									}),
						new MemberDesc("isBinaryGeometry", new Class[] {}, new Param[]
								{
									new Param("binaryGeometry", 11, 20, 8, null, null, false)
								}),
						new MemberDesc("setBinaryGeometry", new Class[]
								{
									Boolean.TYPE
								}, new Param[]
									{
											new Param("binaryGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
									})
				});
	}

	/**
	 * Binds to the named object using this interface's identifier and passes the system name and
	 * credentials through to Dispatch.
	 */
	public IGDSExportOptionsProxy(String objectName, String systemName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(objectName, "fc23fbc0-dc6a-41fc-8914-36677fba6855", systemName, authInfo);
	}
	/**
	 * Only the implicit Dispatch constructor runs here, so no identifier or target is set.
	 */
	public IGDSExportOptionsProxy()
	{

	}
	public IGDSExportOptionsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "fc23fbc0-dc6a-41fc-8914-36677fba6855");
	}
	protected IGDSExportOptionsProxy(Object obj, String iid) throws java.io.IOException
	{
		// Lets a subclass use its own interface identifier.
		super(obj, iid);
	}
	protected IGDSExportOptionsProxy(String objectName, String iid, String systemName, AuthInfo authInfo) throws java.io.IOException
	{
		super(objectName, iid, systemName, authInfo);
	}
	@Override
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}
	@Override
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	public int getExportFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[1];
		Object[] args = new Object[1];
		args[0] = result;
		super.vtblInvoke("getExportFormat", 3, args);
		// Returns 0 if vtblInvoke leaves the slot untouched.
		return result[0];
	}

	public void setExportFormat(int exportFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Integer(exportFormat);
		args[1] = new Object[1];
		// This trailing empty slot matches the unnamed final Param in the setExportFormat
		// descriptor.
		super.vtblInvoke("setExportFormat", 4, args);
	}

	public boolean isCompressed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		Object[] args = new Object[1];
		args[0] = result;
		// isCompressed sits at 5 here rather than 3 as in IGDSDataProxy, because indices count
		// from this interface's own first entry.
		super.vtblInvoke("isCompressed", 5, args);
		return result[0];
	}

	public void setCompressed(boolean compressed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		// The boolean is boxed so that it fits in the Object array.
		args[0] = new Boolean(compressed);
		args[1] = new Object[1];
		super.vtblInvoke("setCompressed", 6, args);
	}

	public boolean isBinaryGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1];
		Object[] args = new Object[1];
		args[0] = result;
		// Index 7 is the fifth entry, and the result comes back through result[0], or false if the
		// slot is unset.
		super.vtblInvoke("isBinaryGeometry", 7, args);
		return result[0];
	}

	public void setBinaryGeometry(boolean binaryGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Boolean(binaryGeometry);
		args[1] = new Object[1];
		// This is the last descriptor entry, hence index 8.
		super.vtblInvoke("setBinaryGeometry", 8, args);
	}
}
