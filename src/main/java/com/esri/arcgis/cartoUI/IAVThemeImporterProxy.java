/*
 * Forwards the two IAVThemeImporter calls through Dispatch.vtblInvoke, packing the theme object,
 * the converter and a one-element result array into a three-entry argument list. The static block
 * registers both members under the interface's id string. It names IAVObjectProxy and
 * IAVObjectConverterProxy for the inputs and ILayerProxy for the imported layer, so those proxy
 * classes meet here. Nothing is kept between calls, so this class imposes no order on isCanImport
 * and esri_import.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAVThemeImporterProxy extends Dispatch implements IAVThemeImporter,
		Serializable {

	public static final java.lang.Class targetClass = IAVThemeImporter.class;

	public boolean noncastable = false;

	static final int placeholderFlag = 0;

	static {
		// isCanImport takes slot 3 and esri_import slot 4, matching the order listed here. Both
		// end with an out Param rather than a placeholder, because each returns a value.
		InterfaceDesc
				.add(true,
						"56bbc8a2-e583-11d3-9fd8-00c04f6bc78e",
						IAVThemeImporterProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"isCanImport",
										new Class[] { IAVObject.class,
												IAVObjectConverter.class },
										new Param[] {
												new Param(
														"themeObject",
														29,
														2,
														3,
														"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
														IAVObjectProxy.class,
														false),
												new Param(
														"pConverter",
														29,
														2,
														3,
														"049eadd3-dd95-11d3-9fd4-00c04f6bc78e",
														IAVObjectConverterProxy.class,
														false),
												new Param("flag", 11, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"esri_import",
										new Class[] { IAVObject.class,
												IAVObjectConverter.class },
										new Param[] {
												new Param(
														"themeObject",
														29,
														2,
														3,
														"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
														IAVObjectProxy.class,
														false),
												new Param(
														"pConverter",
														29,
														2,
														3,
														"049eadd3-dd95-11d3-9fd4-00c04f6bc78e",
														IAVObjectConverterProxy.class,
														false),
												new Param(
														"layer",
														29,
														20,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														ILayerProxy.class, false) }) });
	}

	public IAVThemeImporterProxy(String objectName, String hostName,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(objectName, "56bbc8a2-e583-11d3-9fd8-00c04f6bc78e",
				hostName, authInfo);
	}

	/**
	 * Passes no interface id and leaves all setup to Dispatch's no-argument constructor.
	 */
	public IAVThemeImporterProxy() {
	}

	/**
	 * Wraps an existing object under the theme importer's interface id string.
	 */
	public IAVThemeImporterProxy(Object obj) throws IOException {
		super(obj, "56bbc8a2-e583-11d3-9fd8-00c04f6bc78e");
	}

	protected IAVThemeImporterProxy(Object obj, String interfaceId)
			throws IOException {
		super(obj, interfaceId);
	}

	protected IAVThemeImporterProxy(String objectName, String interfaceId,
			String hostName, AuthInfo authInfo) throws IOException {
		super(objectName, interfaceId, hostName, authInfo);
	}

	@Override
	public void addListener(String eventInterface, Object listener,
			Object source) throws IOException {
		super.addListener(eventInterface, listener, source);
	}

	@Override
	public void removeListener(String eventInterface, Object listener)
			throws IOException {
		super.removeListener(eventInterface, listener);
	}

	/**
	 * The boolean array starts false, so a call that does not set it reports false. The converter
	 * goes into the call as passed, with no null check here.
	 */
	public boolean isCanImport(IAVObject themeObject,
			IAVObjectConverter converter) throws IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = new Object[3];
		args[0] = themeObject;
		args[1] = converter;
		args[2] = result;
		vtblInvoke("isCanImport", 3, args);
		return result[0];
	}

	/**
	 * Returns the layer the call leaves in result[0], or null if none is set; the proxy keeps no
	 * reference to it.
	 */
	public ILayer esri_import(IAVObject themeObject,
			IAVObjectConverter converter) throws IOException,
			AutomationException {
		ILayer[] result = new ILayer[1];
		result[0] = null;
		Object[] args = new Object[3];
		args[0] = themeObject;
		args[1] = converter;
		args[2] = result;
		vtblInvoke("esri_import", 4, args);
		return result[0];
	}
}
