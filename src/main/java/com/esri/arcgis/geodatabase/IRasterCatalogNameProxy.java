/*
 * Forwards the catalog name's four members to a native object through Dispatch at slots 3 to 6, in
 * the order the static block lists them. String and boolean results come back through typed
 * one-element holders. Setters send the value followed by an empty holder, boxing the boolean
 * first. Construction creates or wraps an object under this interface's id, or under a supplied id
 * through the protected constructors.
 */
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

/** @com.esri.arcgis.guid d1909a6f-8eda-4f3d-b9d2-310fd621386a */
public class IRasterCatalogNameProxy extends Dispatch implements IRasterCatalogName, Serializable
{
	public static final Class targetClass		 = IRasterCatalogName.class;
	public boolean	noncastable			 = false;
	static final int	placeholderIndex	 = 0;

	static
	{
		// The field-name entries and the flag entries differ only in their first Param number,
		// with matching getter and setter pairs at consecutive slots.
		InterfaceDesc.add(true, "d1909a6f-8eda-4f3d-b9d2-310fd621386a", IRasterCatalogNameProxy.class, null, 3,
			new MemberDesc[] { new MemberDesc("getRasterFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
					new MemberDesc("setRasterFieldName", new Class[] { String.class },
						new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("isRasterDataset", new Class[0],
						new Param[] { new Param("isRasterDataset", 11, 20, 8, null, null, false) }),
					new MemberDesc("setIsRasterDataset", new Class[] { boolean.class },
						new Param[] { new Param("isRasterDataset", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRasterCatalogNameProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(progId, "d1909a6f-8eda-4f3d-b9d2-310fd621386a", host, authInfo);
	}

	public IRasterCatalogNameProxy()
	{
	}

	public IRasterCatalogNameProxy(Object o) throws IOException
	{
		super(o, "d1909a6f-8eda-4f3d-b9d2-310fd621386a");
	}

	protected IRasterCatalogNameProxy(Object o, String sTargetCLSID) throws IOException
	{
		super(o, sTargetCLSID);
	}

	protected IRasterCatalogNameProxy(String sProgID, String sTargetCLSID, String host, AuthInfo authInfo) throws IOException
	{
		super(sProgID, sTargetCLSID, host, authInfo);
	}

	@Override
	public void addListener(String eventName, Object callbackObj, Object whichVtblIid) throws IOException
	{
		super.addListener(eventName, callbackObj, whichVtblIid);
	}

	@Override
	public void removeListener(String eventName, Object callbackObj) throws IOException
	{
		super.removeListener(eventName, callbackObj);
	}

	public String getRasterFieldName() throws IOException, AutomationException
	{
		String[] p = new String[] { null };
		super.vtblInvoke("getRasterFieldName", 3, new Object[] { p });
		return p[0];
	}

	public void setRasterFieldName(String name) throws IOException, AutomationException
	{
		Object[] p = { null };
		super.vtblInvoke("setRasterFieldName", 4, new Object[] { name, p });
	}

	public boolean isRasterDataset() throws IOException, AutomationException
	{
		// The holder starts as false, and the result is read back from p[0] after the call.
		boolean[] p = new boolean[] { false };
		super.vtblInvoke("isRasterDataset", 5, new Object[] { p });
		return p[0];
	}

	public void setIsRasterDataset(boolean isRasterDataset) throws IOException, AutomationException
	{
		Object[] p = { null };
		// The boolean is boxed because the argument array holds Objects. The order is value, then
		// holder, matching the two Params registered for this member.
		super.vtblInvoke("setIsRasterDataset", 6, new Object[] { new Boolean(isRasterDataset), p });
	}
}
