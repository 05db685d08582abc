/*
 * Declares a single construct call that hands a property set to the object. IObjectConstructProxy
 * implements it over COM.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("30fa4757-a2f3-4d11-b944-059aad5c3991")
public abstract interface IObjectConstruct extends Serializable {
	public static final int IID30fa4757_a2f3_4d11_b944_059aad5c3991 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "30fa4757-a2f3-4d11-b944-059aad5c3991";

	/**
	 * The first entry of each array describes the properties argument and the second an unnamed
	 * trailing slot, as in the proxy's two Params.
	 */
	@Method(proxyNames = { "com/esri/arcgis/system/IPropertySetProxy", "" }, proxyIIDs = {
			"f0ba6abc-8e9f-11d0-b4ab-0000f8037368", "" }, flags = { 2, 20 }, vtblPos = 0, vt = { 29, 24 })
	void construct(IPropertySet properties) throws IOException, AutomationException;
}
