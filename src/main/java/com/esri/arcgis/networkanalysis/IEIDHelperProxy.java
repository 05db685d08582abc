/*
 * Implements IEIDHelper by forwarding each call through the interop Dispatch base class. A static
 * block runs once per class load and registers a descriptor for each of the nine members, with
 * their parameter types and interface ids, keyed by the interface id the constructors also pass
 * on. Each method calls vtblInvoke with the member name, its slot number and an argument array
 * whose last element is a one-element holder array. createEnumEIDInfo reads its result from that
 * holder; the setters pass one but never read it. Boolean arguments are boxed before the call.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.geodatabase.IEnumNetEIDProxy;
import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.geodatabase.IGeometricNetworkProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;

public class IEIDHelperProxy extends com.esri.arcgis.interop.Dispatch
		implements IEIDHelper, java.io.Serializable
{
	/**
	 * Public handle to the IEIDHelper type that this proxy implements.
	 */
	public static final java.lang.Class targetClass = IEIDHelper.class;
	public boolean noncastable = false;
	static final int NONE = 0;

	static
	{
		// Descriptors are listed in the same order as the slot numbers the methods pass to
		// vtblInvoke: 3 for setGeometricNetworkByRef through 11 for setDisplayEnvelopeByRef.
		// Object parameters carry an interface id and a proxy class, and createEnumEIDInfo's
		// second parameter, enumInfo, names IEnumEIDInfoProxy.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"212ad7b8-747a-11d4-a68d-0008c7d3bbfa", IEIDHelperProxy.class,
				null, 3,
				new com.esri.arcgis.interop.MemberDesc[]
				{ new com.esri.arcgis.interop.MemberDesc("setGeometricNetworkByRef",
						new Class[]
						{ IGeometricNetwork.class }, new com.esri.arcgis.interop.Param[]
						{ new com.esri.arcgis.interop.Param("rhs1",
								29,
								2, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4",
								IGeometricNetworkProxy.class, false),
								new com.esri.arcgis.interop.Param("",
										24, 0,
										8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("addField",
								new Class[]
								{ String.class }, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("field",
										8, 2, 8,
										null, null, false),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("clearFields",
								new Class[0], new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("",
										24, 0,
										8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setReturnGeometries",
								new Class[]
								{ Boolean.TYPE }, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("rhs1",
										11, 2, 8,
										null, null, false),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setReturnFeatures",
								new Class[]
								{ Boolean.TYPE }, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("rhs1",
										11, 2, 8,
										null, null, false),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setOutputSpatialReferenceByRef",
								new Class[]
								{ ISpatialReference.class },
								new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("rhs1",
										29,
										2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
										ISpatialReferenceProxy.class, false),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setPartialComplexEdgeGeometry",
								new Class[]
								{ Boolean.TYPE }, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("rhs1",
										11, 2, 8,
										null, null, false),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"createEnumEIDInfo",
								new Class[]
								{ IEnumNetEID.class },
								new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("netEIDs",
										29,
										2, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243",
										IEnumNetEIDProxy.class, false),
										new com.esri.arcgis.interop.Param("enumInfo",
												29,
												20, 3, "70f98340-ccf3-4293-8b1c-7ca1e3bcf97a",
												IEnumEIDInfoProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setDisplayEnvelopeByRef",
								new Class[]
								{ IEnvelope.class }, new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("rhs1",
										29,
										2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
										IEnvelopeProxy.class, false),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8, null, null, false) }) });
	}

	/**
	 * Creates a new object on the given host. The interface id goes to the superclass between the
	 * two caller strings.
	 */
	public IEIDHelperProxy(java.lang.String paramString1,
			java.lang.String paramString2,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1, "212ad7b8-747a-11d4-a68d-0008c7d3bbfa", paramString2,
				paramAuthInfo);
	}

	/**
	 * Builds a proxy with no target object; nothing in this constructor connects it.
	 */
	public IEIDHelperProxy()
	{
	}

	/**
	 * Wraps an existing object as IEIDHelper, using the fixed interface id.
	 */
	public IEIDHelperProxy(java.lang.Object paramObject)
			throws java.io.IOException
	{
		super(paramObject, "212ad7b8-747a-11d4-a68d-0008c7d3bbfa");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected IEIDHelperProxy(java.lang.Object paramObject,
			java.lang.String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * Lets a subclass create an object under its own interface id and connection details.
	 */
	protected IEIDHelperProxy(java.lang.String paramString1,
			java.lang.String paramString2, java.lang.String paramString3,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Forwards listener registration to Dispatch unchanged.
	 */
	public void addListener(java.lang.String paramString,
			java.lang.Object paramObject1, java.lang.Object paramObject2)
			throws java.io.IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString,
			java.lang.Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public void setGeometricNetworkByRef(IGeometricNetwork ppNetwork)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// One-element holder for the call's out value; setters include it in the argument array
		// but never read it.
		java.lang.Object[] arrayOfObject =
		{ null };

		vtblInvoke("setGeometricNetworkByRef", 3, new Object[]
		{ ppNetwork, arrayOfObject });
	}

	public void addField(java.lang.String strFieldname)
			throws java.io.IOException, 
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject =
		{ null };

		// The field name is passed as given, with no check here for null, empty or duplicate
		// names.
		vtblInvoke("addField", 4, new Object[]
		{ strFieldname, arrayOfObject });
	}

	public void clearFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject =
		{ null };

		vtblInvoke("clearFields", 5, new Object[]
		{ arrayOfObject });
	}

	public void setReturnGeometries(boolean pDo) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject =
		{ null };

		// The primitive is boxed so it can sit in the Object argument array.
		vtblInvoke("setReturnGeometries", 6, new Object[]
		{ new Boolean(pDo), arrayOfObject });
	}

	public void setReturnFeatures(boolean pDo) throws java.io.IOException, 
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject =
		{ null };

		vtblInvoke("setReturnFeatures", 7, new Object[]
		{ new Boolean(pDo), arrayOfObject });
	}

	public void setOutputSpatialReferenceByRef(ISpatialReference ppSR)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject =
		{ null };

		vtblInvoke("setOutputSpatialReferenceByRef", 8, new Object[]
		{ ppSR, arrayOfObject });
	}

	public void setPartialComplexEdgeGeometry(boolean boolvalue)
			throws java.io.IOException, 
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject =
		{ null };

		vtblInvoke("setPartialComplexEdgeGeometry", 9, new Object[]
		{ new Boolean(boolvalue), arrayOfObject });
	}

	public IEnumEIDInfo createEnumEIDInfo(IEnumNetEID ppEnum)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Typed holder that vtblInvoke fills at index 0. It starts as null, so null is returned if
		// the call stores nothing.
		IEnumEIDInfo[] arrayOfIEnumEIDInfo =
		{ null };

		vtblInvoke("createEnumEIDInfo", 10, new Object[]
		{ ppEnum, arrayOfIEnumEIDInfo });

		return arrayOfIEnumEIDInfo[0];
	}

	public void setDisplayEnvelopeByRef(IEnvelope ppEnvelope)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject =
		{ null };

		// Slot 11 is the last member registered in the static block.
		vtblInvoke("setDisplayEnvelopeByRef", 11, new Object[]
		{ ppEnvelope, arrayOfObject });
	}
}
