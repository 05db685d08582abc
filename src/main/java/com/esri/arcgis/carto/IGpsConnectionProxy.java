/*
 * Implements IGpsConnection by sending each getter and setter through Dispatch.vtblInvoke with a
 * member name and slot number. Slots run from 3 for getCommPort to 12 for setParity, in the order
 * of the MemberDesc array the static block registers, so each getter's slot is one below its
 * setter's. Getters read a one-element primitive array after the call. Setters box their argument
 * and add a one-element retval array for the trailing unnamed Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpsConnectionProxy extends Dispatch
		implements IGpsConnection, Serializable
{
	public static final Class<IGpsConnection> targetClass = IGpsConnection.class;

	static final int reserved = 0;

	static
	{
		// The stop bits and parity Params carry an extra identifier string that the short-valued
		// ones lack. The Java parameter types here must match the boxing in the methods:
		// Short.TYPE for the short setters and Integer.TYPE for the int ones.
		InterfaceDesc.add(true, "f5570bc4-13ab-49ed-86a4-13488447a3fe", IGpsConnectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCommPort", new Class[0], new Param[] { new Param("pNumber", 2, 20, 8, null, null, false) }), new MemberDesc("setCommPort", new Class[] { Short.TYPE }, new Param[] { new Param("pNumber", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBaudRate", new Class[0], new Param[] { new Param("pRate", 2, 20, 8, null, null, false) }), new MemberDesc("setBaudRate", new Class[] { Short.TYPE }, new Param[] { new Param("pRate", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataBits", new Class[0], new Param[] { new Param("pDataBits", 2, 20, 8, null, null, false) }), new MemberDesc("setDataBits", new Class[] { Short.TYPE }, new Param[] { new Param("pDataBits", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStopBits", new Class[0], new Param[] { new Param("pStopBits", 3, 20, 0, "8cb7f60e-9427-44e3-abcd-85fb82322170", null, false) }), new MemberDesc("setStopBits", new Class[] { Integer.TYPE }, new Param[] { new Param("pStopBits", 3, 2, 0, "8cb7f60e-9427-44e3-abcd-85fb82322170", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParity", new Class[0], new Param[] { new Param("pParity", 3, 20, 0, "4fa5db42-fd5f-43ac-a8b9-6cbd05a5fd92", null, false) }), new MemberDesc("setParity", new Class[] { Integer.TYPE }, new Param[] { new Param("pParity", 3, 2, 0, "4fa5db42-fd5f-43ac-a8b9-6cbd05a5fd92", null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public boolean noncastable = false;

	/**
	 * Binds remotely using the same identifier string as IGpsConnection.IID and the static block.
	 */
	public IGpsConnectionProxy(String host, String server, AuthInfo auth)
			throws UnknownHostException, IOException
	{
		super(host, "f5570bc4-13ab-49ed-86a4-13488447a3fe", server, auth);
	}

	public IGpsConnectionProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed identifier.
	 */
	public IGpsConnectionProxy(Object obj)
			throws IOException
	{
		super(obj, "f5570bc4-13ab-49ed-86a4-13488447a3fe");
	}

	protected IGpsConnectionProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected IGpsConnectionProxy(String host, String iid, String server, AuthInfo auth)
			throws IOException
	{
		super(host, iid, server, auth);
	}

	@Override
	public void addListener(String iid, Object listener, Object source)
			throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException
	{
		super.removeListener(iid, listener);
	}

	public short getCommPort()
			throws IOException, AutomationException
	{
		// The slot starts at 0, so a call that completes without writing it reports port 0.
		short[] result = new short[1];
		vtblInvoke("getCommPort", 3, new Object[] { result });
		return result[0];
	}

	public void setCommPort(short pNumber)
			throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		// Boxed as Short, matching the Short.TYPE entry for setCommPort.
		vtblInvoke("setCommPort", 4, new Object[] { new Short(pNumber), retval });
	}

	public short getBaudRate()
			throws IOException, AutomationException
	{
		short[] result = new short[1];
		vtblInvoke("getBaudRate", 5, new Object[] { result });
		return result[0];
	}

	public void setBaudRate(short pRate)
			throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		// Any short value, including negative ones, is forwarded unchecked.
		vtblInvoke("setBaudRate", 6, new Object[] { new Short(pRate), retval });
	}

	public short getDataBits()
			throws IOException, AutomationException
	{
		short[] result = new short[1];
		vtblInvoke("getDataBits", 7, new Object[] { result });
		return result[0];
	}

	public void setDataBits(short pDataBits)
			throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		vtblInvoke("setDataBits", 8, new Object[] { new Short(pDataBits), retval });
	}

	public int getStopBits()
			throws IOException, AutomationException
	{
		// An int array is used here rather than a short one, matching the int type of stop bits in
		// the interface.
		int[] result = new int[1];
		vtblInvoke("getStopBits", 9, new Object[] { result });
		return result[0];
	}

	public void setStopBits(int pStopBits)
			throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		// Boxed as Integer, and any int value is forwarded without a range check.
		vtblInvoke("setStopBits", 10, new Object[] { new Integer(pStopBits), retval });
	}

	public int getParity()
			throws IOException, AutomationException
	{
		int[] result = new int[1];
		// Like the other getters, this reads 0 if the call returns without writing the slot.
		vtblInvoke("getParity", 11, new Object[] { result });
		return result[0];
	}

	public void setParity(int pParity)
			throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		// Boxed as Integer to match the Integer.TYPE entry for setParity.
		vtblInvoke("setParity", 12, new Object[] { new Integer(pParity), retval });
	}
}
