package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for {@link IMosaicRastersFunctionArguments}.
 */

public class IMosaicRastersFunctionArgumentsProxy extends Dispatch implements
		IMosaicRastersFunctionArguments, Serializable {

	static {
		// Registers four members at slots 3 to 6. The rasters parameter has type flag 13 and no
		// proxy class, so it travels as a plain object.
		InterfaceDesc
				.add(true,
						"c67e338b-bdc7-4f41-9caa-854871c2be85",
						IMosaicRastersFunctionArgumentsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getRasters", new Class[0],
										new Param[] { new Param("ppRasters",
												13, 20, 8, null,
												(Class<?>) null, false) }),
								new MemberDesc(
										"setRastersByRef",
										new Class[] { Object.class },
										new Param[] {
												new Param("ppRasters", 13, 2,
														8, null, (Class<?>) null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMosaicType",
										new Class[0],
										new Param[] { new Param(
												"pMosaicType",
												3,
												20,
												0,
												"36cfc35f-f04c-43fb-8894-73c85586b19e",
												null, false) }),
								new MemberDesc(
										"setMosaicType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pMosaicType",
														3,
														2,
														0,
														"36cfc35f-f04c-43fb-8894-73c85586b19e",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Declared but not read anywhere in this class.
	 */
	static final int NO_FLAGS = 0;

	public static final Class targetClass = IMosaicRastersFunctionArguments.class;

	/**
	 * Public and mutable, and never read in this class.
	 */
	public boolean noncastable = false;

	/**
	 * Dynamically invokes methods of IDL interfaces.
	 * @param host Host IP address.
	 * @param progId ProgID.
	 * @param authInfo authInfo instance.
	 * @exception UnknownHostException When the host IP address cannot be found.
	 * @exception IOException If transport error occurs.
	 */
	public IMosaicRastersFunctionArgumentsProxy(java.lang.String host,
			java.lang.String progId, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Binds the new object to this interface's ID.
		super(host, "c67e338b-bdc7-4f41-9caa-854871c2be85", progId, authInfo); //$NON-NLS-1$
	}

	/** Default constructor. */
	public IMosaicRastersFunctionArgumentsProxy() {
	}

	/** Dynamically casts the input object to the target COM object. */
	public IMosaicRastersFunctionArgumentsProxy(Object obj) throws IOException {
		// Binds the given object to this interface's ID.
		super(obj, "c67e338b-bdc7-4f41-9caa-854871c2be85"); //$NON-NLS-1$
	}

	protected IMosaicRastersFunctionArgumentsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMosaicRastersFunctionArgumentsProxy(String host, String progGUID, String progID, AuthInfo authInfo) throws IOException {
		super(host, progGUID, progID, authInfo);
	}

	/**
	 * Adds a listener.
	 * @param event Event description.
	 * @param obj Listener instance.
	 * @param key GUID.
	 * @exception IOException If transport error occurs.
	 */
	public void addListener(String event, Object obj, Object key)
			throws IOException {
		super.addListener(event, obj, key);
	}

	/**
	 * Removes a listener.
	 * @param event Event description.
	 * @param obj Listener instance.
	 * @exception IOException If transport error occurs.
	 */
	public void removeListener(String event, Object obj) throws IOException {
		super.removeListener(event, obj);
	}

	/**
	 * Implementation of the Get method in the IDL interface. <br>
	 * Returns the collection of rasters to mosaic.
	 * @return The collection of rasters, wrapped by its ProgID when possible. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public Object getRasters() throws IOException, AutomationException {
		java.lang.Object[] p = new java.lang.Object[1];
		java.lang.Object[] retVal = new java.lang.Object[1];
		p[0] = retVal;
		// The NON-NLS marker here has a space after the slashes, unlike the other files.
		this.vtblInvoke("getRasters", 3, p); // $NON-NLS-1$
		// Tries to wrap the raw result in a typed object based on its ProgID.
		Object ret0= ObjectWrapper.createObjectFromProgID(retVal[0]);
		// The wrapper is returned only when it exists and is a different object. Otherwise the raw
		// value is returned, and that value may be null.
		if(ret0!=null && ret0!=retVal[0]){
			return ret0;				
		}		
		return  retVal[0];
	}

	/**
	 * Implementation of the Set method in the IDL interface. <br>
	 * Sets the collection of rasters to mosaic.
	 * @param ppRasters The collection of rasters. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public void setRastersByRef(Object ppRasters) throws IOException,
			AutomationException {
		java.lang.Object[] p = new java.lang.Object[2];
		// Any object is passed through as is, with no wrapping or type check.
		p[0] = ppRasters;
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("setRastersByRef", 4, p); // $NON-NLS-1$
	}

	/**
	 * Implementation of the Get method in the IDL interface. <br>
	 * Returns the mosaic operator type.
	 * @return The mosaic type. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public int getMosaicType() throws IOException, AutomationException {
		java.lang.Object[] p = new java.lang.Object[1];
		// If nothing is written to retVal[0], the method returns 0.
		int[] retVal = new int[1];
		p[0] = retVal;
		this.vtblInvoke("getMosaicType", 5, p); // $NON-NLS-1$
		return retVal[0];
	}

	/**
	 * Implementation of the Set method in the IDL interface. <br>
	 * Sets the mosaic operator type.
	 * @param pMosaicType The mosaic type. 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws exceptions.
	 */
	public void setMosaicType(int pMosaicType) throws IOException,
			AutomationException {
		java.lang.Object[] p = new java.lang.Object[2];
		// The mosaic type is forwarded unchecked. It shares its enumeration GUID with the mosaic
		// operator type in IMosaicRaster.
		p[0] = Integer.valueOf(pMosaicType);
		p[1] = new java.lang.Object[]{null};
		this.vtblInvoke("setMosaicType", 6, p); // $NON-NLS-1$
	}
}
