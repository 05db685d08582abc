/*
 * Adds the five editing calls to the forwarding done by INetSchemaProxy, using vtblInvoke slots 13
 * to 17, which continue right after the parent's last slot, 12. Inherited read methods run
 * unchanged through the parent. Both public binding constructors route through the parent's
 * protected constructors, so the edit interface's IID is used instead of the read one. The static
 * block registers the edit descriptor with the parent IID as its base.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetSchemaEditProxy extends INetSchemaProxy implements INetSchemaEdit, Serializable
{
	public static final Class targetClass = INetSchemaEdit.class;
	/**
	 * Hides the parent's field of the same name; code holding an INetSchemaProxy reference reads
	 * the parent's copy.
	 */
	public boolean noncastable = true;
	static final int reservedZero9 = 0;

	public INetSchemaEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		// Calls the protected four-string constructor of INetSchemaProxy, placing the edit IID
		// where the parent's public constructor would put its own.
		super(paramString1, "5db91db1-afb4-11d0-9ccd-00805f74d243", paramString2, paramAuthInfo);
	}

	public INetSchemaEditProxy()
	{
	}

	public INetSchemaEditProxy(Object paramObject)
		throws IOException
	{
		super(paramObject, "5db91db1-afb4-11d0-9ccd-00805f74d243");
	}

	protected INetSchemaEditProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject, paramString);
	}

	protected INetSchemaEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
		throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
		throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The element class result starts null and is read from index 0 after the slot-13 call.
	 */
	public INetElementClass addElementClass(int paramInt)
		throws IOException, AutomationException
	{
		INetElementClass[] arrayOfINetElementClass = { null };

		vtblInvoke("addElementClass", 13, new Object[] { new Integer(paramInt), arrayOfINetElementClass });

		return arrayOfINetElementClass[0];
	}

	/**
	 * Void methods still append a null-holding array, matching the unnamed final entry that each
	 * void member has in the descriptor.
	 */
	public void addWeight(INetWeight paramINetWeight)
		throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };

		vtblInvoke("addWeight", 14, new Object[] { paramINetWeight, arrayOfObject });
	}

	public void addWeightAssociation(INetWeightAssociation paramINetWeightAssociation)
		throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };

		vtblInvoke("addWeightAssociation", 15, new Object[] { paramINetWeightAssociation, arrayOfObject });
	}

	/**
	 * paramInt2 is the ancillary role value, described with the same type ID string that the out
	 * parameter of getAncillaryRole uses.
	 */
	public void putAncillaryRole(int paramInt1, int paramInt2, String paramString)
		throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };

		vtblInvoke("putAncillaryRole", 16, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramString, arrayOfObject });
	}

	public void putEnabledDisabledFieldName(int paramInt, String paramString)
		throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };

		vtblInvoke("putEnabledDisabledFieldName", 17, new Object[] { new Integer(paramInt), paramString, arrayOfObject });
	}

	static
	{
		// The second IID string is the IID of INetSchemaProxy, and 13 is the slot just past the
		// parent's ten members at 3 to 12.
		InterfaceDesc.add(true, "5db91db1-afb4-11d0-9ccd-00805f74d243", INetSchemaEditProxy.class, "5db91dbb-afb4-11d0-9ccd-00805f74d243", 13,
				new MemberDesc[] {
						new MemberDesc("addElementClass", new Class[] { Integer.TYPE }, new Param[] {
								new Param("userClassID", 3, 2, 8, null, null, false),
								new Param("elementClass", 29, 20, 3, "23a799e2-ccbc-11d0-9ccf-00805f74d243", INetElementClassProxy.class, false) }),
						new MemberDesc("addWeight",
								new Class[] { INetWeight.class },
								new Param[] {
										new Param("networkWeight", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addWeightAssociation", new Class[] { INetWeightAssociation.class }, new Param[] {
								new Param("weightSource", 29, 2, 3, "19bdc490-6201-11d1-b255-0000f878229e", INetWeightAssociationProxy.class,
										false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("putAncillaryRole", new Class[] { Integer.TYPE, Integer.TYPE, String.class }, new Param[] {
								new Param("userClassID", 3, 2, 8, null, null, false),
								new Param("ancillaryRole", 3, 2, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false),
								new Param("ancillaryRoleFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("putEnabledDisabledFieldName", new Class[] { Integer.TYPE, String.class }, new Param[] {
								new Param("userClassID", 3, 2, 8, null, null, false),
								new Param("enabledDisabledRoleFieldName", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
