/*
 * Sends five feedback calls (symbol, display, refresh and point movement) to a wrapped object by
 * vtable index, keeping no state beyond the Dispatch base. Each method builds an argument array
 * and calls vtblInvoke; the getter reads its value back from a one-element array the call fills.
 * The public constructors fix this interface's id string, while the protected ones take an id, so
 * subclasses such as IDisplayFeedback2Proxy reuse the same plumbing under their own. The static
 * block records each member's parameters, including the proxy class paired with each
 * interface-typed one.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayFeedbackProxy extends Dispatch implements IDisplayFeedback, Serializable {
	public static final Class targetClass;
	public boolean noncastable = false;
	static final int unusedFlag = 0;

	/**
	 * Binds to a class id on the given host, requesting this interface's id.
	 */
	public IDisplayFeedbackProxy(String classId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(classId, "d2c13e55-4bea-11d1-b6cc-080009b996cc", host, authInfo);
	}

	public IDisplayFeedbackProxy() {
	}

	/**
	 * Wraps an existing object as this interface; a failure surfaces as IOException.
	 */
	public IDisplayFeedbackProxy(Object object) throws IOException {
		super(object, "d2c13e55-4bea-11d1-b6cc-080009b996cc");
	}

	/**
	 * Lets a subclass substitute its own interface id, as IDisplayFeedback2Proxy does.
	 */
	protected IDisplayFeedbackProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected IDisplayFeedbackProxy(String classId, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(classId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The symbol goes in as is, followed by an empty result slot that matches the unnamed trailing
	 * Param.
	 */
	public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("setSymbolByRef", 3, new Object[] { symbol, result });
	}

	/**
	 * Returns null if the call leaves the slot unset.
	 */
	public ISymbol getSymbol() throws IOException, AutomationException {
		ISymbol[] symbols = { null };
		this.vtblInvoke("getSymbol", 4, new Object[] { symbols });
		return symbols[0];
	}

	public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("setDisplayByRef", 5, new Object[] { display, result });
	}

	/**
	 * The int is boxed so it fits the Object argument array.
	 */
	public void refresh(int hdc) throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("refresh", 6, new Object[] { new Integer(hdc), result });
	}

	public void moveTo(IPoint point) throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("moveTo", 7, new Object[] { point, result });
	}

	static {
		targetClass = IDisplayFeedback.class;

		// Null stands where IDisplayFeedback2Proxy passes a parent id, and 3 matches
		// setSymbolByRef's index, the first one used. The entries follow indices 3 to 7 in order.
		// Interface-typed parameters carry their interface id and proxy class, such as
		// ISymbolProxy for the symbol.
		InterfaceDesc.add(true, "d2c13e55-4bea-11d1-b6cc-080009b996cc", IDisplayFeedbackProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("setSymbolByRef", new Class[] { ISymbol.class },
								new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
										ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSymbol", new Class[0],
								new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
										ISymbolProxy.class, false) }),
						new MemberDesc("setDisplayByRef", new Class[] { IScreenDisplay.class },
								new Param[] { new Param("rhs1", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21",
										IScreenDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("refresh", new Class[] { Integer.TYPE },
								new Param[] { new Param("hDC", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("moveTo", new Class[] { IPoint.class },
								new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
										IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
