/*
 * Implements the raster dataset interface by forwarding each call to Dispatch.vtblInvoke with its
 * method name and a fixed slot number from 3 to 14. The slots follow the same order as the
 * descriptor list registered by the static block. Getters pass a one-element array whose initial
 * value, null or 0, is returned if nothing is written into it. Setters box primitives and append a
 * holder array that matches the unnamed trailing descriptor entry.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IRasterDef;
import com.esri.arcgis.geodatabase.IRasterDefProxy;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IRasterStorageDefProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICreateRasterDatasetDlgProxy extends Dispatch implements ICreateRasterDatasetDlg,Serializable 
{

	public static final Class targetClass = ICreateRasterDatasetDlg.class;
	/**
	 * Starts as true here, while the other proxies in this package start it as false; the flag is
	 * public and held per instance.
	 */
	public boolean noncastable = true;
	static final int E = 0;

	static
	{
		// There are twelve descriptors, one per interface method, in slot order: getRasterDef is
		// the second entry and uses slot 4, and setSupportEnterprise is the twelfth and uses slot
		// 14. Adding or reordering a method means keeping this list, the slot numbers in the calls
		// below and the interface in step. doModal and every setter end with an unnamed extra
		// Param that corresponds to the out array those methods pass.
		InterfaceDesc.add(true, "40f59116-40c0-4cf1-830b-dca136cc1c8f", ICreateRasterDatasetDlgProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("doModal", new Class[]{int.class}, new Param[]{ new Param("hParent", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterDef", new Class[0], new Param[]{ new Param("ppRasterDef", 29, 20, 3, "cdba994f-8f18-4abe-8a39-502bed07265e", IRasterDefProxy.class, false) }), new MemberDesc("setRasterDefByRef", new Class[]{IRasterDef.class}, new Param[]{ new Param("ppRasterDef", 29, 2, 3, "cdba994f-8f18-4abe-8a39-502bed07265e", IRasterDefProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterStorageDef", new Class[0], new Param[]{ new Param("ppRasterStorageDef", 29, 20, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false) }), new MemberDesc("setRasterStorageDefByRef", new Class[]{IRasterStorageDef.class}, new Param[]{ new Param("ppRasterStorageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[]{ new Param("ppName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[]{String.class}, new Param[]{ new Param("ppName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBands", new Class[0], new Param[]{ new Param("pBamds", 3, 20, 8, null, null, false) }), new MemberDesc("setBands", new Class[]{int.class}, new Param[]{ new Param("pBamds", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelType", new Class[0], new Param[]{ new Param("pPixelType", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false) }), new MemberDesc("setPixelType", new Class[]{int.class}, new Param[]{ new Param("pPixelType", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSupportEnterprise", new Class[]{boolean.class}, new Param[]{ new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ICreateRasterDatasetDlgProxy( String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "40f59116-40c0-4cf1-830b-dca136cc1c8f", host, authInfo);
	}

	public ICreateRasterDatasetDlgProxy()
	{
	}

	public ICreateRasterDatasetDlgProxy( Object obj) throws IOException
	{
		super(obj, "40f59116-40c0-4cf1-830b-dca136cc1c8f");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected ICreateRasterDatasetDlgProxy( Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ICreateRasterDatasetDlgProxy( String clsid, String iid, String host, AuthInfo authInfo)
	 throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener( String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener( String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void doModal( int hParent) throws IOException, AutomationException
	{
		Object[] out = { null };
		// hParent is boxed because vtblInvoke takes an Object array.
		vtblInvoke("doModal", 3, new Object[] { new Integer(hParent),  out });
	}

	public IRasterDef getRasterDef() throws IOException, AutomationException
	{
		IRasterDef[] lppRasterDef = { null };
		vtblInvoke("getRasterDef", 4, new Object[] { lppRasterDef });
		// Returns null when the invoke does not fill the holder.
		return lppRasterDef[0];
	}

	public void setRasterDefByRef( IRasterDef ppRasterDef) throws IOException, AutomationException
	{
		Object[] out = { null };
		// The reference is handed over unchanged, and a null argument is not rejected here.
		vtblInvoke("setRasterDefByRef", 5, new Object[] { ppRasterDef,  out });
	}

	public IRasterStorageDef getRasterStorageDef() throws IOException, AutomationException
	{
		IRasterStorageDef[] lppRasterStorageDef = { null };
		vtblInvoke("getRasterStorageDef", 6, new Object[] { lppRasterStorageDef });
		return lppRasterStorageDef[0];
	}

	public void setRasterStorageDefByRef( IRasterStorageDef ppRasterStorageDef) throws IOException, AutomationException
	{
		Object[] out = { null };
		vtblInvoke("setRasterStorageDefByRef", 7, new Object[] { ppRasterStorageDef,  out });
	}

	public String getName() throws IOException, AutomationException
	{
		String[] lppName = { null };
		vtblInvoke("getName", 8, new Object[] { lppName });
		// Returns null unless the invoke writes a string into the holder.
		return lppName[0];
	}

	public void setName( String ppName) throws IOException, AutomationException
	{
		Object[] out = { null };
		vtblInvoke("setName", 9, new Object[] { ppName,  out });
	}

	public int getBands() throws IOException, AutomationException
	{
		int[] lpBands = { 0 };
		vtblInvoke("getBands", 10, new Object[] { lpBands });
		// The holder starts at 0, so 0 is what comes back if the call writes nothing.
		return lpBands[0];
	}

	public void setBands( int pBamds) throws IOException, AutomationException
	{
		Object[] out = { null };
		// The value is boxed with no range check; for example, setBands(-1) reaches the invoke as
		// Integer -1.
		vtblInvoke("setBands", 11, new Object[] { new Integer(pBamds),  out });
	}

	public int getPixelType() throws IOException, AutomationException
	{
		int[] pPixelType = { 0 };
		vtblInvoke("getPixelType", 12, new Object[] { pPixelType });
		// Uses the same holder pattern as getBands, here in slot 12.
		return pPixelType[0];
	}

	public void setPixelType( int pPixelType) throws IOException, AutomationException
	{
		Object[] out = { null };
		vtblInvoke("setPixelType", 13, new Object[] { new Integer(pPixelType),  out });
	}

	public void setSupportEnterprise( boolean rhs1) throws IOException, AutomationException
	{
		Object[] out = { null };
		// The boolean is boxed the same way as the ints before being passed in slot 14.
		vtblInvoke("setSupportEnterprise", 14, new Object[] { new Boolean(rhs1),  out });
	}

}
