package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

/** 
 * Dispatch proxy for the <code>IFunctionRasterDatasetName</code> interface.
 */
public class IFunctionRasterDatasetNameProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetName,
		java.io.Serializable {

	/**
	 * Class object of the interface this proxy implements, exposed so callers can see which
	 * interface the proxy stands for.
	 */
	public final static Class targetClass = IFunctionRasterDatasetName.class;

	public boolean noncastable = false;

	static final int unusedIndex = 0;

	// Register all members of this interface.
	static {
		// Registers the members under this interface's IID. Each vtblInvoke index in this class
		// equals the start value 3 plus the member's position in this array, so setFullName is 3
		// and getBrowseName is 12. Reordering, inserting or removing an entry means renumbering
		// every method below. Each setter's entry ends with an unnamed Param, which is matched by
		// the extra null holder that the setter passes.
		InterfaceDesc.add(true,
				"5769d656-8973-4d0c-81cb-acf0ac035ac2",
				IFunctionRasterDatasetNameProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"setFullName",
								new Class[] { String.class },
								new Param[] {
										new Param("pName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFullName", new Class[] {},
								new Param[] { new Param("pName", 8, 20, 8, null, null, false) }),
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
								"setPropertiesByRef",
								new Class[] { com.esri.arcgis.system.IPropertySet.class },
								new Param[] {
										new Param("ppProperties", 29, 2, 3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												com.esri.arcgis.system.IPropertySetProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getProperties", new Class[] {},
								new Param[] { new Param("ppProperties", 29, 20, 3,
										"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										com.esri.arcgis.system.IPropertySetProxy.class, false) }),
						new MemberDesc(
								"setBrowseName",
								new Class[] { String.class },
								new Param[] {
										new Param("pName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getBrowseName", new Class[] {},
								new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), });
	}

	/**  
	 * Constructor. Create a new Dispatch wrapper for a raster function dataset name. 
	 * 
	 * @param progid The program id of the ActiveX COM object that implements this interface, typically a coclass.
	 * @param machine The machine name where the object should be instantiated.
	 * @param authInfo Authorization information for the server.
	 *
	 */
	public IFunctionRasterDatasetNameProxy(String progid, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// This IID must be the same string registered in the static block above.
		super(progid, "5769d656-8973-4d0c-81cb-acf0ac035ac2", machine, authInfo);
	}

	/**
	 * Constructor.
	 */
	public IFunctionRasterDatasetNameProxy() {
	}

	/**
	 * Constructor.
	 */
	public IFunctionRasterDatasetNameProxy(Object obj) throws java.io.IOException {
		// Wraps an existing object under the same IID that the static block registers.
		super(obj, "5769d656-8973-4d0c-81cb-acf0ac035ac2");
	}

	/**
	 * Constructor.
	 */
	protected IFunctionRasterDatasetNameProxy(Object obj, String iid) throws java.io.IOException {
		// Lets a subclass wrap an object under an IID of its own instead of this interface's.
		super(obj, iid);
	}

	/**
	 * Constructor.
	 */
	protected IFunctionRasterDatasetNameProxy(String className, String progid, String iid,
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
	 * Set the name of the dataset.
	 * 
	 * @param pName The name of the dataset.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public void setFullName(String pName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object p1 = pName;
		// The trailing one-element holder matches the unnamed extra Param registered for
		// setFullName. Getters have no such entry and pass no holder.
		Object[] p = new Object[] { p1, new Object[] { null } };
		// Slot 3 is the first registered member.
		vtblInvoke("setFullName", 3, p);

		return;
	}

	/**  
	 * Get the name of the dataset.
	 * 
	 * @return A reference to a java.lang.String
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public java.lang.String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The one-element array is the out slot that vtblInvoke fills. If nothing is written, null
		// is returned.
		String[] retVal = new String[1];
		Object[] p = new Object[] { retVal };
		// Slot 4 is the second registered member.
		vtblInvoke("getFullName", 4, p);

		return ((String) retVal[0]);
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
		// Same out-slot pattern as getFullName. The result comes back as the interface type, not
		// as a proxy class.
		IRasterFunction[] retVal = new IRasterFunction[1];
		Object[] p = new Object[] { retVal };
		// Slot 5.
		vtblInvoke("getFunction", 5, p);

		return ((IRasterFunction) retVal[0]);
	}

	/**  
	 * Set the root raster function.
	 * 
	 * @param ppFunction The raster function.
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
		// The raw result is untyped because the registered Param for getArguments is not tied to
		// an interface proxy.
		Object[] retVal = new Object[1];
		Object[] p = new Object[] { retVal };
		vtblInvoke("getArguments", 7, p);

		Object obj;
		// The raw value is passed through ObjectWrapper so that a Java wrapper can be returned
		// when one can be built for it.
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
	 * @param ppArguments The arguments for the raster function.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public void setArgumentsByRef(java.lang.Object ppArguments) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object p1 = ppArguments;
		Object[] p = new Object[] { p1, new Object[] { null } };
		// Slot 8. The argument object goes out as is, without wrapping.
		vtblInvoke("setArgumentsByRef", 8, p);

		return;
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
		// Slot 9: setPropertiesByRef is registered before getProperties in this interface.
		vtblInvoke("setPropertiesByRef", 9, p);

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
		// Slot 10.
		vtblInvoke("getProperties", 10, p);

		return ((IPropertySet) retVal[0]);
	}

	/**  
	 * Set the browse name of the dataset.
	 * 
	 * @param pName The browse name of the dataset.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public void setBrowseName(String pName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object p1 = pName;
		Object[] p = new Object[] { p1, new Object[] { null } };
		// Slot 11.
		vtblInvoke("setBrowseName", 11, p);

		return;
	}

	/**  
	 * Get the browse name of the dataset.
	 * 
	 * @return the browse name of the dataset.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public java.lang.String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] retVal = new String[1];
		Object[] p = new Object[] { retVal };
		// Slot 12, the last registered member.
		vtblInvoke("getBrowseName", 12, p);

		return ((String) retVal[0]);
	}

}
