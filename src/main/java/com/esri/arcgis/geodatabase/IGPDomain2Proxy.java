/*
 * Implements IGPDomain2 by forwarding each call through Dispatch.vtblInvoke to a bound object. A
 * static block registers a descriptor for every member under the interface identifier before any
 * instance exists. Each method's slot number, from 3 for getDomainID to 17 for getType, follows
 * the order of that descriptor array. Getters pass a one-element array that the call fills as an
 * out value, and setters pass the argument plus a one-element null array. The constructors only
 * choose how Dispatch binds: to a class identifier on a host, or to an existing object.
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

public class IGPDomain2Proxy extends Dispatch implements IGPDomain2, Serializable
{
	public static final Class targetClass = IGPDomain2.class;
	public boolean noncastable = false;

	static
	{
		// Registers the member descriptors for this identifier with IGPDomain2Proxy.class. The
		// entries must keep the same order and count as the slot numbers the methods below use, or
		// a call would reach the wrong member. Each setter entry carries a second, unnamed Param
		// that lines up with the fixedTypes array its method passes.
		InterfaceDesc.add(true, "1060ab89-dc4a-4a63-ae01-e1f2da1de886",
			IGPDomain2Proxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getDomainID", new Class[] {}, new Param[] {
					new Param("iD", 3, 20, 8, null, null, false) }),
				new MemberDesc("setDomainID", new Class[] { Integer.TYPE },
					new Param[] { new Param("iD", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getDescription", new Class[] {}, new Param[] {
					new Param("description", 8, 20, 8, null, null, false) }),
				new MemberDesc("setDescription", new Class[] { String.class },
					new Param[] { new Param("description", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
					"getFieldType",
					new Class[] {},
					new Param[] { new Param("fieldType", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585",
						null, false) }),
				new MemberDesc(
					"setFieldType",
					new Class[] { Integer.TYPE },
					new Param[] {
							new Param("fieldType", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null,
								false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
					"getMergePolicy",
					new Class[] {},
					new Param[] { new Param("policy", 3, 20, 0, "9246d780-84bc-11d2-ab61-000000000000", null,
						false) }),
				new MemberDesc(
					"setMergePolicy",
					new Class[] { Integer.TYPE },
					new Param[] {
							new Param("policy", 3, 2, 0, "9246d780-84bc-11d2-ab61-000000000000", null, false),
							new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
					"getSplitPolicy",
					new Class[] {},
					new Param[] { new Param("policy", 3, 20, 0, "1797f366-4772-11d2-9932-0000f80372b4", null,
						false) }),
				new MemberDesc(
					"setSplitPolicy",
					new Class[] { Integer.TYPE },
					new Param[] {
							new Param("policy", 3, 2, 0, "1797f366-4772-11d2-9932-0000f80372b4", null, false),
							new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getName", new Class[] {}, new Param[] { new Param("name", 8, 20,
					8, null, null, false) }),
				new MemberDesc("setName", new Class[] { String.class }, new Param[] {
					new Param("name", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getOwner", new Class[] {}, new Param[] { new Param("owner", 8, 20,
					8, null, null, false) }),
				new MemberDesc("setOwner", new Class[] { String.class }, new Param[] {
					new Param("owner", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getType", new Class[] {}, new Param[] { new Param("type", 3, 20,
					0, "4c3be126-84bd-11d2-ab61-000000000000", null, false) }) });
	}

	/**
	 * Seed for each int out array, so element 0 holds 0 until the invoked call writes a result
	 * there.
	 */
	static final int ZERO = 0;

	/**
	 * Binds to a new object of class clsid on host, always under this interface's identifier;
	 * authInfo is passed straight through to Dispatch, and a host that cannot be resolved surfaces
	 * as UnknownHostException.
	 */
	public IGPDomain2Proxy(String host, String clsid, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(host, "1060ab89-dc4a-4a63-ae01-e1f2da1de886", clsid, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's own no-argument constructor.
	 */
	public IGPDomain2Proxy()
	{
	}

	/**
	 * Wraps an existing object as IGPDomain2, using the fixed identifier.
	 */
	public IGPDomain2Proxy(Object obj) throws IOException
	{
		super(obj, "1060ab89-dc4a-4a63-ae01-e1f2da1de886");
	}

	/**
	 * Lets a subclass wrap an object under a different interface identifier.
	 */
	protected IGPDomain2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPDomain2Proxy(String host, String iid, String clsid, AuthInfo authInfo)
		throws IOException
	{
		super(host, iid, clsid, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener below does.
	 */
	@Override
	public void addListener(String interfaceName, Object dispatch, Object eventsInterface)
		throws IOException
	{
		super.addListener(interfaceName, dispatch, eventsInterface);
	}

	@Override
	public void removeListener(String interfaceName, Object dispatch) throws IOException
	{
		super.removeListener(interfaceName, dispatch);
	}

	/**
	 * Slot 3: the call writes the domain ID into arg0[0], which is then returned; if vtblInvoke
	 * throws, no value is returned.
	 */
	public int getDomainID() throws IOException, AutomationException
	{
		int[] arg0 = new int[] { ZERO };
		vtblInvoke("getDomainID", 3, new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Slot 4: the int is boxed for the argument array, and the trailing fixedTypes array holding
	 * null matches the descriptor's unnamed second Param.
	 */
	public void setDomainID(int iD) throws IOException, AutomationException
	{
		Object[] fixedTypes = new Object[] { null };
		vtblInvoke("setDomainID", 4, new Object[] { new Integer(iD), fixedTypes });
	}

	/**
	 * String getters seed their out array with null, so a call that writes nothing yields null.
	 */
	public String getDescription() throws IOException, AutomationException
	{
		String[] arg0 = new String[] { null };
		vtblInvoke("getDescription", 5, new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Passes description as given, null included, to slot 6.
	 */
	public void setDescription(String description) throws IOException, AutomationException
	{
		Object[] fixedTypes = new Object[] { null };
		vtblInvoke("setDescription", 6, new Object[] { description, fixedTypes });
	}

	public int getFieldType() throws IOException, AutomationException
	{
		int[] arg0 = new int[] { ZERO };
		vtblInvoke("getFieldType", 7, new Object[] { arg0 });
		return arg0[0];
	}

	public void setFieldType(int fieldType) throws IOException, AutomationException
	{
		Object[] fixedTypes = new Object[] { null };
		vtblInvoke("setFieldType", 8, new Object[] { new Integer(fieldType), fixedTypes });
	}

	public int getMergePolicy() throws IOException, AutomationException
	{
		int[] arg0 = new int[] { ZERO };
		vtblInvoke("getMergePolicy", 9, new Object[] { arg0 });
		return arg0[0];
	}

	public void setMergePolicy(int policy) throws IOException, AutomationException
	{
		Object[] fixedTypes = new Object[] { null };
		vtblInvoke("setMergePolicy", 10, new Object[] { new Integer(policy), fixedTypes });
	}

	public int getSplitPolicy() throws IOException, AutomationException
	{
		int[] arg0 = new int[] { ZERO };
		vtblInvoke("getSplitPolicy", 11, new Object[] { arg0 });
		return arg0[0];
	}

	public void setSplitPolicy(int policy) throws IOException, AutomationException
	{
		Object[] fixedTypes = new Object[] { null };
		vtblInvoke("setSplitPolicy", 12, new Object[] { new Integer(policy), fixedTypes });
	}

	public String getName() throws IOException, AutomationException
	{
		String[] arg0 = new String[] { null };
		vtblInvoke("getName", 13, new Object[] { arg0 });
		return arg0[0];
	}

	public void setName(String name) throws IOException, AutomationException
	{
		Object[] fixedTypes = new Object[] { null };
		vtblInvoke("setName", 14, new Object[] { name, fixedTypes });
	}

	public String getOwner() throws IOException, AutomationException
	{
		String[] arg0 = new String[] { null };
		vtblInvoke("getOwner", 15, new Object[] { arg0 });
		return arg0[0];
	}

	public void setOwner(String owner) throws IOException, AutomationException
	{
		Object[] fixedTypes = new Object[] { null };
		vtblInvoke("setOwner", 16, new Object[] { owner, fixedTypes });
	}

	/**
	 * Slot 17 is the last descriptor entry.
	 */
	public int getType() throws IOException, AutomationException
	{
		int[] arg0 = new int[] { ZERO };
		vtblInvoke("getType", 17, new Object[] { arg0 });
		return arg0[0];
	}
}
