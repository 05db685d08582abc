/*
 * Extends the relationship class element proxy with the two attachment flag methods from the
 * second version of the contract. Its registration names the parent interface id, so the inherited
 * members stay with the superclass, and only two new members start at slot 31. Constructors pass
 * this class's interface id up the proxy chain. The getter reads a one-element boolean array after
 * vtblInvoke, and the setter sends the boxed flag plus an empty placeholder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDERelationshipClassEx2Proxy extends IDERelationshipClassExProxy implements IDERelationshipClassEx2, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabase.IDERelationshipClassEx2.class;

	static final int dummyIndex = 0;

	static
	{
		// The parent id given here equals IDERelationshipClassEx.IID, and 31 matches the slot that
		// isAttachmentRelationship uses; setIsAttachmentRelationship takes the next slot, 32.
		InterfaceDesc.add(true, "aed8f280-fe0e-4b19-9c2a-1a227cd72eec", IDERelationshipClassEx2Proxy.class, "da5f6014-afe5-4f1b-9e9c-ba117cd4e594", 31, new MemberDesc[] { new MemberDesc("isAttachmentRelationship", new Class[0], new Param[] { new Param("attachment", (short)11, 20, 8, null, null, false) }), new MemberDesc("setIsAttachmentRelationship", new Class[] { Boolean.TYPE }, new Param[] { new Param("attachment", (short)11, 2, 8, null, null, false), new Param("", (short)24, 0, 8, null, null, false) }) });
	}

	public boolean noncastable;

	public IDERelationshipClassEx2Proxy()
	{
		noncastable = false;
	}

	/**
	 * Passes this interface's id instead of the parent's, so the bound object is reached through
	 * the extended interface.
	 */
	public IDERelationshipClassEx2Proxy(Object obj) throws IOException
	{
		super(obj, "aed8f280-fe0e-4b19-9c2a-1a227cd72eec");
		noncastable = false;
	}

	protected IDERelationshipClassEx2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		noncastable = false;
	}

	protected IDERelationshipClassEx2Proxy(String host, String iid, String clsid, AuthInfo auth) throws IOException
	{
		super(host, iid, clsid, auth);
		noncastable = false;
	}

	public IDERelationshipClassEx2Proxy(String host, String clsid, AuthInfo auth) throws UnknownHostException, IOException
	{
		super(host, "aed8f280-fe0e-4b19-9c2a-1a227cd72eec", clsid, auth);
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

	public boolean isAttachmentRelationship() throws IOException, AutomationException
	{
		// Returns false when the call leaves the array untouched, because the array starts false.
		boolean result[] = new boolean[1];
		Object args[] = new Object[1];
		args[0] = result;
		vtblInvoke("isAttachmentRelationship", 31, args);
		return result[0];
	}

	public void setIsAttachmentRelationship(boolean attachment) throws IOException, AutomationException
	{
		// Same two-slot layout as the other setters: the boxed flag, then an empty array for the
		// unnamed registered Param.
		Object args[] = new Object[2];
		args[0] = new Boolean(attachment);
		args[1] = new Object[1];
		vtblInvoke("setIsAttachmentRelationship", 32, args);
	}

}
