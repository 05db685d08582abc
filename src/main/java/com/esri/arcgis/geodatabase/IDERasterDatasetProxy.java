/*
 * Wraps a raster dataset element behind the IDERasterDataset contract, sending every getter and
 * setter through the inherited Dispatch machinery. A static block registers the interface id with
 * a table of ten members before any instance is used. Each method calls vtblInvoke with its own
 * name, a fixed slot number and an argument array. Getters read their value back from a
 * one-element array placed in that argument array. Setters pass the new value plus one extra empty
 * slot. The slot numbers run 3 to 12 in the same order as the member table.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDERasterDatasetProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDERasterDataset, java.io.Serializable
{

	/**
	 * Class object of the interface this proxy stands for, exposed so callers can tell which
	 * contract the proxy serves.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IDERasterDataset.class;

	static final int dummyIndex = 0;

	static
	{
		// Member order here must stay aligned with the slot numbers used below: getFormat is 3,
		// setFormat 4, and so on up to setPermanent at 12. Each setter entry carries a second
		// unnamed Param, which is why setters build a two-element argument array.
		InterfaceDesc.add(true, "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019", IDERasterDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFormat", new Class[0], new Param[] { new Param("format", (short)8, 20, 8, null, null, false) }), new MemberDesc("setFormat", new Class[] { java.lang.String.class }, new Param[] { new Param("format", (short)8, 2, 8, null, null, false), new Param("", (short)24, 0, 8, null, null, false) }), new MemberDesc("getCompressionType", new Class[0], new Param[] { new Param("comp", (short)8, 20, 8, null, null, false) }), new MemberDesc("setCompressionType", new Class[] { java.lang.String.class }, new Param[] { new Param("comp", (short)8, 2, 8, null, null, false), new Param("", (short)24, 0, 8, null, null, false) }), new MemberDesc("getSensorType", new Class[0], new Param[] { new Param("sensor", (short)8, 20, 8, null, null, false) }), new MemberDesc("setSensorType", new Class[] { java.lang.String.class }, new Param[] { new Param("sensor", (short)8, 2, 8, null, null, false), new Param("", (short)24, 0, 8, null, null, false) }), new MemberDesc("getBandCount", new Class[0], new Param[] { new Param("count", (short)3, 20, 8, null, null, false) }), new MemberDesc("setBandCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", (short)3, 2, 8, null, null, false), new Param("", (short)24, 0, 8, null, null, false) }), new MemberDesc("isPermanent", new Class[0], new Param[] { new Param("b", (short)11, 20, 8, null, null, false) }), new MemberDesc("setPermanent", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", (short)11, 2, 8, null, null, false), new Param("", (short)24, 0, 8, null, null, false) }) });
	}

	/**
	 * Starts false in every constructor; nothing else in this class changes it.
	 */
	public boolean noncastable;

	/**
	 * Builds a proxy with no target object attached, so any call made before a target is supplied
	 * goes through Dispatch with nothing bound.
	 */
	public IDERasterDatasetProxy()
	{
		noncastable = false;
	}

	/**
	 * Binds to an existing object under this interface's id; the protected overload below lets
	 * subclasses pass a different id.
	 */
	public IDERasterDatasetProxy(Object obj) throws IOException
	{
		super(obj, "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019");
		noncastable = false;
	}

	protected IDERasterDatasetProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		noncastable = false;
	}

	protected IDERasterDatasetProxy(String host, String iid, String clsid, AuthInfo auth) throws IOException
	{
		super(host, iid, clsid, auth);
		noncastable = false;
	}

	/**
	 * Creates the target on the given host from the class id, always under this interface's id;
	 * the protected four-argument form leaves the id to the caller.
	 */
	public IDERasterDatasetProxy(String host, String clsid, AuthInfo auth) throws UnknownHostException, IOException
	{
		super(host, "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019", clsid, auth);
		noncastable = false;
	}

	@Override
	public void addListener(String interface_name, Object callback, Object callinterface) throws IOException
	{
		super.addListener(interface_name, callback, callinterface);
	}

	@Override
	public void removeListener(String interface_name, Object callback) throws IOException
	{
		super.removeListener(interface_name, callback);
	}

	public String getFormat() throws IOException, AutomationException
	{
		// The one-element array is the out slot: vtblInvoke receives it inside args, and the value
		// is read from index 0 after the call returns.
		String result[] = new String[1];
		Object args[] = new Object[1];
		args[0] = result;
		vtblInvoke("getFormat", 3, args);
		return result[0];
	}

	public void setFormat(String format) throws IOException, AutomationException
	{
		Object args[] = new Object[2];
		args[0] = (Object)format;
		// Empty placeholder matching the unnamed second Param registered for setters; without it
		// the argument count would not match the member table.
		args[1] = new Object[1];
		vtblInvoke("setFormat", 4, args);
	}

	public String getCompressionType() throws IOException, AutomationException
	{
		String result[] = new String[1];
		Object args[] = new Object[1];
		args[0] = result;
		vtblInvoke("getCompressionType", 5, args);
		return result[0];
	}

	public void setCompressionType(String comp) throws IOException, AutomationException
	{
		Object args[] = new Object[2];
		args[0] = (Object)comp;
		args[1] = new Object[1];
		vtblInvoke("setCompressionType", 6, args);
	}

	public String getSensorType() throws IOException, AutomationException
	{
		String result[] = new String[1];
		Object args[] = new Object[1];
		args[0] = result;
		vtblInvoke("getSensorType", 7, args);
		return result[0];
	}

	public void setSensorType(String sensor) throws IOException, AutomationException
	{
		Object args[] = new Object[2];
		args[0] = (Object)sensor;
		args[1] = new Object[1];
		vtblInvoke("setSensorType", 8, args);
	}

	public int getBandCount() throws IOException, AutomationException
	{
		// The int array acts like the String array in getFormat, so a call that sets nothing
		// leaves the default 0.
		int result[] = new int[1];
		Object args[] = new Object[1];
		args[0] = result;
		vtblInvoke("getBandCount", 9, args);
		return result[0];
	}

	public void setBandCount(int count) throws IOException, AutomationException
	{
		Object args[] = new Object[2];
		// Primitives are boxed before going into the Object array; setPermanent does the same with
		// Boolean.
		args[0] = new Integer(count);
		args[1] = new Object[1];
		vtblInvoke("setBandCount", 10, args);
	}

	public boolean isPermanent() throws IOException, AutomationException
	{
		// A false result can mean either a stored false or an untouched default, since the array
		// starts false.
		boolean result[] = new boolean[1];
		Object args[] = new Object[1];
		args[0] = result;
		vtblInvoke("isPermanent", 11, args);
		return result[0];
	}

	public void setPermanent(boolean b) throws IOException, AutomationException
	{
		Object args[] = new Object[2];
		args[0] = new Boolean(b);
		args[1] = new Object[1];
		vtblInvoke("setPermanent", 12, args);
	}

}
