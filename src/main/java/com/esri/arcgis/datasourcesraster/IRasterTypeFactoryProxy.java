/*
 * Forwards IRasterTypeFactory calls through the inherited vtblInvoke, with slots 3 to 6 in the
 * order getName, getCLSID, getRasterTypeNames, createRasterType. This order matches the MemberDesc
 * entries registered in the static block. Each method sets a one-slot holder to null, passes it as
 * the last argument and returns whatever the call stored there. createRasterType is the only
 * method with an input, the name string.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeFactoryProxy extends Dispatch implements
		IRasterTypeFactory, Serializable {
	static final int reserved = 0;
	public static final Class targetClass;
	/**
	 * Starts false, and no constructor here changes it.
	 */
	public boolean noncastable = false;

	public IRasterTypeFactoryProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		// Binds to the same ID that the static block registers and that IRasterTypeFactory.IID
		// declares.
		super(s, "0ed63556-60d8-4492-9424-7951f0f62c57", s1, authinfo);
	}

	public IRasterTypeFactoryProxy() {
	}

	public IRasterTypeFactoryProxy(Object obj) throws IOException {
		super(obj, "0ed63556-60d8-4492-9424-7951f0f62c57");
	}

	/**
	 * Lets a subclass target another interface ID on an existing object.
	 */
	protected IRasterTypeFactoryProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IRasterTypeFactoryProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	@Override
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	@Override
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public String getName() throws IOException, AutomationException {
		String as[] = new String[1];
		as[0] = null;
		vtblInvoke("getName", 3, new Object[] { as });
		return as[0];
	}

	public IUID getCLSID() throws IOException, AutomationException {
		// Holder for the IUID; its descriptor links this output to IUIDProxy.
		IUID aiuid[] = new IUID[1];
		aiuid[0] = null;
		vtblInvoke("getCLSID", 4, new Object[] { aiuid });
		return aiuid[0];
	}

	public IStringArray getRasterTypeNames() throws IOException,
			AutomationException {
		IStringArray aistringarray[] = new IStringArray[1];
		aistringarray[0] = null;
		vtblInvoke("getRasterTypeNames", 5, new Object[] { aistringarray });
		return aistringarray[0];
	}

	public IRasterType createRasterType(String s) throws IOException,
			AutomationException {
		IRasterType airastertype[] = new IRasterType[1];
		airastertype[0] = null;
		// The name goes first and the holder second, matching the rasterTypeName and ppRasterType
		// Params.
		vtblInvoke("createRasterType", 6, new Object[] { s, airastertype });
		return airastertype[0];
	}

	static {
		targetClass = IRasterTypeFactory.class;
		// Each interface-typed output names the proxy class used for it: IUIDProxy,
		// IStringArrayProxy and IRasterTypeProxy.
		InterfaceDesc.add(true, "0ed63556-60d8-4492-9424-7951f0f62c57",
				com.esri.arcgis.datasourcesraster.IRasterTypeFactoryProxy.class,
				null, 3, new MemberDesc[] {
						new MemberDesc(
								"getName",
								new Class[0],
								new Param[] { new Param(
										"pName", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"getCLSID",
								new Class[0],
								new Param[] { new Param(
										"ppCLSID",
										29,
										20,
										4,
										"1714d59b-fb22-11d1-94a2-080009eebecb",
										IUIDProxy.class,
										false) }),
						new MemberDesc(
								"getRasterTypeNames",
								new Class[0],
								new Param[] { new Param(
										"ppRasterTypeNames",
										29,
										20,
										3,
										"206216c9-7253-4a4d-92dd-60329fd9d792",
										IStringArrayProxy.class,
										false) }),
						new MemberDesc(
								"createRasterType",
								new Class[] { java.lang.String.class },
								new Param[] {
										new Param(
												"rasterTypeName",
												8,
												2,
												8,
												null,
												null, false),
										new Param(
												"ppRasterType",
												29,
												20,
												3,
												"e5eea64c-91c9-4dca-b16a-516af8a0ca0b",
												com.esri.arcgis.datasourcesraster.IRasterTypeProxy.class,
												false) }) });
	}
}
