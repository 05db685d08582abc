package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * SimpleDataConverter object interface to support setting an input selection set 
 * and data convert process.
 */
public class ISimpleDataConverter2Proxy extends ISimpleDataConverterProxy
		implements ISimpleDataConverter2, java.io.Serializable {

	/**
	 * This field hides the parent's targetClass, so each proxy class reports its own interface.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISimpleDataConverter2.class;
	public boolean noncastable = false;
	/**
	 * This field is separate from the parent's E constant and does not hide it.
	 */
	static final int F = 0;

	// Registers the vtable layout of ISimpleDataConverter2, continuing after the base interface at slot 15.
	static {
		// Names the base interface ID and starts at slot 15 because the base registers 12 members
		// at slots 3 to 14 (3 + 12 = 15). Adding a base member would make this start value and
		// both slot numbers below wrong.
		InterfaceDesc.add(true, "d1e48d08-ee0b-11d3-a0a1-00c04f6bc626", ISimpleDataConverter2Proxy.class,
				"0446469d-fafa-11d1-aab1-00c04fa33c20", 15,
				new MemberDesc[] {
						new MemberDesc("setInputSelectionSetByRef", new Class[] { ISelectionSet.class },
								new Param[] { new Param("rhs1", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d",
										ISelectionSetProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setDataConvertProcessByRef", new Class[] { IDataConvertProcess.class },
								new Param[] { new Param("rhs1", 29, 2, 3, "27e4225d-1afd-11d4-812e-00c04f686238",
										IDataConvertProcessProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Use this method for late binding.
	 */
	public ISimpleDataConverter2Proxy(String progId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Uses the parent's protected constructor so the object is bound with the derived ID
		// instead of the base one.
		super(progId, "d1e48d08-ee0b-11d3-a0a1-00c04f6bc626", host, authInfo);
	}

	/**
	 * Use this method for the default constructor.
	 */
	public ISimpleDataConverter2Proxy() {
		super();
	}

	/**
	 * Use this method to define the object for casting.
	 * @param obj The object for casting.
	 * @throws IOException If there is a connection error or an unknown object type.
	 */
	public ISimpleDataConverter2Proxy(Object obj) throws IOException {
		// Binds the object with the derived ID, so the wrap fails unless the object supports
		// ISimpleDataConverter2.
		super(obj, "d1e48d08-ee0b-11d3-a0a1-00c04f6bc626");
	}

	protected ISimpleDataConverter2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISimpleDataConverter2Proxy(String progId, String iid,
			String host, AuthInfo authInfo) throws IOException {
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
	 * The selection set the converter uses as input.
	 * @param rhs1 The input selection set.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void setInputSelectionSetByRef(
			com.esri.arcgis.geodatabase.ISelectionSet rhs1)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		// Slot 0xf (15) is the first slot after the inherited members, matching the registration
		// start value.
		vtblInvoke("setInputSelectionSetByRef", 0xf, new Object[] { rhs1, p });
	}

	/**
	 * The IDataConvertProcess instance the converter uses to copy and convert
	 * objects.
	 * @param rhs1 The dataConvertProcess property is set to a provided IDataConvertProcess
	 * instance to be used to copy and convert objects.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	public void setDataConvertProcessByRef(
			com.esri.arcgis.geodatabase.IDataConvertProcess rhs1)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = { null };
		// Slot 0x10 (16) directly follows setInputSelectionSetByRef.
		vtblInvoke("setDataConvertProcessByRef", 0x10, new Object[] { rhs1, p });
	}

}
