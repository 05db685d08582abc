/*
 * Implements IRemoteFindObj by forwarding each method to vtblInvoke with its name, a slot number
 * and an argument array that ends in a one-element result array. Slots run from 3 for flash to 9
 * for unselect, in the same order as the member descriptions the static block registers under this
 * interface id with base index 3. Only isSelectable reads a value back from the result array; the
 * other six pass one and ignore what it holds after the call. Instances are bound either by id,
 * host and AuthInfo or by wrapping an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoteFindObjProxy extends Dispatch implements IRemoteFindObj,
		Serializable {
	public static final Class targetClass = IRemoteFindObj.class;
	public boolean noncastable = false;

	public IRemoteFindObjProxy(String id, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// The fixed IID string here equals IRemoteFindObj.IID, tying the connection to that
		// interface.
		super(id, "50052f3b-0b42-47f1-87f7-b661a186105c",
				host, authInfo);
	}

	public IRemoteFindObjProxy() {
	}

	public IRemoteFindObjProxy(Object obj) throws IOException {
		super(obj, "50052f3b-0b42-47f1-87f7-b661a186105c");
	}

	/**
	 * Protected constructors accept any IID, letting a subclass reuse this proxy's wiring for a
	 * derived interface.
	 */
	protected IRemoteFindObjProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IRemoteFindObjProxy(String id, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(id, iid, host, authInfo);
	}

	/**
	 * Listener registration forwards unchanged to Dispatch.
	 */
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

	public void flash(IScreenDisplay display)
			throws IOException, AutomationException {
		// out value is returned through a one-element array
		Object[] result = { null };
		// The result slot is passed to match the declared trailing parameter, but nothing is read
		// from it afterward.
		vtblInvoke("flash", 3, new Object[] { display, result });
	}

	public void zoomTo(IScreenDisplay display)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("zoomTo", 4, new Object[] { display, result });
	}

	public void identify(IScreenDisplay display,
			Object identifyDialog) throws IOException, AutomationException {
		// A null identifyDialog is replaced by a Variant built from the parameter's registered
		// name vIdentifyDialog, so the argument array never carries a null in that position.
		if (identifyDialog == null) {
			identifyDialog = new Variant("vIdentifyDialog");
		}

		Object[] result = { null };
		// Arguments follow the registered order: display, then the dialog, then the result slot.
		vtblInvoke("identify", 5, new Object[] { display, identifyDialog, result });
	}

	public void setBookmark(IScreenDisplay display)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setBookmark", 6, new Object[] { display, result });
	}

	public boolean isSelectable() throws IOException, AutomationException {
		// The array is seeded with false, so false is what comes back if the call leaves the
		// element untouched.
		boolean[] result = { false };
		vtblInvoke("isSelectable", 7, new Object[] { result });
		return result[0];
	}

	public void select(IScreenDisplay display)
			throws IOException, AutomationException {
		Object[] result = { null };
		// Slots 8 and 9 for select and unselect follow their positions in the registered member
		// list, sixth and seventh after the base of 3.
		vtblInvoke("select", 8, new Object[] { display, result });
	}

	public void unselect(IScreenDisplay display)
			throws IOException, AutomationException {
		Object[] result = { null };
		// unselect is the last member registered, so no slot above 9 belongs to this interface.
		vtblInvoke("unselect", 9, new Object[] { display, result });
	}

	static {
		// registers the COM member layout of this interface
		InterfaceDesc.add(true,
				"50052f3b-0b42-47f1-87f7-b661a186105c",
				IRemoteFindObjProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"flash",
								new Class[] { IScreenDisplay.class },
								new Param[] {
										new Param(
												"pDisplay",
												29,
												2,
												3,
												"e6bdb004-4d35-11d0-98be-00805f7ced21",
												IScreenDisplayProxy.class, false),

										new Param("", 24, 0, 8, null,
												null, false) }),
						new MemberDesc(
								"zoomTo",
								new Class[] { IScreenDisplay.class },
								new Param[] {
										new Param(
												"pDisplay",
												29,
												2,
												3,
												"e6bdb004-4d35-11d0-98be-00805f7ced21",
												IScreenDisplayProxy.class, false),

										new Param("", 24, 0, 8, null,
												null, false) }),
						new MemberDesc(
								"identify",
								new Class[] { IScreenDisplay.class,
										Object.class }, new Param[] {
										new Param(
												"pDisplay",
												29,
												2,
												3,
												"e6bdb004-4d35-11d0-98be-00805f7ced21",
												IScreenDisplayProxy.class, false),

										new Param("vIdentifyDialog", 12, 2,
												8, null, null, false),

										new Param("", 24, 0, 8, null,
												null, false) }),
						new MemberDesc(
								"setBookmark",
								new Class[] { IScreenDisplay.class },
								new Param[] {
										new Param(
												"pDisplay",
												29,
												2,
												3,
												"e6bdb004-4d35-11d0-98be-00805f7ced21",
												IScreenDisplayProxy.class, false),

										new Param("", 24, 0, 8, null,
												null, false) }),
						new MemberDesc("isSelectable", new Class[0], new Param[] {

						new Param("value", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"select",
								new Class[] { IScreenDisplay.class },
								new Param[] {
										new Param(
												"pDisplay",
												29,
												2,
												3,
												"e6bdb004-4d35-11d0-98be-00805f7ced21",
												IScreenDisplayProxy.class, false),

										new Param("", 24, 0, 8, null,
												null, false) }),
						new MemberDesc(
								"unselect",
								new Class[] { IScreenDisplay.class },
								new Param[] {
										new Param(
												"pDisplay",
												29,
												2,
												3,
												"e6bdb004-4d35-11d0-98be-00805f7ced21",
												IScreenDisplayProxy.class, false),

										new Param("", 24, 0, 8, null,
												null, false) }) });
	}
}
