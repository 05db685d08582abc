/*
 * Wraps a COM object so Java code can query a NetCDF workspace through it: list variables,
 * dimensions and attributes, read dimension sizes, values and indices, and get field types and
 * spatial references. The static block registers one descriptor for each Java method, naming each
 * parameter and its type codes, and giving the proxy class for object outputs. Each method packs
 * its inputs into an Object array in the descriptor's order, adds one-element holder arrays for
 * outputs, and calls vtblInvoke with the method name and a slot number. It then reads its answer
 * back from the holder. initialize is the only method that takes a workspace; the rest take names,
 * indices or a value.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IGPNetCDFWorkspaceProxy extends Dispatch implements IGPNetCDFWorkspace, java.io.Serializable
{
	public static final Class targetClass = IGPNetCDFWorkspace.class;
	public boolean noncastable = false;
	static final int placeholder = 0;

	static
	{
		// These three locals exist only to be handed to InterfaceDesc.add below, together with the
		// descriptor array.
		boolean mbApartment = false;
		String CATID = null;
		int synFlags = 7;
		// There is one descriptor per Java method, in the same order as the methods below, and
		// each Param list matches that method's _params array position for position. Calls that
		// return nothing get a trailing unnamed entry, so keep the two in step when editing
		// either.
		MemberDesc[] methods =
				{
						new MemberDesc(
								"initialize", // method name
								new Class[] // parameter types
								{
										com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace.class
								},
								new Param[]
								{
										new Param("pNetCDFWorkspace", 29, 2, 3,
												"2d289ea0-e56e-44e9-bdb7-1bc829222cc3",
												com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy.class,
												false),
										new Param("", 24, 0, 8, null, null, false)
								}

								),
						new MemberDesc(
								"getVariables", // method name
								new Class[] // parameter types
								{},
								new Param[]
								{
										new Param("ppNames", 29, 20, 3,
												"ba7bf773-77ce-48cf-8ee3-b541e66e9746",
												com.esri.arcgis.geoprocessing.IGpEnumListProxy.class,
												false)
								}

								),
						new MemberDesc(
								"getVariablesByDimension", // method name
								new Class[] // parameter types
								{
										String.class
								},
								new Param[]
								{
										new Param("dimension", 8, 2, 8, null, null, false),
										new Param("ppNames", 29, 20, 3,
												"ba7bf773-77ce-48cf-8ee3-b541e66e9746",
												com.esri.arcgis.geoprocessing.IGpEnumListProxy.class,
												false)
								}

								),
						new MemberDesc(
								"getDimensions", // method name
								new Class[] // parameter types
								{},
								new Param[]
								{
										new Param("ppNames", 29, 20, 3,
												"ba7bf773-77ce-48cf-8ee3-b541e66e9746",
												com.esri.arcgis.geoprocessing.IGpEnumListProxy.class,
												false)
								}

								),
						new MemberDesc(
								"getDimensionsByVariable", // method name
								new Class[] // parameter types
								{
										String.class
								},
								new Param[]
								{
										new Param("variable", 8, 2, 8, null, null, false),
										new Param("ppNames", 29, 20, 3,
												"ba7bf773-77ce-48cf-8ee3-b541e66e9746",
												com.esri.arcgis.geoprocessing.IGpEnumListProxy.class,
												false)
								}

								),
						new MemberDesc(
								"getDimensionSize", // method name
								new Class[] // parameter types
								{
										String.class
								},
								new Param[]
								{
										new Param("dimension", 8, 2, 8, null, null, false),
										new Param("pSize", 3, 20, 8, null, null, false)
								}

								),
						new MemberDesc(
								"getDimensionValue", // method name
								new Class[] // parameter types
								{
										String.class, int.class
								},
								new Param[]
								{
										new Param("dimension", 8, 2, 8, null, null, false),
										new Param("index", 3, 2, 8, null, null, false),
										new Param("pValue", 12, 20, 8, null, null, false)
								}

								),
						new MemberDesc(
								"getDimensionIndex", // method name
								new Class[] // parameter types
								{
										String.class, Object.class
								},
								new Param[]
								{
										new Param("dimension", 8, 2, 8, null, null, false),
										new Param("value", 12, 2, 8, null, null, false),
										new Param("pIndex", 3, 20, 8, null, null, false)
								}

								),
						new MemberDesc(
								"getAttributeNames", // method name
								new Class[] // parameter types
								{
										String.class
								},
								new Param[]
								{
										new Param("variable", 8, 2, 8, null, null, false),
										new Param("ppNames", 29, 20, 3,
												"ba7bf773-77ce-48cf-8ee3-b541e66e9746",
												com.esri.arcgis.geoprocessing.IGpEnumListProxy.class,
												false)
								}

								),
						new MemberDesc(
								"getAttributeValue", // method name
								new Class[] // parameter types
								{
										String.class, String.class, int.class
								},
								new Param[]
								{
										new Param("variable", 8, 2, 8, null, null, false),
										new Param("attribute", 8, 2, 8, null, null, false),
										new Param("valueIndex", 3, 2, 8, null, null, false),
										new Param("pValue", 12, 20, 8, null, null, false)
								}

								),
						new MemberDesc(
								"getFieldType", // method name
								new Class[] // parameter types
								{
										String.class
								},
								new Param[]
								{
										new Param("name", 8, 2, 8, null, null, false),
										new Param("pType", 8, 20, 8, null, null, false)
								}

								),
						new MemberDesc(
								"getSpatialReference", // method name
								new Class[] // parameter types
								{
										String.class, String.class, String.class
								},
								new Param[]
								{
										new Param("variable", 8, 2, 8, null, null, false),
										new Param("xDim", 8, 2, 8, null, null, false),
										new Param("yDim", 8, 2, 8, null, null, false),
										new Param("ppGpSpRefObj", 29, 20, 4,
												"20177b11-e8b3-4610-a492-f00af2e817d3",
												com.esri.arcgis.geoprocessing.IGpSpRefObjectProxy.class,
												false)
								}

								)
				};
		// Registers the descriptors under this interface id and this proxy class; as part of the
		// static initializer it runs once, when the class is first initialized, before any
		// instance can make a call.
		InterfaceDesc.add(mbApartment, "989fab73-2af7-4823-9be0-5732bf089aa6",
				IGPNetCDFWorkspaceProxy.class, CATID, synFlags, methods);
	}

	/**
	 * Calls only Dispatch's no-argument constructor; no interface id is supplied on this path.
	 */
	public IGPNetCDFWorkspaceProxy ()
	{
	}

	/**
	 * Wraps an existing object, always passing this interface's fixed id to Dispatch; an
	 * IOException from the base propagates.
	 */
	public IGPNetCDFWorkspaceProxy (java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "989fab73-2af7-4823-9be0-5732bf089aa6");
	}

	/**
	 * Remote form: hands the machine name, this interface's id, the object string and the
	 * credentials to Dispatch, and may also throw UnknownHostException.
	 */
	public IGPNetCDFWorkspaceProxy (String machineName, String obj, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machineName, "989fab73-2af7-4823-9be0-5732bf089aa6", obj, authInfo);
	}

	/**
	 * Lets a subclass supply its own interface id instead of this one.
	 */
	protected IGPNetCDFWorkspaceProxy (java.lang.Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass form of the remote constructor, with a class id chosen by the caller.
	 */
	protected IGPNetCDFWorkspaceProxy (String machineName, String clsid, String obj, AuthInfo authInfo) throws java.io.IOException
	{
		super(machineName, clsid, obj, authInfo);
	}

	/**
	 * Overridden only to delegate to Dispatch; removeListener below does the same.
	 */
	@Override
	public void addListener(String eventName, java.lang.Object InputFrom, java.lang.Object handler) throws java.io.IOException
	{
		super.addListener(eventName, InputFrom, handler);
	}

	@Override
	public void removeListener(String eventName, java.lang.Object InputFrom) throws java.io.IOException
	{
		super.removeListener(eventName, InputFrom);
	}

	public void initialize(com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace
			pNetCDFWorkspace) throws java.io.IOException, AutomationException
	{
		// Two slots to match the two descriptor entries: the workspace, then an empty holder for
		// the unnamed trailing entry, which this method never reads back.
		Object[] _params = new Object[2];
		_params[0]= pNetCDFWorkspace;
		_params[1]= new Object[]{null};
		// The slot numbers passed to vtblInvoke rise by one per method in declaration order, from
		// 7 here through 18 for getSpatialReference.
		vtblInvoke("initialize", 7, _params );
	}

	public com.esri.arcgis.geoprocessing.IGpEnumList getVariables()
			throws java.io.IOException, AutomationException
	{
		Object[] _params = new Object[1];
		// The output holder is a one-element IGpEnumList array; after vtblInvoke returns, element
		// 0 is the result, and it stays null if nothing was stored there.
		_params[0]= new com.esri.arcgis.geoprocessing.IGpEnumList[]{null};
		vtblInvoke("getVariables", 8, _params );
		return ((com.esri.arcgis.geoprocessing.IGpEnumList[])_params[0])[0];
	}

	public com.esri.arcgis.geoprocessing.IGpEnumList getVariablesByDimension(
			String dimension) throws java.io.IOException, AutomationException
	{
		Object[] _params = new Object[2];
		_params[0]= dimension;
		// The dimension name goes first and the holder second, mirroring the descriptor, so the
		// result is read from index 1, not 0.
		_params[1]= new com.esri.arcgis.geoprocessing.IGpEnumList[]{null};
		vtblInvoke("getVariablesByDimension", 9, _params );
		return ((com.esri.arcgis.geoprocessing.IGpEnumList[])_params[1])[0];
	}

	public com.esri.arcgis.geoprocessing.IGpEnumList getDimensions()
			throws java.io.IOException, AutomationException
	{
		Object[] _params = new Object[1];
		_params[0]= new com.esri.arcgis.geoprocessing.IGpEnumList[]{null};
		vtblInvoke("getDimensions", 10, _params );
		return ((com.esri.arcgis.geoprocessing.IGpEnumList[])_params[0])[0];
	}

	public com.esri.arcgis.geoprocessing.IGpEnumList getDimensionsByVariable(
			String variable) throws java.io.IOException, AutomationException
	{
		Object[] _params = new Object[2];
		_params[0]= variable;
		// Same layout as getVariablesByDimension: the name is in slot 0 and the list comes back in
		// slot 1.
		_params[1]= new com.esri.arcgis.geoprocessing.IGpEnumList[]{null};
		vtblInvoke("getDimensionsByVariable", 11, _params );
		return ((com.esri.arcgis.geoprocessing.IGpEnumList[])_params[1])[0];
	}

	public int getDimensionSize(String dimension) throws java.io.IOException,
			AutomationException
	{
		Object[] _params = new Object[2];
		_params[0]= dimension;
		// Primitive outputs use an int[] holder seeded with 0, so a call that stores nothing
		// yields a size of 0 rather than an exception.
		_params[1]= new int[]{0};
		vtblInvoke("getDimensionSize", 12, _params );
		return ((int[])_params[1])[0];
	}

	public java.lang.Object getDimensionValue(String dimension, int index)
			throws java.io.IOException, AutomationException
	{
		Object[] _params = new Object[3];
		// result is both the holder placed in slot 2 and the array read back afterwards, so no
		// cast of _params is needed.
		java.lang.Object[] result = {null};
		_params[0]= dimension;
		// The index is boxed because every slot of _params is an Object.
		_params[1]= new Integer(index);
		_params[2]= result;
		vtblInvoke("getDimensionValue", 13, _params );
		// The raw value is offered to ObjectWrapper.createObjectFromProgID, and its answer wins
		// only when it is non-null and a different object. For example, if result[0] holds a
		// Double and the wrapper returns that same Double or null, the Double itself is returned.
		java.lang.Object progIDObj=ObjectWrapper.createObjectFromProgID(result[0]);
		if (progIDObj!=null && progIDObj!=result[0])
			return progIDObj;
		return result[0];
	}

	public int getDimensionIndex(String dimension, java.lang.Object value)
			throws java.io.IOException, AutomationException
	{
		Object[] _params = new Object[3];
		_params[0]= dimension;
		// A null value is never passed on: it is replaced by a new Variant built from the string
		// "value", while any non-null value goes through unchanged.
		_params[1]= value==null?new Variant("value"):value;
		_params[2]= new int[]{0};
		vtblInvoke("getDimensionIndex", 14, _params );
		// The index is read from the third slot, and is 0 if nothing was stored.
		return ((int[])_params[2])[0];
	}

	public com.esri.arcgis.geoprocessing.IGpEnumList getAttributeNames(
			String variable) throws java.io.IOException, AutomationException
	{
		Object[] _params = new Object[2];
		_params[0]= variable;
		_params[1]= new com.esri.arcgis.geoprocessing.IGpEnumList[]{null};
		vtblInvoke("getAttributeNames", 15, _params );
		return ((com.esri.arcgis.geoprocessing.IGpEnumList[])_params[1])[0];
	}

	public java.lang.Object getAttributeValue(String variable, String attribute,
			int valueIndex) throws java.io.IOException, AutomationException
	{
		// Four slots: variable, attribute, boxed value index and the result holder; the returned
		// value is then post-processed exactly as in getDimensionValue.
		Object[] _params = new Object[4];
		java.lang.Object[] result = {null};
		_params[0]= variable;
		_params[1]= attribute;
		_params[2]= new Integer(valueIndex);
		_params[3]= result;
		vtblInvoke("getAttributeValue", 16, _params );
		java.lang.Object progIDObj=ObjectWrapper.createObjectFromProgID(result[0]);
		if (progIDObj!=null && progIDObj!=result[0])
			return progIDObj;
		return result[0];
	}

	public String getFieldType(String name) throws java.io.IOException,
			AutomationException
	{
		Object[] _params = new Object[2];
		_params[0]= name;
		// The type comes back as a String through a String[] holder, and is null if nothing was
		// stored.
		_params[1]= new String[]{null};
		vtblInvoke("getFieldType", 17, _params );
		return ((String[])_params[1])[0];
	}

	public com.esri.arcgis.geoprocessing.IGpSpRefObject getSpatialReference(
			String variable, String xDim, String yDim)
			throws java.io.IOException, AutomationException
	{
		Object[] _params = new Object[4];
		_params[0]= variable;
		_params[1]= xDim;
		_params[2]= yDim;
		// Three name inputs, then the IGpSpRefObject holder, whose descriptor names
		// IGpSpRefObjectProxy as its proxy class.
		_params[3]= new com.esri.arcgis.geoprocessing.IGpSpRefObject[]{null};
		vtblInvoke("getSpatialReference", 18, _params );
		return ((com.esri.arcgis.geoprocessing.IGpSpRefObject[])_params[3])[0];
	}
}
