package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

/** 
 * Dispatch proxy for the <code>IFunctionRasterDataset</code> interface.
 */
public class IFunctionRasterDatasetProxy extends com.esri.arcgis.interop.Dispatch implements
		com.esri.arcgis.datasourcesraster.IFunctionRasterDataset, java.io.Serializable {

	public final static Class targetClass = IFunctionRasterDataset.class;

	public boolean noncastable = true;

	static final int unusedIndex = 0;

	// Register all members of this interface.
	static {
		// Registers 16 members starting at 3, so the slots run from setFullNameByRef at 3 to
		// simplify at 18. Each vtblInvoke index below is 3 plus the member's position here, and
		// any change to the order means renumbering the methods. getProperties comes before
		// setPropertiesByRef here, the reverse of IFunctionRasterDatasetNameProxy, so the same
		// method names have swapped slots between the two proxies. Members that return a value
		// carry no trailing unnamed Param. findMemberFunctionsArgumentsByCLSID returns nothing and
		// does carry one.
		InterfaceDesc
				.add(
						true,
						"8accd1a4-1f81-42a8-ac88-b27564eb84dd",
						IFunctionRasterDatasetProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setFullNameByRef",
										new Class[] { com.esri.arcgis.system.IName.class },
										new Param[] {
												new Param("rhs1", 29, 2, 3,
														"4ba33331-d55f-11d1-8882-0000f877762d",
														com.esri.arcgis.system.INameProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"init",
										new Class[] {
												com.esri.arcgis.datasourcesraster.IRasterFunction.class,
												java.lang.Object.class },
										new Param[] {
												new Param("pFunction", 29, 2, 3,
														"cf7b7f99-3698-4f1f-aff8-e3430e106b1e",
														com.esri.arcgis.datasourcesraster.IRasterFunctionProxy.class, false),
												new Param("pArguments", 13, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getFunction",
										new Class[] {},
										new Param[] { new Param("ppFunction", 29, 20, 3,
												"cf7b7f99-3698-4f1f-aff8-e3430e106b1e",
												com.esri.arcgis.datasourcesraster.IRasterFunctionProxy.class, false) }),
								new MemberDesc(
										"setFunctionByRef",
										new Class[] { com.esri.arcgis.datasourcesraster.IRasterFunction.class },
										new Param[] {
												new Param("ppFunction", 29, 2, 3,
														"cf7b7f99-3698-4f1f-aff8-e3430e106b1e",
														com.esri.arcgis.datasourcesraster.IRasterFunctionProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getArguments", new Class[] {},
										new Param[] { new Param("ppArguments", 13, 20, 8, null, null, false) }),
								new MemberDesc(
										"setArgumentsByRef",
										new Class[] { java.lang.Object.class },
										new Param[] {
												new Param("ppArguments", 13, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getProperties",
										new Class[] {},
										new Param[] { new Param("ppProperties", 29, 20, 3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												com.esri.arcgis.system.IPropertySetProxy.class, false) }),
								new MemberDesc(
										"setPropertiesByRef",
										new Class[] { com.esri.arcgis.system.IPropertySet.class },
										new Param[] {
												new Param("ppProperties", 29, 2, 3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getRasterInfo", new Class[] {},
										new Param[] { new Param("ppRasterInfo", 29, 20, 3,
												"94058b85-acf1-49ba-a2a7-a9ccc6f4c26a",
												com.esri.arcgis.datasourcesraster.IRasterInfoProxy.class, false) }),
								new MemberDesc("alterDefinition", new Class[] {},
										new Param[] { new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getMemberRasterDatasets", new Class[] {},
										new Param[] { new Param("ppRasterDatasets", 29, 20, 3,
												"aafb54d9-aaf8-11d2-87f3-0000f8751720",
												com.esri.arcgis.system.IArrayProxy.class, false) }),
								new MemberDesc("getMemberDatasetNames", new Class[] {},
										new Param[] { new Param("ppDatasetNames", 29, 20, 3,
												"aafb54d9-aaf8-11d2-87f3-0000f8751720",
												com.esri.arcgis.system.IArrayProxy.class, false) }),
								new MemberDesc(
										"findMemberFunctionsByCLSID",
										new Class[] { com.esri.arcgis.system.IUID.class },
										new Param[] {
												new Param("rasterFunctionCLSID", 29, 2, 4,
														"1714d59b-fb22-11d1-94a2-080009eebecb",
														com.esri.arcgis.system.IUIDProxy.class, false),
												new Param("ppMatchingRasterFunctions", 29, 20, 3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														com.esri.arcgis.system.IArrayProxy.class, false) }),
								new MemberDesc(
										"findMemberFunctionsByName",
										new Class[] { String.class },
										new Param[] {
												new Param("rasterFunctionName", 8, 2, 8, null, null, false),
												new Param("ppMatchingRasterFunctions", 29, 20, 3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														com.esri.arcgis.system.IArrayProxy.class, false) }),
								new MemberDesc(
										"findMemberFunctionsArgumentsByCLSID",
										new Class[] {
												com.esri.arcgis.system.IUID.class,
												com.esri.arcgis.system.IArray.class },
										new Param[] {
												new Param("functionArgumentsCLSID", 29, 2, 4,
														"1714d59b-fb22-11d1-94a2-080009eebecb",
														com.esri.arcgis.system.IUIDProxy.class, false),
												new Param("ppMatchingFunctionArguments", 29, 2, 3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														com.esri.arcgis.system.IArrayProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("simplify", new Class[] {},
										new Param[] { new Param("", 24, 0, 8, null, null, false) }), });
	}

	/**  
	 * Constructor. Create a new Dispatch wrapper for a raster function dataset. 
	 * 
	 * @param progid The program id of the ActiveX COM object that implements this interface, typically a coclass. 
	 * @param machine The machine name where the object should be instantiated.
	 * @param authInfo Authorization information for the server.
	 *
	 */
	public IFunctionRasterDatasetProxy(String progid, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// This IID must be the same string registered in the static block above.
		super(progid, "8accd1a4-1f81-42a8-ac88-b27564eb84dd", machine, authInfo);
	}

	/**
	 * Constructor.
	 */
	public IFunctionRasterDatasetProxy() {
	}

	/**
	 * Constructor.
	 */
	public IFunctionRasterDatasetProxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing object under the same IID that the static block registers.
		super(obj, "8accd1a4-1f81-42a8-ac88-b27564eb84dd");
	}

	/**
	 * Constructor.
	 */
	protected IFunctionRasterDatasetProxy(Object obj, String iid) throws java.io.IOException {
		// Lets a subclass wrap an object under an IID of its own.
		super(obj, iid);
	}

	/**
	 * Constructor.
	 */
	protected IFunctionRasterDatasetProxy(String className, String progid, String iid,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		// Lets a subclass choose the class name, progid and IID used to create the object.
		super(className, progid, iid, authInfo);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	@Override
	public void addListener(String s, Object lst, Object obj) throws java.io.IOException {
		super.addListener(s, lst, obj);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#removeListener(java.lang.String, java.lang.Object)
	 */
	@Override
	public void removeListener(String s, Object lst) throws java.io.IOException {
		super.removeListener(s, lst);
	}

	/**  
	 * Set a reference to the raster dataset's name object.
	 * 
	 * @param rhs1 A reference to a name object.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public void setFullNameByRef(com.esri.arcgis.system.IName rhs1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object p1 = rhs1;
		// The trailing null holder matches the unnamed Param registered for setFullNameByRef.
		Object[] p = new Object[] { p1, new Object[] { null } };
		// Slot 3.
		vtblInvoke("setFullNameByRef", 3, p);

		return;
	}

	/**  
	 * Initialize the raster function dataset.
	 * 
	 * @param pFunction The raster function for this dataset.
	 * @param pArguments The function arguments.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public void init(com.esri.arcgis.datasourcesraster.IRasterFunction pFunction, java.lang.Object pArguments)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object p1 = pFunction;
		Object p2 = pArguments;
		// The function and the arguments go out in one call, in the registered order pFunction
		// then pArguments, followed by the holder.
		Object[] p = new Object[] { p1, p2, new Object[] { null } };
		// Slot 4.
		vtblInvoke("init", 4, p);

		return;
	}

	/**  
	 * Get the root raster function.
	 * 
	 * @return the root raster function.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterFunction getFunction() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IRasterFunction[] retVal = new IRasterFunction[1];
		Object[] p = new Object[] { retVal };
		// Slot 5.
		vtblInvoke("getFunction", 5, p);

		return ((IRasterFunction) retVal[0]);
	}

	/**  
	 * Set the root raster function.
	 * 
	 * @param ppFunction The raster function for this dataset.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public void setFunctionByRef(com.esri.arcgis.datasourcesraster.IRasterFunction ppFunction)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object p1 = ppFunction;
		Object[] p = new Object[] { p1, new Object[] { null } };
		// Slot 6.
		vtblInvoke("setFunctionByRef", 6, p);

		return;
	}

	/**  
	 * Get the arguments for the root raster function.
	 * 
	 * @return the arguments for the root raster function.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public Object getArguments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = new Object[1];
		Object[] p = new Object[] { retVal };
		vtblInvoke("getArguments", 7, p);

		Object obj;
		// The raw result is passed through ObjectWrapper, as in the name proxy, so a wrapper can
		// be returned when one can be built.
		obj = (Object) com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal[0]);
		// A null result, or the same object coming back, means nothing was wrapped, and the raw
		// value is returned unchanged.
		if (obj != null && obj != retVal[0])
			return obj;
		return (Object) retVal[0];
	}

	/**  
	 * Set the arguments for the root raster function.
	 * 
	 * @param ppArguments The arguments for the root raster function.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public void setArgumentsByRef(java.lang.Object ppArguments) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object p1 = ppArguments;
		Object[] p = new Object[] { p1, new Object[] { null } };
		// Slot 8.
		vtblInvoke("setArgumentsByRef", 8, p);

		return;
	}

	/**  
	 * Get the properties for the dataset.
	 * 
	 * @return An IPropertySet interface.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IPropertySet[] retVal = new IPropertySet[1];
		Object[] p = new Object[] { retVal };
		// Slot 9: getProperties precedes setPropertiesByRef in this registration, the reverse of
		// the name proxy's order.
		vtblInvoke("getProperties", 9, p);

		return ((IPropertySet) retVal[0]);
	}

	/**  
	 * Set the properties for the raster function dataset.
	 * 
	 * @param ppProperties The properties for the raster function dataset.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet ppProperties) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object p1 = ppProperties;
		Object[] p = new Object[] { p1, new Object[] { null } };
		// Slot 10.
		vtblInvoke("setPropertiesByRef", 10, p);

		return;
	}

	/**  
	 * A reference to the raster dataset's raster information object. 
	 * 
	 * @return A reference to an IRasterInfo interface.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IRasterInfo[] retVal = new IRasterInfo[1];
		Object[] p = new Object[] { retVal };
		// Slot 11.
		vtblInvoke("getRasterInfo", 11, p);

		return ((IRasterInfo) retVal[0]);
	}

	/**  
	 * Invokes the remote alterDefinition method.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public void alterDefinition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// There are no real arguments, but the holder is still passed because the registration
		// lists one unnamed Param for alterDefinition.
		Object[] p = new Object[] { new Object[] { null } };
		// Slot 12.
		vtblInvoke("alterDefinition", 12, p);

		return;
	}

	/**  
	 * The list of raster datasets used in the function.
	 * 
	 * @return the list of raster datasets used in the function.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public com.esri.arcgis.system.IArray getMemberRasterDatasets() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IArray[] retVal = new IArray[1];
		Object[] p = new Object[] { retVal };
		// Slot 13. If the call writes nothing, null is returned.
		vtblInvoke("getMemberRasterDatasets", 13, p);

		return ((IArray) retVal[0]);
	}

	/**  
	 * List of dataset names of the raster dataset members used in the function.
	 * 
	 * @return The list of dataset names.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public com.esri.arcgis.system.IArray getMemberDatasetNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IArray[] retVal = new IArray[1];
		Object[] p = new Object[] { retVal };
		// Slot 14. If the call writes nothing, null is returned.
		vtblInvoke("getMemberDatasetNames", 14, p);

		return ((IArray) retVal[0]);
	}

	/**  
	 * A collection of raster functions matching the specified CLSID.
	 * 
	 * @param rasterFunctionCLSID The CLSID of the target raster function.
	 * 
	 * @return The collection of raster functions.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public com.esri.arcgis.system.IArray findMemberFunctionsByCLSID(com.esri.arcgis.system.IUID rasterFunctionCLSID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IArray[] retVal = new IArray[1];
		// The CLSID goes first and the out slot second, matching the two registered Params. No
		// trailing holder is passed because this member has no unnamed entry.
		Object[] p = new Object[] { rasterFunctionCLSID, retVal };
		// Slot 15.
		vtblInvoke("findMemberFunctionsByCLSID", 15, p);

		return ((IArray) retVal[0]);
	}

	/**  
	 * A collection of raster functions matching the specified name.
	 * 
	 * @param rasterFunctionName The name of the target raster function.
	 * 
	 * @return The collection of raster functions.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public com.esri.arcgis.system.IArray findMemberFunctionsByName(String rasterFunctionName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IArray[] retVal = new IArray[1];
		// Same layout as the CLSID lookup: the name goes in first, then the out slot.
		Object[] p = new Object[] { rasterFunctionName, retVal };
		// Slot 16.
		vtblInvoke("findMemberFunctionsByName", 16, p);

		return ((IArray) retVal[0]);
	}

	/**  
	 * Collects the raster function arguments matching the specified CLSID.
	 * 
	 * @param functionArgumentsCLSID The CLSID of the target raster function's arguments.
	 * @param ppMatchingFunctionArguments The array for the matching function arguments.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public void findMemberFunctionsArgumentsByCLSID(com.esri.arcgis.system.IUID functionArgumentsCLSID,
			com.esri.arcgis.system.IArray ppMatchingFunctionArguments) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object p2 = ppMatchingFunctionArguments;
		// Nothing is returned. Matches go into the array the caller passes, so the caller keeps a
		// reference to read them. The entries are CLSID, array, then holder, in registered order.
		Object[] p = new Object[] { functionArgumentsCLSID, p2, new Object[] { null } };
		// Slot 17.
		vtblInvoke("findMemberFunctionsArgumentsByCLSID", 17, p);

		return;
	}

	/**  
	 * Simplify the dataset.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public void simplify() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { new Object[] { null } };
		// Slot 18, the last registered member. The lone holder matches its single unnamed Param.
		vtblInvoke("simplify", 18, p);

		return;
	}

}
