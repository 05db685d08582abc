/*
 * Forwards each ISchematicObjectClass call to a COM object through Dispatch.vtblInvoke, passing a
 * method name, a slot number and an argument array. The static block registers the interface ID
 * with InterfaceDesc, with one MemberDesc per method in the same order as the slot numbers 3 to 18
 * used below. Getters pass a one-element array that the call fills and return its first element.
 * Setters pass their values plus a one-element holder that matches the trailing unnamed Param in
 * their MemberDesc. Constructors bind the proxy either to a server on a host or to an object
 * already at hand.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IUID;

/**
 * Extends Dispatch for the invocation machinery and implements the interface, so the proxy can be
 * used wherever an ISchematicObjectClass is expected.
 */
public class ISchematicObjectClassProxy extends Dispatch implements ISchematicObjectClass,
		java.io.Serializable {

	/**
	 * Names the Java interface this proxy implements.
	 */
	public static final Class targetClass = ISchematicObjectClass.class;

	public boolean noncastable = true;
	static final int unusedFlag = 0;

	static {
		// Runs once when the class is loaded, so the description is in place before any instance
		// makes a call. The interface ID here is the same string the public constructors pass to
		// Dispatch. Each MemberDesc lists the Java parameter types and one Param per native
		// argument. Every entry has exactly one more Param than Java parameters: for getters the
		// extra one is the result, and for setters it is the trailing unnamed entry. The 3 before
		// the array matches the slot number used by getName.
		InterfaceDesc
				.add(
						true,
						"55d6b6d9-5539-486f-95f8-084ef4e6fc13",
						ISchematicObjectClassProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getName",
										new Class[0],
										new Param[] { new Param(
												"name",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setName",
										new Class[] { String.class },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSchematicDataset",
										new Class[0],
										new Param[] {
												new Param(
														"schematicDataset",
														29,
														20,
														3,
														"20bab3e3-38dd-44a7-aa4a-450bf978a541",
														com.esri.arcgis.schematic.ISchematicDatasetProxy.class,
														false) }),
								new MemberDesc(
										"getSchematicQueryParameters",
										new Class[0],
										new Param[] {
												new Param(
														"queryParameters",
														29,
														20,
														3,
														"dd0095d5-08ac-41bc-ba82-7e52dff82c03",
														com.esri.arcgis.schematic.IEnumSchematicQueryParameterProxy.class,
														false) }),
								new MemberDesc(
										"setSchematicQueryParameters",
										new Class[] { IEnumSchematicQueryParameter.class },
										new Param[] {
												new Param(
														"queryParameters",
														29,
														2,
														3,
														"dd0095d5-08ac-41bc-ba82-7e52dff82c03",
														com.esri.arcgis.schematic.IEnumSchematicQueryParameterProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getQueryString",
										new Class[0],
										new Param[] { new Param(
												"queryString",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setQueryString",
										new Class[] { String.class },
										new Param[] {
												new Param("queryString", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getIdentifierFieldNames",
										new Class[0],
										new Param[] { new Param("names", 12,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setIdentifierFieldNames",
										new Class[] { Object.class },
										new Param[] {
												new Param("names", 12, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSchematicDataSource",
										new Class[0],
										new Param[] {
												new Param(
														"schematicDataSource",
														29,
														20,
														3,
														"28e044a1-346d-4300-87f9-e391662cb7d6",
														com.esri.arcgis.schematic.ISchematicDataSourceProxy.class,
														false) }),
								new MemberDesc(
										"setSchematicDataSourceByRef",
										new Class[] { ISchematicDataSource.class },
										new Param[] {
												new Param(
														"schematicDataSource",
														29,
														2,
														3,
														"28e044a1-346d-4300-87f9-e391662cb7d6",
														com.esri.arcgis.schematic.ISchematicDataSourceProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"delete",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"deleteDescendants",
														11,
														10,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"createSchematicAttribute",
										new Class[] { String.class, IUID.class },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param(
														"uID",
														29,
														2,
														4,
														"1714d59b-fb22-11d1-94a2-080009eebecb",
														com.esri.arcgis.system.IUIDProxy.class,
														false),
												new Param(
														"attribute",
														29,
														20,
														3,
														"fd0a84c9-c8d2-44da-98ea-e68026c2d56b",
														com.esri.arcgis.schematic.ISchematicAttributeProxy.class,
														false) }),
								new MemberDesc(
										"getPredefinedAttributeNames",
										new Class[0],
										new Param[] { new Param("names", 8, 21,
												8, null, null, false) }),
								new MemberDesc(
										"setExternalQueryEvaluationMode",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"externalQueryEvaluationMode",
														3,
														2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getExternalQueryEvaluationMode",
										new Class[0],
										new Param[] {
												new Param(
														"externalQueryEvaluationMode",
														3,
														20,
														0,
														"00000000-0000-0000-0000-000000000000",
														null, false) }) });
	}

	/**
	 * @param s
	 *            the host name or IP address of the target host
	 * @param s2
	 *            a program ID or class ID or interface ID of a registered COM
	 *            server
	 * @param authinfo
	 *            security information for accessing a secure AOServer
	 * 
	 * @throws java.net.UnknownHostException
	 *             if the IP address of the host cannot be determined
	 * @throws java.io.IOException
	 *             if an I/O error occurs
	 */
	public ISchematicObjectClassProxy(String s, String s2, AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Fixes the interface ID to this interface's and passes the host, server ID and
		// authentication through; resolving the host or connecting can throw the declared
		// exceptions.
		super(s, "55d6b6d9-5539-486f-95f8-084ef4e6fc13", s2, authinfo);
	}

	/**
	 * Does no binding of its own, so the proxy keeps whatever state the Dispatch no-argument
	 * constructor sets up.
	 */
	public ISchematicObjectClassProxy() {
	}

	/**
	 * @param obj
	 *            an object that supports the same interface as this object
	 * 
	 * @throws java.io.IOException
	 *             if an I/O error occurs
	 */
	public ISchematicObjectClassProxy(Object obj) throws java.io.IOException {
		// Wraps an existing object instead of creating one on a host, again under this interface's
		// ID.
		super(obj, "55d6b6d9-5539-486f-95f8-084ef4e6fc13");
	}

	/**
	 * Lets a subclass supply its own interface ID in s instead of the fixed one.
	 */
	protected ISchematicObjectClassProxy(Object obj, String s)
			throws java.io.IOException {
		super(obj, s);
	}

	/**
	 * Host-based form for subclasses: s2 takes the place of the fixed interface ID that the public
	 * constructor passes in the same position.
	 */
	protected ISchematicObjectClassProxy(String s, String s2, String s3,
			AuthInfo authinfo) throws java.io.IOException {
		super(s, s2, s3, authinfo);
	}

	/**
	 * Both listener methods hand their arguments unchanged to Dispatch.
	 */
	@Override
	public void addListener(String s, Object obj, Object obj2)
			throws java.io.IOException {
		super.addListener(s, obj, obj2);
	}

	@Override
	public void removeListener(String s, Object obj) throws java.io.IOException {
		super.removeListener(s, obj);
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// One-element holder for the out value; if the call writes nothing, null is returned.
		String varResult[] = { null };

		// Slot 3 is the first slot, matching the start value given to InterfaceDesc.add. Each
		// later method counts up by one in MemberDesc order, for example setName 4 and
		// getExternalQueryEvaluationMode 18.
		vtblInvoke("getName", 3, new Object[] { varResult });

		return varResult[0];

	}

	public void setName(String s) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Holder for the trailing unnamed argument, the last Param in the setName MemberDesc;
		// nothing reads it after the call.
		Object aobj[] = { null };

		vtblInvoke("setName", 4, new Object[] { s, aobj });

	}

	public ISchematicDataset getSchematicDataset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The holder is typed ISchematicDataset, so under Java array rules anything stored in it
		// must be assignable to that type. The MemberDesc names ISchematicDatasetProxy as the
		// class for this result.
		ISchematicDataset varResult[] = { null };

		vtblInvoke("getSchematicDataset", 5, new Object[] { varResult });

		return varResult[0];

	}

	public IEnumSchematicQueryParameter getSchematicQueryParameters()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IEnumSchematicQueryParameter varResult[] = { null };

		vtblInvoke("getSchematicQueryParameters", 6, new Object[] { varResult });

		return varResult[0];

	}

	public void setSchematicQueryParameters(
			IEnumSchematicQueryParameter ienumschematicqueryparameter)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object aobj[] = { null };

		// The enumeration is passed as given, including null; unlike setIdentifierFieldNames, no
		// substitute value is made here.
		vtblInvoke("setSchematicQueryParameters", 7, new Object[] { ienumschematicqueryparameter, aobj });

	}

	public String getQueryString() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String varResult[] = { null };

		vtblInvoke("getQueryString", 8, new Object[] { varResult });

		return varResult[0];

	}

	public void setQueryString(String s) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object aobj[] = { null };

		vtblInvoke("setQueryString", 9, new Object[] { s, aobj });

	}

	public Object getIdentifierFieldNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The holder is typed Object because the names value has no fixed Java type in its
		// MemberDesc.
		Object aobj[] = { null };

		vtblInvoke("getIdentifierFieldNames", 10, new Object[] { aobj });

		// Tries to turn the raw value into a Java object through ObjectWrapper. The raw value
		// stays in aobj[0] so it can be compared afterward.
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		// Returns the raw value when the conversion yields null or hands back the same reference,
		// and the converted object otherwise. For example, a value that createObjectFromProgID
		// returns unchanged comes back as is.
		return (obj == null) || (obj == aobj[0]) ? aobj[0] : obj;
	}

	public void setIdentifierFieldNames(Object obj) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object aobj[] = { null };

		// A null argument is replaced with a Variant built from the parameter name "names", so no
		// plain null goes into the argument array here; any other value is passed unchanged.
		vtblInvoke("setIdentifierFieldNames", 11, new Object[] { obj == null ? new Variant(
				"names") : obj, aobj });

	}

	public ISchematicDataSource getSchematicDataSource()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ISchematicDataSource varResult[] = { null };

		vtblInvoke("getSchematicDataSource", 12, new Object[] { varResult });

		return varResult[0];

	}

	public void setSchematicDataSourceByRef(
			ISchematicDataSource ischematicdatasource)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object aobj[] = { null };

		vtblInvoke("setSchematicDataSourceByRef", 13, new Object[] { ischematicdatasource, aobj });

	}

	public void delete(boolean flag) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object aobj[] = { null };

		// The primitive is boxed with new Boolean because the argument array holds Objects; it
		// fills the deleteDescendants Param of the MemberDesc.
		vtblInvoke("delete", 14, new Object[] { new Boolean(flag), aobj });

	}

	public ISchematicAttribute createSchematicAttribute(String s, IUID iuid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ISchematicAttribute varResult[] = { null };

		// There is no trailing holder here. The third element is the result holder, matching the
		// three Params of this MemberDesc, the last of which is the attribute.
		vtblInvoke("createSchematicAttribute", 15, new Object[] { s, iuid, varResult });

		return varResult[0];

	}

	public String[] getPredefinedAttributeNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The holder's single element is a whole String array. The cast on return always succeeds
		// because the element type is already String[], and null comes back if nothing is written.
		String varResult[][] = { null };

		vtblInvoke("getPredefinedAttributeNames", 16, new Object[] { varResult });

		return (String[]) varResult[0];

	}

	public void setExternalQueryEvaluationMode(int i)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object aobj[] = { null };

		// Boxed with new Integer for the Object argument array; the mode is passed with no range
		// check.
		vtblInvoke("setExternalQueryEvaluationMode", 17, new Object[] { new Integer(i), aobj });

	}

	public int getExternalQueryEvaluationMode() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// A primitive int holder starting at 0, so 0 is returned if the call writes nothing.
		int varResult[] = { 0 };

		vtblInvoke("getExternalQueryEvaluationMode", 18, new Object[] { varResult });

		return varResult[0];

	}
}
