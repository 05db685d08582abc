/*
 * Implements ITxRendererSetup by forwarding each call to the inherited vtblInvoke with its name
 * and slot index. The static block registers three member descriptors with InterfaceDesc when the
 * class loads, and each lists its parameters in the order the methods below pass their arguments.
 * The two void methods still pass a one-element Object array after their argument, matching a
 * trailing unnamed parameter in their descriptors. getFeatureClass receives its result through an
 * IFeatureClass array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxRendererSetupProxy extends Dispatch implements ITxRendererSetup,
		Serializable {
	public static final Class targetClass = ITxRendererSetup.class;

	public boolean noncastable = false;
	static final int E = 0;

	static {
		// Slots run from the 3 given here: prepareRenderer 3, getFeatureClass 4,
		// setFeatureClassByRef 5. The invoke calls below use the same numbers.
		InterfaceDesc.add(
				true,
				"bbf3aedd-f2cb-4e66-acf7-b21e90e1d3a4",
				ITxRendererSetupProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"prepareRenderer",
								new Class[] { ILayer.class },
								new Param[] {
										new Param(
												"layer",
												29,
												2,
												3,
												"34c20002-4d3c-11d0-92d8-00805f7c28b0",
												ILayerProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getFeatureClass",
								new Class[0],
								new Param[] {
										new Param(
												"featureClass",
												29,
												20,
												3,
												"d4803ee6-79f4-11d0-97fc-0080c7f79481",
												IFeatureClassProxy.class, false) }),
						new MemberDesc(
								"setFeatureClassByRef",
								new Class[] { IFeatureClass.class },
								new Param[] {
										new Param(
												"featureClass",
												29,
												2,
												3,
												"d4803ee6-79f4-11d0-97fc-0080c7f79481",
												IFeatureClassProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public ITxRendererSetupProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// The second argument is the ITxRendererSetup IID, placed between the caller's two
		// strings.
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	/**
	 * Leaves all setup to the Dispatch no-argument constructor.
	 */
	public ITxRendererSetupProxy() {
	}

	public ITxRendererSetupProxy(Object paramObject) throws IOException {
		super(paramObject, IID);
	}

	protected ITxRendererSetupProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ITxRendererSetupProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void prepareRenderer(ILayer paramILayer) throws IOException,
			AutomationException {
		// This array fills the descriptor's unnamed second parameter. Nothing reads it afterwards,
		// so prepareRenderer returns no result.
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("prepareRenderer", 3, new Object[] { paramILayer, p });
	}

	public IFeatureClass getFeatureClass() throws IOException,
			AutomationException {
		// Holds the out-value. It starts null, so null comes back if vtblInvoke stores nothing.
		IFeatureClass[] retVal = new IFeatureClass[1];
		retVal[0] = null;
		vtblInvoke("getFeatureClass", 4, new Object[] { retVal });
		return retVal[0];
	}

	public void setFeatureClassByRef(IFeatureClass paramIFeatureClass)
			throws IOException, AutomationException {
		// Like prepareRenderer, passes a null-filled array for the descriptor's unnamed second
		// parameter and ignores it after the call.
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("setFeatureClassByRef", 5,
				new Object[] { paramIFeatureClass, p });
	}
}
