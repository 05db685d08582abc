/*
 * Implements IMarkerLineSymbol by forwarding its two marker-symbol calls through vtblInvoke, and
 * inherits the other line-symbol dispatch from ILineSymbolProxy. The static block registers both
 * members with InterfaceDesc. The 7 it passes matches the slot the getter uses, and the setter
 * takes the next slot, 8. The getter reads its result from a one-element array, and the setter
 * passes the symbol plus an empty array to match its two registered parameters.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMarkerLineSymbolProxy extends com.esri.arcgis.display.ILineSymbolProxy
		implements IMarkerLineSymbol, java.io.Serializable {
	public boolean noncastable;
	public static final java.lang.Class targetClass = com.esri.arcgis.display.IMarkerLineSymbol.class;
	static final int unusedIndex = 0;

	static {
		// com/esri/arcgis/display/IMarkerLineSymbol
		InterfaceDesc.add(true, "b04bc35b-c36e-11d0-bfa1-0080c7e24280", IMarkerLineSymbolProxy.class,
				"e6bdaa7d-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] {
						new MemberDesc("getMarkerSymbol", new Class[] {}, new Param[] { new Param("marker", 29, 20, 3,
								"e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class,
								false) }),
						new MemberDesc("setMarkerSymbolByRef", new Class[] { IMarkerSymbol.class },
								new Param[] {
										new Param("marker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
												com.esri.arcgis.display.IMarkerSymbolProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Passes both strings and the credentials to the superclass, placing this interface's
	 * identifier second; host-lookup failures may surface as UnknownHostException.
	 */
	public IMarkerLineSymbolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "b04bc35b-c36e-11d0-bfa1-0080c7e24280", paramString2, paramAuthInfo);
		this.noncastable = false;
	}

	public IMarkerLineSymbolProxy() {
		this.noncastable = false;
	}

	public IMarkerLineSymbolProxy(Object paramObject) throws java.io.IOException {
		super(paramObject, "b04bc35b-c36e-11d0-bfa1-0080c7e24280");
		this.noncastable = false;
	}

	/**
	 * Lets a subclass wrap an object under an identifier other than this interface's.
	 */
	protected IMarkerLineSymbolProxy(Object paramObject, String paramString) throws java.io.IOException {
		super(paramObject, paramString);
		this.noncastable = false;
	}

	protected IMarkerLineSymbolProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * At slot 7 the marker symbol comes back through element zero of the array, which starts as
	 * null and stays null if the call does not set it.
	 */
	public IMarkerSymbol getMarkerSymbol() throws java.io.IOException, AutomationException {
		IMarkerSymbol[] arrayOfIMarkerSymbol = new IMarkerSymbol[1];
		arrayOfIMarkerSymbol[0] = null;
		Object[] arrayOfObject = new Object[] { arrayOfIMarkerSymbol };
		vtblInvoke("getMarkerSymbol", 7, arrayOfObject);
		return arrayOfIMarkerSymbol[0];
	}

	/**
	 * At slot 8 the symbol and an empty one-slot array are sent as two arguments, mirroring the
	 * two registered Param entries.
	 */
	public void setMarkerSymbolByRef(IMarkerSymbol paramIMarkerSymbol) throws java.io.IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setMarkerSymbolByRef", 8, new Object[] { paramIMarkerSymbol, arrayOfObject });
	}
}
