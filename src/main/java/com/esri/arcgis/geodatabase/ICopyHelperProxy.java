/*
 * Proxy that forwards both ICopyHelper operations to the inherited vtblInvoke, at slots 3 and 4.
 * Both methods return nothing, yet each still appends a one-element array after its arguments.
 * That array matches the unnamed last entry the static block registers for every member. The
 * registration pairs each parameter with a proxy class and id, so that interface arguments can be
 * described to the invocation layer. Every constructor sets noncastable to false.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICopyHelperProxy extends Dispatch implements ICopyHelper,
		Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.ICopyHelper.class;
	/**
	 * Every constructor here sets this to false.
	 */
	public boolean noncastable;
	static final int unusedFlag = 0;

	/**
	 * Hands clsid, host and authInfo to Dispatch with the fixed copy-helper id.
	 */
	public ICopyHelperProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "7e3d4a40-727c-4d4f-9c06-b0e93c8dfe0a",
				host, authInfo);
		this.noncastable = false;
	}

	public ICopyHelperProxy() {
		this.noncastable = false;
	}

	public ICopyHelperProxy(Object obj) throws IOException {
		super(obj, "7e3d4a40-727c-4d4f-9c06-b0e93c8dfe0a");
		this.noncastable = false;
	}

	/**
	 * Protected so that a subclass can supply its own interface id.
	 */
	protected ICopyHelperProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected ICopyHelperProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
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

	static {
		// The registered names src and dest differ from the Java parameter names source and
		// destination, but the order is the same. Both entries end with an unnamed parameter that
		// matches the trailing array the methods pass.
		InterfaceDesc
				.add(
						true,
						"7e3d4a40-727c-4d4f-9c06-b0e93c8dfe0a",
						com.esri.arcgis.geodatabase.ICopyHelperProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"updateMetadata",
										new Class[] {
												com.esri.arcgis.system.IName.class,
												com.esri.arcgis.system.IName.class,
												Boolean.TYPE },
										new Param[] {
												new Param(
														"src",
														29,
														2,
														3,
														"4ba33331-d55f-11d1-8882-0000f877762d",
														com.esri.arcgis.system.INameProxy.class,
														false),
												new Param(
														"dest",
														29,
														2,
														3,
														"4ba33331-d55f-11d1-8882-0000f877762d",
														com.esri.arcgis.system.INameProxy.class,
														false),
												new Param("isMove", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"updateDatabaseMetadata",
										new Class[] {
												com.esri.arcgis.system.IPropertySet.class,
												com.esri.arcgis.geodatabase.IDatasetName.class,
												com.esri.arcgis.geodatabase.IDatasetName.class },
										new Param[] {
												new Param(
														"destPropertySet",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class,
														false),
												new Param(
														"src",
														29,
														2,
														3,
														"89e75917-c287-11d1-aa77-00c04fa33a15",
														com.esri.arcgis.geodatabase.IDatasetNameProxy.class,
														false),
												new Param(
														"dest",
														29,
														2,
														3,
														"89e75917-c287-11d1-aa77-00c04fa33a15",
														com.esri.arcgis.geodatabase.IDatasetNameProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * The boolean is boxed into the Object array. The trailing array is filled or not by the call,
	 * and either way it is dropped, because the method returns nothing.
	 */
	public void updateMetadata(IName source, IName destination,
			boolean isMove) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("updateMetadata", 3, new Object[] { source,
				destination, new Boolean(isMove), result });
	}

	/**
	 * Arguments go in the registered order: property set, source dataset name, destination dataset
	 * name, then the trailing array.
	 */
	public void updateDatabaseMetadata(IPropertySet destPropertySet,
			IDatasetName source, IDatasetName destination)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("updateDatabaseMetadata", 4, new Object[] { destPropertySet,
				source, destination, result });
	}
}
