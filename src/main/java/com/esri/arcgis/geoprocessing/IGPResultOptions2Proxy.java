/*
 * Carries IGPResultOptions2 calls through Dispatch.vtblInvoke, each call naming its method and a
 * fixed slot from 3 to 12. A static block registers the interface id with ten member descriptions;
 * the object parameters name ISpatialReferenceProxy and IPropertySetProxy. Getters hand over a
 * one-element array and return what the call stored in it. Setters pass their argument plus a
 * holder for the extra final parameter each declares. Slots 3 to 6 carry the same names and order
 * as in IGPResultOptionsProxy, but this class registers under its own id.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPResultOptions2Proxy extends Dispatch implements
		IGPResultOptions2, Serializable {

	static {
		// Entries are listed in slot order starting at the 3 passed here, from isDensifyFeatures
		// at 3 to setFormatPropertiesByRef at 12. Inserting an entry in the middle would shift
		// every later slot that the methods below hard-code.
		InterfaceDesc
				.add(
						true,
						"25842766-41a0-43c7-8718-5e74e20b562e",
						IGPResultOptions2Proxy.class,
						null,
						3,
						new MemberDesc[] {
				new MemberDesc("isDensifyFeatures",
						new Class[0],
						new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
				new MemberDesc("setDensifyFeatures",
						new Class[] { Boolean.TYPE },
						new Param[] {
								new Param("pVal", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"getTransportType",
						new Class[0],
						new Param[] { new Param("transportType", 3, 20, 0,
								"b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null,
								false) }),
				new MemberDesc(
						"setTransportType",
						new Class[] { Integer.TYPE },
						new Param[] {
								new Param("transportType", 3, 2, 0,
										"b308ffc7-4f9a-4cc2-82e6-b97930ba1f86",
										null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getSpatialReference", new Class[0],
						new Param[] {
								new Param("ppSpRef", 29, 20, 3,
										"4434d680-f4da-11d1-bca6-0000f875bcce",
										ISpatialReferenceProxy.class,
										false) }),
				new MemberDesc("setSpatialReferenceByRef",
						new Class[] { ISpatialReference.class },
						new Param[] {
								new Param("ppSpRef", 29, 2, 3,
										"4434d680-f4da-11d1-bca6-0000f875bcce",
										ISpatialReferenceProxy.class,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getFormat", new Class[0],
						new Param[] { new Param("format", 8, 20, 8, null, null,
								false) }),
				new MemberDesc("setFormat", new Class[] { String.class },
						new Param[] {
								new Param("format", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getFormatProperties", new Class[0],
						new Param[] {
								new Param("ppProperties", 29, 20, 3,
										"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										IPropertySetProxy.class, false) }),
				new MemberDesc("setFormatPropertiesByRef",
						new Class[] { IPropertySet.class },
						new Param[] {
								new Param("ppProperties", 29, 2, 3,
										"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										IPropertySetProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) })});
	}

	/**
	 * Connects to target at location using authInfo, under the id also held in
	 * IGPResultOptions2.IID; both public constructors repeat that literal, so they must match the
	 * constant.
	 */
	public IGPResultOptions2Proxy(String target, String location,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(target, "25842766-41a0-43c7-8718-5e74e20b562e",
				location, authInfo);
	}

	/**
	 * Passes no target and no id to Dispatch.
	 */
	public IGPResultOptions2Proxy() {
	}

	/**
	 * Wraps an already obtained object under this interface's id.
	 */
	public IGPResultOptions2Proxy(Object object) throws IOException {
		super(object, "25842766-41a0-43c7-8718-5e74e20b562e");
	}

	/**
	 * Lets a subclass bind under an id other than IGPResultOptions2.IID.
	 */
	protected IGPResultOptions2Proxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected IGPResultOptions2Proxy(String target, String iid,
			String location, AuthInfo authInfo) throws IOException {
		super(target, iid, location, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public boolean isDensifyFeatures() throws IOException, AutomationException {
		boolean[] result = { false };

		// false is the starting value, so that is what comes back if the call leaves the array
		// untouched.
		vtblInvoke("isDensifyFeatures", 3, new Object[] { result });
		return result[0];
	}

	public void setDensifyFeatures(boolean densifyFeatures) throws IOException,
			AutomationException {
		Object[] returnValue = { null };

		// The flag is boxed to fit the Object[] argument list; returnValue fills the trailing
		// parameter declared for this setter and is not read afterward.
		vtblInvoke("setDensifyFeatures", 4, new Object[] {
				new Boolean(densifyFeatures), returnValue });
	}

	public int getTransportType() throws IOException, AutomationException {
		int[] result = { 0 };

		vtblInvoke("getTransportType", 5, new Object[] { result });
		return result[0];
	}

	public void setTransportType(int transportType) throws IOException,
			AutomationException {
		Object[] returnValue = { null };

		vtblInvoke("setTransportType", 6, new Object[] {
				new Integer(transportType), returnValue });
	}

	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		// The table names ISpatialReferenceProxy for this parameter; null is returned if the call
		// stores nothing.
		ISpatialReference[] result = { null };

		vtblInvoke("getSpatialReference", 7,
				new Object[] { result });
		return result[0];
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException {
		Object[] returnValue = { null };

		// spatialReference needs no boxing and goes into the list as given, null included.
		vtblInvoke("setSpatialReferenceByRef", 8, new Object[] {
				spatialReference, returnValue });
	}

	public String getFormat() throws IOException, AutomationException {
		String[] result = { null };

		// Starts as null, so a null String comes back unless the call stores a format.
		vtblInvoke("getFormat", 9, new Object[] { result });
		return result[0];
	}

	public void setFormat(String format) throws IOException,
			AutomationException {
		Object[] returnValue = { null };

		vtblInvoke("setFormat", 10, new Object[] { format, returnValue });
	}

	public IPropertySet getFormatProperties() throws IOException,
			AutomationException {
		IPropertySet[] result = { null };

		// Same out-parameter pattern as getSpatialReference, with IPropertySetProxy named in the
		// table.
		vtblInvoke("getFormatProperties", 11,
				new Object[] { result });
		return result[0];
	}

	public void setFormatPropertiesByRef(IPropertySet formatProperties)
			throws IOException, AutomationException {
		Object[] returnValue = { null };

		vtblInvoke("setFormatPropertiesByRef", 12, new Object[] {
				formatProperties, returnValue });
	}

	/**
	 * Names the interface that this proxy stands for.
	 */
	public static final Class targetClass = IGPResultOptions2.class;
	public boolean noncastable = false;
	static final int zeroValue = 0;
}
