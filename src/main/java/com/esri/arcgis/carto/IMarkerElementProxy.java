/*
 * Implements IMarkerElement by forwarding getSymbol and setSymbol to a bound object through the
 * inherited vtblInvoke, on slots 3 and 4. getSymbol passes a one-element array and returns its
 * element 0, which stays null if nothing is written. setSymbol passes the symbol and a null slot
 * that is not read. The static block registers both members under the interface GUID when the
 * class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMarkerElementProxy extends Dispatch implements IMarkerElement,
		Serializable {

	public static final Class targetClass = IMarkerElement.class;

	/**
	 * Every constructor sets this to false, as in IMaplexRotationPropertiesProxy.
	 */
	public boolean noncastable;

	public IMarkerElementProxy() {
		noncastable = false;
	}

	public IMarkerElementProxy(String progId, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId, "530fd711-ef0c-11d0-83a0-080009b996cc",
				host, authInfo);

		noncastable = false;
	}

	public IMarkerElementProxy(Object obj) throws IOException {
		super(obj, "530fd711-ef0c-11d0-83a0-080009b996cc");

		noncastable = false;
	}

	protected IMarkerElementProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);

		noncastable = false;
	}

	protected IMarkerElementProxy(String progId, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);

		noncastable = false;
	}

	@Override
	public void addListener(String eventIid, Object listener,
			Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener)
			throws IOException {
		super.removeListener(eventIid, listener);
	}

	static final int ZERO = 0;

	/**
	 * A null return cannot be told apart from an untouched slot, since symbols[0] starts as null.
	 */
	public IMarkerSymbol getSymbol() throws IOException,
			AutomationException {
		IMarkerSymbol symbol = null;

		IMarkerSymbol symbols[] = { null };
		Object args[] = { symbols };
		vtblInvoke("getSymbol", 3, args);
		symbol = symbols[0];
		return symbol;
	}

	/**
	 * The symbol reference is forwarded unchanged, null included.
	 */
	public void setSymbol(IMarkerSymbol symbol)
			throws IOException, AutomationException {
		Object retVal[] = { null };
		vtblInvoke("setSymbol", 4, new Object[] { symbol, retVal });
	}

	static {
		// Both symbol Param entries name IMarkerSymbolProxy.class and the same GUID. setSymbol's
		// list adds an unnamed entry for the retVal slot, so its Params outnumber its Class
		// entries by one.
		InterfaceDesc
				.add(
						true,
						"530fd711-ef0c-11d0-83a0-080009b996cc",
						IMarkerElementProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getSymbol",
										new Class[0],
										new Param[] {
												new Param(
														"symbol",
														29,
														20,
														3,
														"e6bdaa7c-4d35-11d0-98be-00805f7ced21",
														IMarkerSymbolProxy.class,
														false) }),
								new MemberDesc("setSymbol",
										new Class[] { IMarkerSymbol.class },
										new Param[] {
												new Param(
														"symbol",
														29,
														2,
														3,
														"e6bdaa7c-4d35-11d0-98be-00805f7ced21",
														IMarkerSymbolProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
