/*
 * Gives Java callers the ISimpleStandardization calls of a COM object by forwarding each one
 * through the interop Dispatch base class. The static block runs once, when the class loads. It
 * registers the interface id, this proxy class and a descriptor for every member and its
 * parameters, which the interop layer uses to marshal calls. Each method packs its arguments, then
 * a one-element array for the out value, into an Object array. It passes that array to vtblInvoke
 * with the member name and a slot number; slots 3, 4 and 5 follow the order of members in the
 * registration, and results are read back from element 0 of the out array.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ISimpleStandardizationProxy extends Dispatch implements com.esri.arcgis.location.ISimpleStandardization, java.io.Serializable
{
	/**
	 * Static handle on the interface this proxy implements, readable without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.location.ISimpleStandardization.class;
	public boolean noncastable = true;

	static final int dummy = 0;
	static
	{
		// Parameter descriptors are listed in the same order as the Java arguments;
		// simpleStandardizeTable carries one extra unnamed descriptor after its seven inputs,
		// which the trailing array in its call fills.
		InterfaceDesc.add(true, "1bb3b08b-45fc-43f3-a141-928881076c38", com.esri.arcgis.location.ISimpleStandardizationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("simpleStandardizeTable", new Class[] { com.esri.arcgis.geodatabase.ITable.class, java.lang.String.class, java.lang.String.class, com.esri.arcgis.geodatabase.ITable.class, java.lang.String.class, com.esri.arcgis.system.IPropertySet.class, com.esri.arcgis.system.ITrackCancel.class }, new Param[] { new Param("inputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("inputFieldsToConcatinate", 8, 2, 8, null, (Class) null, false), new Param("whereClause", 8, 2, 8, null, (Class) null, false), new Param("outputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("outputFieldNames", 8, 2, 8, null, (Class) null, false), new Param("fieldsToCopy", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, (Class) null, false) }), new MemberDesc("getSimpleStandardizeFields", new Class[0], new Param[] { new Param("standardizeFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false) }), new MemberDesc("simpleStandardizeAddress", new Class[] { java.lang.String.class }, new Param[] { new Param("address", 8, 2, 8, null, (Class) null, false), new Param("standardizedAddress", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false) }) });
	}

	public ISimpleStandardizationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, IOException
	{
		// The interface id placed between the two caller strings is fixed to the one registered
		// above.
		super(paramString1, "1bb3b08b-45fc-43f3-a141-928881076c38", paramString2, paramAuthInfo);
	}

	public ISimpleStandardizationProxy()
	{
		super();
	}

	public ISimpleStandardizationProxy(Object paramObject) throws IOException
	{
		super(paramObject, "1bb3b08b-45fc-43f3-a141-928881076c38");
	}

	/**
	 * Protected so that subclasses can bind with an interface id of their choosing instead of the
	 * fixed one.
	 */
	protected ISimpleStandardizationProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected ISimpleStandardizationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public void simpleStandardizeTable(com.esri.arcgis.geodatabase.ITable paramITable, String paramString1, String paramString2, com.esri.arcgis.geodatabase.ITable paramITable2, String paramString3, com.esri.arcgis.system.IPropertySet paramIPropertySet, com.esri.arcgis.system.ITrackCancel paramITrackCancel) throws IOException, AutomationException
	{
		// Holds the extra unnamed slot declared for this member; its content is never read, so the
		// method returns nothing.
		Object[] arrayOfObject = { null };
		vtblInvoke("simpleStandardizeTable", 3, new Object[] { paramITable, paramString1, paramString2, paramITable2, paramString3, paramIPropertySet, paramITrackCancel, arrayOfObject });
	}

	public com.esri.arcgis.geodatabase.IFields getSimpleStandardizeFields() throws IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IFields[] arrayOfIFields = new com.esri.arcgis.geodatabase.IFields[1];
		// vtblInvoke writes the returned fields object into element 0; since the array starts out
		// empty, the method returns null if nothing is written there.
		vtblInvoke("getSimpleStandardizeFields", 4, new Object[] { arrayOfIFields });
		return arrayOfIFields[0];
	}

	public com.esri.arcgis.system.IPropertySet simpleStandardizeAddress(String paramString) throws IOException, AutomationException
	{
		com.esri.arcgis.system.IPropertySet[] arrayOfIPropertySet = new com.esri.arcgis.system.IPropertySet[1];
		// The address goes first and the out array last, matching the two descriptors registered
		// for this member; element 0 then holds the standardized property set.
		vtblInvoke("simpleStandardizeAddress", 5, new Object[] { paramString, arrayOfIPropertySet });
		return arrayOfIPropertySet[0];
	}
}
