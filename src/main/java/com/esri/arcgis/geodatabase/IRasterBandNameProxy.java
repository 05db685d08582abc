/*
 * Forwards the band-name interface's four members to a native object through Dispatch, each by a
 * fixed slot from 3 to 6 in the order the static block lists them. Getters pass a one-element
 * array typed to the result and return its single entry. Setters pass the argument followed by an
 * empty holder. The public constructors either create an object from a program id, optionally on a
 * host with credentials, or wrap an existing object, pinned to this interface's id. The protected
 * ones accept another id.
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

/** @com.esri.arcgis.guid bc25e121-168b-11d2-8d25-0000f8780535 */
public class IRasterBandNameProxy extends Dispatch implements IRasterBandName, Serializable
{
	public static final Class targetClass		 = IRasterBandName.class;
	public boolean	noncastable			 = false;
	static final int	placeholderIndex	 = 0;

	static
	{
		// The dataset-name entries carry a second interface id and IDatasetNameProxy as the proxy
		// class for that parameter. The string entries carry neither.
		InterfaceDesc.add(true, "bc25e121-168b-11d2-8d25-0000f8780535", IRasterBandNameProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getRasterDatasetName", new Class[0],
				new Param[] { new Param("rasterDatasetName", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false) }),
			new MemberDesc("setRasterDatasetNameByRef", new Class[] { IDatasetName.class }, new Param[] {
				new Param("rasterDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("setNameString", new Class[] { String.class }, new Param[] {
				new Param("rasterDatasetName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getNameString", new Class[0], new Param[] { new Param("rasterDatasetName", 8, 20, 8, null, null, false) }) });
	}

	public IRasterBandNameProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(progId, "bc25e121-168b-11d2-8d25-0000f8780535", host, authInfo);
	}

	/**
	 * Passes no interface id and binds nothing by itself.
	 */
	public IRasterBandNameProxy()
	{
	}

	public IRasterBandNameProxy(Object o) throws IOException
	{
		super(o, "bc25e121-168b-11d2-8d25-0000f8780535");
	}

	protected IRasterBandNameProxy(Object o, String sTargetCLSID) throws IOException
	{
		super(o, sTargetCLSID);
	}

	protected IRasterBandNameProxy(String sProgID, String sTargetCLSID, String host, AuthInfo authInfo) throws IOException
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

	public IDatasetName getRasterDatasetName() throws IOException, AutomationException
	{
		IDatasetName[] p = new IDatasetName[] { null };
		super.vtblInvoke("getRasterDatasetName", 3, new Object[] { p });
		// The value is returned exactly as placed in the holder, with no ObjectWrapper step like
		// the range-domain proxy's getters use.
		return p[0];
	}

	public void setRasterDatasetNameByRef(IDatasetName pRasterDatasetName) throws IOException, AutomationException
	{
		Object[] p = { null };
		// The reference is passed as given, and no null substitution is made here.
		super.vtblInvoke("setRasterDatasetNameByRef", 4, new Object[] { pRasterDatasetName, p });
	}

	public void setNameString(String rasterDatasetName) throws IOException, AutomationException
	{
		Object[] p = { null };
		super.vtblInvoke("setNameString", 5, new Object[] { rasterDatasetName, p });
	}

	public String getNameString() throws IOException, AutomationException
	{
		String[] p = new String[] { null };
		// The string comes back through a String holder at slot 6, the last slot registered above.
		super.vtblInvoke("getNameString", 6, new Object[] { p });
		return p[0];
	}
}
