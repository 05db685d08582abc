package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for the ISimpleDataConverter interface.
 */
public class ISimpleDataConverterProxy extends Dispatch implements
		ISimpleDataConverter, java.io.Serializable {

	/**
	 * Class object for ISimpleDataConverter; the subclass hides it with its own field.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISimpleDataConverter.class;
	public boolean noncastable = false;
	static final int E = 0;

	// Registers the vtable layout of ISimpleDataConverter, starting at slot 3.
	static {
		// The 12 entries fill slots 3 to 14 in listing order, and the subclass's registration
		// begins at slot 15. Do not reorder these entries or add to them without moving that start
		// value as well.
		InterfaceDesc.add(true, "0446469d-fafa-11d1-aab1-00c04fa33c20", ISimpleDataConverterProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("convert", new Class[0],
								new Param[] { new Param("enumInvalidObject", 29, 20, 3,
										"bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e", IEnumInvalidObjectProxy.class, false) }),
						new MemberDesc("reset", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setIsFeatureTypeSimple", new Class[] { boolean.class },
								new Param[] { new Param("rhs1", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setInputDatasetNameByRef", new Class[] { IDatasetName.class },
								new Param[] { new Param("rhs1", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
										IDatasetNameProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setInputQueryFilterByRef", new Class[] { IQueryFilter.class },
								new Param[] { new Param("rhs1", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
										IQueryFilterProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setOutputGeometryDefByRef", new Class[] { IGeometryDef.class },
								new Param[] { new Param("rhs1", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619",
										IGeometryDefProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setOutputFieldsByRef", new Class[] { IFields.class },
								new Param[] { new Param("rhs1", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
										IFieldsProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setOutputFeatureDatasetNameByRef", new Class[] { IFeatureDatasetName.class },
								new Param[] { new Param("rhs1", 29, 2, 3, "89e7591a-c287-11d1-aa77-00c04fa33a15",
										IFeatureDatasetNameProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setOutputDatasetNameByRef", new Class[] { IDatasetName.class },
								new Param[] { new Param("rhs1", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
										IDatasetNameProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setConfigurationKeyword", new Class[] { String.class },
								new Param[] { new Param("rhs1", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setFlushInterval", new Class[] { int.class },
								new Param[] { new Param("rhs1", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setParentWindowHandle", new Class[] { int.class },
								new Param[] { new Param("rhs1", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Use this method for late binding.
	 */
	public ISimpleDataConverterProxy(String progId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds with the base interface ID; subclasses use the protected constructors to pass
		// their own ID.
		super(progId, "0446469d-fafa-11d1-aab1-00c04fa33c20", host, authInfo);
	}

	/**
	 * Use this method for the default constructor.
	 */
	public ISimpleDataConverterProxy() {
		super();
	}

	/**
	 * Use this method to define the object for casting.
	 * @param obj The object for casting.
	 * @throws IOException If there is a connection error or an unknown object type.
	 */
	public ISimpleDataConverterProxy(Object obj) throws IOException {
		super(obj, "0446469d-fafa-11d1-aab1-00c04fa33c20");
	}

	/**
	 * Gives the subclass a way to bind with its own derived interface ID.
	 */
	protected ISimpleDataConverterProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Gives the subclass a way to create a late-bound object with its own derived interface ID.
	 */
	protected ISimpleDataConverterProxy(String progId, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object src,
			java.lang.Object listener) throws java.io.IOException {
		super.addListener(eventName, src, listener);
	}

	public void removeListener(java.lang.String eventName,
			java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Performs the actual geodatabase data conversion.
	 * 
	 * The method returns a reference to a IEnumInvalidObject interface pointer that
	 * points to an Enumerator containing Objects that failed conversion. 
	 * @return Return value of the IEnumInvalidObject object containing Objects the failed conversion.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public com.esri.arcgis.geodatabase.IEnumInvalidObject convert()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Out-parameter for the enumerator of objects that failed to convert; it stays null if the
		// call writes nothing back.
		com.esri.arcgis.geodatabase.IEnumInvalidObject[] retVal = { null };
		vtblInvoke("convert", 0x3, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Resets the SimpleDataConverter.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void reset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		// Only the placeholder for the void return entry is passed, since reset is registered with
		// no input parameters.
		vtblInvoke("reset", 0x4, new Object[] { p });
	}

	/**
	 * Sets whether the output feature type is simple.
	 * @param isFeatureTypeSimple Indication for a simple feature type.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void setIsFeatureTypeSimple(boolean isFeatureTypeSimple)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		vtblInvoke("setIsFeatureTypeSimple", 0x5,
				new Object[] { new Boolean(isFeatureTypeSimple), p });
	}

	/**
	 * Input dataset to be converted.
	 * @param rhs1 An instance of an IDatasetName object.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void setInputDatasetNameByRef(IDatasetName rhs1)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		// Input and output dataset names are both registered with the same IDatasetName interface
		// ID; only the slot numbers 0x6 and 0xb tell them apart.
		vtblInvoke("setInputDatasetNameByRef", 0x6, new Object[] { rhs1, p });
	}

	/**
	 * Query filter including whereclause and spatial filter.
	 * @param rhs1 Query filter.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void setInputQueryFilterByRef(IQueryFilter rhs1)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		vtblInvoke("setInputQueryFilterByRef", 0x7, new Object[] { rhs1, p });
	}

	/**
	 * Input GeometryDef object for the new geometry definition.
	 * @param rhs1 The geometry definition to be used for the output.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void setOutputGeometryDefByRef(IGeometryDef rhs1)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		vtblInvoke("setOutputGeometryDefByRef", 0x8, new Object[] { rhs1, p });
	}

	/**
	 * Input Fields object for the output field definitions.
	 * @param rhs1 Fields object for the output field definitions.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void setOutputFieldsByRef(IFields rhs1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		vtblInvoke("setOutputFieldsByRef", 0x9, new Object[] { rhs1, p });
	}

	/**
	 * Input FeatureDatasetName of the output.
	 * @param rhs1 FeatureDatasetName of the output.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void setOutputFeatureDatasetNameByRef(IFeatureDatasetName rhs1)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		vtblInvoke("setOutputFeatureDatasetNameByRef", 0xa, new Object[] {
				rhs1, p });
	}

	/**
	 * Input DatasetName of result class.
	 * @param rhs1 DatasetName of result class.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void setOutputDatasetNameByRef(IDatasetName rhs1)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		vtblInvoke("setOutputDatasetNameByRef", 0xb, new Object[] { rhs1, p });
	}

	/**
	 * The keywords to be used for opening the configuration file.
	 * @param rhs1 The keywords used.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void setConfigurationKeyword(java.lang.String rhs1)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		vtblInvoke("setConfigurationKeyword", 0xc, new Object[] { rhs1, p });
	}

	/**
	 * Set the number of rows between flush notifications.
	 * @param rhs1 Number of Rows Between Flushes.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void setFlushInterval(int rhs1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		// The row count is boxed to match the int parameter type registered for slot 0xd.
		vtblInvoke("setFlushInterval", 0xd, new Object[] { new Integer(rhs1),
				p });
	}

	/**
	 * This method allows the caller to specify a parent window.
	 * @param rhs1 HWND of parent window.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void setParentWindowHandle(int rhs1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		// The handle is passed as a 32-bit int, the type registered for slot 0xe, which is the
		// last base slot.
		vtblInvoke("setParentWindowHandle", 0xe, new Object[] {
				new Integer(rhs1), p });
	}

}
