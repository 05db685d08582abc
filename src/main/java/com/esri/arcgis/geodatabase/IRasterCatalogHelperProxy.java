/*
 * Forwards the two footprint operations to a native object through Dispatch, updateFootprint at
 * slot 3 and updateFootprintSpatialReference at slot 4. Each call passes the catalog followed by
 * an empty trailing holder. The class is also the base of IRasterCatalogHelper2Proxy. The public
 * constructors fix this interface's id, while the protected ones take whatever id that subclass
 * passes, which is how its instances bind under the extended interface.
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

/** @com.esri.arcgis.guid 0e1096f4-7499-4604-8408-88a0cab3eeab */
public class IRasterCatalogHelperProxy extends Dispatch implements IRasterCatalogHelper, Serializable
{
	public static final Class targetClass		 = IRasterCatalogHelper.class;
	public boolean	noncastable			 = false;
	static final int	placeholderIndex	 = 0;

	static
	{
		// Both entries describe the catalog argument with the catalog interface id and
		// IRasterCatalogProxy, plus a trailing holder entry. The slot numbers used below follow
		// this order.
		InterfaceDesc.add(true, "0e1096f4-7499-4604-8408-88a0cab3eeab", IRasterCatalogHelperProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("updateFootprint", new Class[] { IRasterCatalog.class }, new Param[] {
				new Param("catalog", 29, 2, 3, "ba56286b-9344-4e5c-8eee-119583764885", IRasterCatalogProxy.class, false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("updateFootprintSpatialReference", new Class[] { IRasterCatalog.class }, new Param[] {
				new Param("catalog", 29, 2, 3, "ba56286b-9344-4e5c-8eee-119583764885", IRasterCatalogProxy.class, false),
				new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRasterCatalogHelperProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(progId, "0e1096f4-7499-4604-8408-88a0cab3eeab", host, authInfo);
	}

	public IRasterCatalogHelperProxy()
	{
	}

	public IRasterCatalogHelperProxy(Object o) throws IOException
	{
		super(o, "0e1096f4-7499-4604-8408-88a0cab3eeab");
	}

	/**
	 * The subclass calls this with its own interface id to wrap an existing object.
	 */
	protected IRasterCatalogHelperProxy(Object o, String sTargetCLSID) throws IOException
	{
		super(o, sTargetCLSID);
	}

	/**
	 * The subclass reaches this from its public program-id constructor, passing its own interface
	 * id.
	 */
	protected IRasterCatalogHelperProxy(String sProgID, String sTargetCLSID, String host, AuthInfo authInfo) throws IOException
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

	public void updateFootprint(IRasterCatalog catalog) throws IOException, AutomationException
	{
		Object[] p = { null };
		// The catalog is passed as given, with no null substitution.
		super.vtblInvoke("updateFootprint", 3, new Object[] { catalog, p });
	}

	public void updateFootprintSpatialReference(IRasterCatalog catalog) throws IOException, AutomationException
	{
		Object[] p = { null };
		// This mirrors updateFootprint at the next slot.
		super.vtblInvoke("updateFootprintSpatialReference", 4, new Object[] { catalog, p });
	}
}
