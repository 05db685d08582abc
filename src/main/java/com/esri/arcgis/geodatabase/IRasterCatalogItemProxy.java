/*
 * Forwards the catalog item's dataset getter and setter to a native object through Dispatch, at
 * slots 3 and 4 in the order the static block registers them. The getter reads its result from a
 * one-element IRasterDataset holder. The setter sends the dataset and then an empty holder. The
 * public constructors create or wrap an object under this interface's id. The protected ones
 * accept any id.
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

/** @com.esri.arcgis.guid 6e0577d2-8fe5-44d6-b18c-222687a19025 */
public class IRasterCatalogItemProxy extends Dispatch implements IRasterCatalogItem, Serializable
{
	public static final Class targetClass		 = IRasterCatalogItem.class;
	public boolean	noncastable			 = false;
	static final int	placeholderIndex	 = 0;

	static
	{
		// Both entries name the raster dataset interface id and IRasterDatasetProxy for the
		// dataset parameter, and the setter has an extra trailing holder entry.
		InterfaceDesc.add(true, "6e0577d2-8fe5-44d6-b18c-222687a19025", IRasterCatalogItemProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("getRasterDataset", new Class[0],
					new Param[] { new Param("dataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }),
				new MemberDesc("setRasterDatasetByRef", new Class[] { IRasterDataset.class }, new Param[] {
					new Param("dataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRasterCatalogItemProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(progId, "6e0577d2-8fe5-44d6-b18c-222687a19025", host, authInfo);
	}

	/**
	 * Passes no interface id and binds nothing by itself.
	 */
	public IRasterCatalogItemProxy()
	{
	}

	public IRasterCatalogItemProxy(Object o) throws IOException
	{
		super(o, "6e0577d2-8fe5-44d6-b18c-222687a19025");
	}

	protected IRasterCatalogItemProxy(Object o, String sTargetCLSID) throws IOException
	{
		super(o, sTargetCLSID);
	}

	protected IRasterCatalogItemProxy(String sProgID, String sTargetCLSID, String host, AuthInfo authInfo) throws IOException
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

	public IRasterDataset getRasterDataset() throws IOException, AutomationException
	{
		IRasterDataset[] p = new IRasterDataset[] { null };
		super.vtblInvoke("getRasterDataset", 3, new Object[] { p });
		// The holder's entry is returned as is, with no ObjectWrapper step.
		return p[0];
	}

	public void setRasterDatasetByRef(IRasterDataset rasterDataset) throws IOException, AutomationException
	{
		Object[] p = { null };
		// The dataset reference is passed unchanged, with no null substitution.
		super.vtblInvoke("setRasterDatasetByRef", 4, new Object[] { rasterDataset, p });
	}
}
