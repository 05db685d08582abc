/*
 * Forwards the ten INetSchema reads to the wrapped object through Dispatch.vtblInvoke at slots 3
 * to 12. Each call appends a one-element array that starts at 0 or null and returns its first
 * element. getAncillaryRole is the one exception: it passes the caller's int and String arrays
 * straight through and returns nothing. INetSchemaEditProxy extends this class, relies on its
 * protected constructors to bind under the edit IID, and places its edit members after slot 12.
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

public class INetSchemaProxy extends Dispatch implements INetSchema, Serializable
{
	public static final Class targetClass = INetSchema.class;
	/**
	 * The subclass INetSchemaEditProxy declares its own noncastable, which hides this one.
	 */
	public boolean noncastable = true;
	static final int reservedZero = 0;

	/**
	 * Binds with this interface's IID; a subclass that needs another IID uses the protected
	 * constructors below instead.
	 */
	public INetSchemaProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "5db91dbb-afb4-11d0-9ccd-00805f74d243", paramString2, paramAuthInfo);
	}

	public INetSchemaProxy()
	{
	}

	public INetSchemaProxy(Object paramObject)
		throws IOException
	{
		super(paramObject, "5db91dbb-afb4-11d0-9ccd-00805f74d243");
	}

	/**
	 * Protected constructors take the IID from the caller; the public binding constructors of
	 * INetSchemaEditProxy reach Dispatch only through these.
	 */
	protected INetSchemaProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject, paramString);
	}

	protected INetSchemaProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

	public int getElementClassCount()
		throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };

		vtblInvoke("getElementClassCount", 3, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	/**
	 * Takes a position, per the descriptor's index name; getElementClassByUserID at slot 5 looks
	 * up by user class ID instead, and both return null if the call writes no result.
	 */
	public INetElementClass getElementClass(int paramInt)
		throws IOException, AutomationException
	{
		INetElementClass[] arrayOfINetElementClass = { null };

		vtblInvoke("getElementClass", 4, new Object[] { new Integer(paramInt), arrayOfINetElementClass });

		return arrayOfINetElementClass[0];
	}

	public INetElementClass getElementClassByUserID(int paramInt)
		throws IOException, AutomationException
	{
		INetElementClass[] arrayOfINetElementClass = { null };

		vtblInvoke("getElementClassByUserID", 5, new Object[] { new Integer(paramInt), arrayOfINetElementClass });

		return arrayOfINetElementClass[0];
	}

	public int getWeightCount()
		throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };

		vtblInvoke("getWeightCount", 6, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	/**
	 * Keyed by the weight's internal ID, per the descriptor; getWeightByName returns the same kind
	 * of result by name at slot 8.
	 */
	public INetWeight getWeight(int paramInt)
		throws IOException, AutomationException
	{
		INetWeight[] arrayOfINetWeight = { null };

		vtblInvoke("getWeight", 7, new Object[] { new Integer(paramInt), arrayOfINetWeight });

		return arrayOfINetWeight[0];
	}

	public INetWeight getWeightByName(String paramString)
		throws IOException, AutomationException
	{
		INetWeight[] arrayOfINetWeight = { null };

		vtblInvoke("getWeightByName", 8, new Object[] { paramString, arrayOfINetWeight });

		return arrayOfINetWeight[0];
	}

	/**
	 * Associations for one weight internal ID come back as an enumerator proxy; slot 10 gives the
	 * same kind of enumerator keyed by table name.
	 */
	public IEnumNetWeightAssociation getWeightAssociations(int paramInt)
		throws IOException, AutomationException
	{
		IEnumNetWeightAssociation[] arrayOfIEnumNetWeightAssociation = { null };

		vtblInvoke("getWeightAssociations", 9, new Object[] { new Integer(paramInt), arrayOfIEnumNetWeightAssociation });

		return arrayOfIEnumNetWeightAssociation[0];
	}

	public IEnumNetWeightAssociation getWeightAssociationsByTableName(String paramString)
		throws IOException, AutomationException
	{
		IEnumNetWeightAssociation[] arrayOfIEnumNetWeightAssociation = { null };

		vtblInvoke("getWeightAssociationsByTableName", 10, new Object[] { paramString, arrayOfIEnumNetWeightAssociation });

		return arrayOfIEnumNetWeightAssociation[0];
	}

	/**
	 * The role lands in the caller's int array and the field name in its String array; the
	 * trailing null-holding array matches the descriptor's unnamed last entry.
	 */
	public void getAncillaryRole(int paramInt, int[] paramArrayOfInt, String[] paramArrayOfString)
		throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };

		vtblInvoke("getAncillaryRole", 11, new Object[] { new Integer(paramInt), paramArrayOfInt, paramArrayOfString, arrayOfObject });
	}

	public String getEnabledDisabledFieldName(int paramInt)
		throws IOException, AutomationException
	{
		String[] arrayOfString = { null };

		// The String result starts null, so null is returned if the call writes nothing.
		vtblInvoke("getEnabledDisabledFieldName", 12, new Object[] { new Integer(paramInt), arrayOfString });

		return arrayOfString[0];
	}

	static
	{
		// Ten members in slot order starting at 3; each object result names its proxy class:
		// INetElementClassProxy, INetWeightProxy or IEnumNetWeightAssociationProxy.
		InterfaceDesc.add(true, "5db91dbb-afb4-11d0-9ccd-00805f74d243", INetSchemaProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
				"getElementClassCount", new Class[0], new Param[] { new Param("elementClassCount", 3, 20, 8, null, null, false) }),
				new MemberDesc("getElementClass", new Class[] { Integer.TYPE }, new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("netElementClass", 29, 20, 3, "23a799e2-ccbc-11d0-9ccf-00805f74d243", INetElementClassProxy.class, false) }),
				new MemberDesc("getElementClassByUserID", new Class[] { Integer.TYPE }, new Param[] {
						new Param("elementclassUserID", 3, 2, 8, null, null, false),
						new Param("netElementClass", 29, 20, 3, "23a799e2-ccbc-11d0-9ccf-00805f74d243", INetElementClassProxy.class, false) }),
				new MemberDesc("getWeightCount", new Class[0], new Param[] { new Param("weightCount", 3, 20, 8, null, null, false) }),
				new MemberDesc("getWeight", new Class[] { Integer.TYPE }, new Param[] {
						new Param("weightInternalID", 3, 2, 8, null, null, false),
						new Param("networkWeight", 29, 20, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false) }),
				new MemberDesc(
						"getWeightByName",
						new Class[] { String.class },
						new Param[] { new Param("weightName", 8, 2, 8, null, null, false),
								new Param("networkWeight", 29, 20, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false) }),
				new MemberDesc(
						"getWeightAssociations",
						new Class[] { Integer.TYPE },
						new Param[] {
								new Param("weightInternalID", 3, 2, 8, null, null, false),
								new Param("netWeightAssociations", 29, 20, 3, "13d15d41-1119-11d2-b284-0000f878229e",
										IEnumNetWeightAssociationProxy.class, false) }), new MemberDesc(
						"getWeightAssociationsByTableName",
						new Class[] { String.class },
						new Param[] {
								new Param("tableName", 8, 2, 8, null, null, false),
								new Param("netWeightAssociations", 29, 20, 3, "13d15d41-1119-11d2-b284-0000f878229e",
										IEnumNetWeightAssociationProxy.class, false) }),
				new MemberDesc("getAncillaryRole", new Class[] { Integer.TYPE, int[].class, String[].class }, new Param[] {
						new Param("userClassID", 3, 2, 8, null, null, false),
						new Param("ancillaryRole", 16387, 4, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false),
						new Param("ancillaryRoleFieldName", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getEnabledDisabledFieldName", new Class[] { Integer.TYPE }, new Param[] {
						new Param("userClassID", 3, 2, 8, null, null, false),
						new Param("enabledDisabledFieldName", 8, 20, 8, null, null, false) }) });
	}
}
