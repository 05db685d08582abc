/*
 * Exposes a remote accelerator's key code, its Ctrl, Alt and Shift flags and its command
 * identifier through IAccelerator, plus a delete call. Every IAccelerator method builds an
 * argument array and passes it, with its member name and a slot number, to the inherited
 * vtblInvoke. Setters add a trailing null holder, and getters read their value from a one-element
 * array. The static block registers the parameter layout for all eleven members in the same order
 * as those slot numbers, 3 through 13.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class IAcceleratorProxy extends Dispatch implements com.esri.arcgis.framework.IAccelerator, java.io.Serializable {
	
	/**
	 * Holds the IAccelerator class object that this proxy implements.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.framework.IAccelerator.class;

	public boolean noncastable = true;

	/**
	 * Index of the single slot in every out-array read below; getKey also uses it as the starting
	 * value.
	 */
	static final int zero = 0;

	static { 
		// Keep this list in the same order as the slot numbers used below, where setShift is 3 and
		// delete is 13; each setter's descriptor ends with an unnamed entry that matches the rtn
		// holder it passes.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"08300de1-27fd-11d2-aa2f-000000000000",
			IAcceleratorProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
					"setShift",
					new java.lang.Class[] {Boolean.TYPE},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("bShift", (int)11, (int)2, (int)8, null, null, false),
						new com.esri.arcgis.interop.Param("", (int)24, (int)0, (int)8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"isShift",
					new java.lang.Class[] {},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("bShift", (int)11, (int)20, (int)8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"setAlt",
					new java.lang.Class[] {Boolean.TYPE},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("bAlt", (int)11, (int)2, (int)8, null, null, false),
						new com.esri.arcgis.interop.Param("", (int)24, (int)0, (int)8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"isAlt",
					new java.lang.Class[] {},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("bAlt", (int)11, (int)20, (int)8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"setCtrl",
					new java.lang.Class[] {Boolean.TYPE},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("bCtrl", (int)11, (int)2, (int)8, null, null, false),
						new com.esri.arcgis.interop.Param("", (int)24, (int)0, (int)8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"isCtrl",
					new java.lang.Class[] {},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("bCtrl", (int)11, (int)20, (int)8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"setKey",
					new java.lang.Class[] {Integer.TYPE},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("keyCode", (int)3, (int)2, (int)8, null, null, false),
						new com.esri.arcgis.interop.Param("", (int)24, (int)0, (int)8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"getKey",
					new java.lang.Class[] {},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("keyCode", (int)3, (int)20, (int)8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"setCommandID",
					new java.lang.Class[] {Object.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("cmdID", (int)12, (int)2, (int)8, null, null, false),
						new com.esri.arcgis.interop.Param("", (int)24, (int)0, (int)8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"getCommandID",
					new java.lang.Class[] {},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("cmdID", (int)12, (int)20, (int)8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"delete",
					new java.lang.Class[] {},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("", (int)24, (int)0, (int)8, null, null, false)
					}
				)
			}
		);
	}

	//Constructors
	//

	public IAcceleratorProxy(String server, String name, com.esri.arcgis.interop.AuthInfo impl) throws java.net.UnknownHostException, java.io.IOException {
		// Binds to a named object on the given server using this interface's fixed id string; the
		// protected constructors take the id from the caller instead, so a subclass can target
		// another interface.
		super(server, "08300de1-27fd-11d2-aa2f-000000000000", name, impl);
	}


	/**
	 * Does no binding of its own; only Dispatch's no-argument constructor runs.
	 */
	public IAcceleratorProxy() {
	}

	public IAcceleratorProxy(Object obj) throws java.io.IOException {
		super(obj, "08300de1-27fd-11d2-aa2f-000000000000");
	}

	protected IAcceleratorProxy(Object obj, String guid) throws java.io.IOException {
		super(obj, guid);
	}

	protected IAcceleratorProxy(String server, String guid, String name, com.esri.arcgis.interop.AuthInfo impl) throws java.io.IOException {
		super(server, guid, name, impl);
	}

	/**
	 * Boxes the flag and passes rtn as the holder for the empty return; nothing is read back from
	 * rtn, so problems reach the caller only as exceptions from vtblInvoke.
	 */
	public void setShift(boolean bShift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] rtn = new java.lang.Object[] {null };
		vtblInvoke("setShift", 3, new java.lang.Object[] {new Boolean(bShift), rtn });
	}

	/**
	 * The array starts at false, and that value is returned unchanged if the call does not write
	 * it.
	 */
	public boolean isShift() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] bShift = new boolean[] {false};
		vtblInvoke("isShift", 4, new java.lang.Object[] {bShift });
		return bShift[IAcceleratorProxy.zero];
	}

	public void setAlt(boolean bAlt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] rtn = new java.lang.Object[] {null };
		vtblInvoke("setAlt", 5, new java.lang.Object[] {new Boolean(bAlt), rtn });
	}

	public boolean isAlt() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] bAlt = new boolean[] {false};
		vtblInvoke("isAlt", 6, new java.lang.Object[] {bAlt });
		return bAlt[IAcceleratorProxy.zero];
	}

	public void setCtrl(boolean bCtrl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] rtn = new java.lang.Object[] {null };
		vtblInvoke("setCtrl", 7, new java.lang.Object[] {new Boolean(bCtrl), rtn });
	}

	public boolean isCtrl() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] bCtrl = new boolean[] {false};
		vtblInvoke("isCtrl", 8, new java.lang.Object[] {bCtrl });
		return bCtrl[IAcceleratorProxy.zero];
	}

	/**
	 * No range check is made here, so any int, negative values included, is boxed and forwarded as
	 * is.
	 */
	public void setKey(int keyCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] rtn = new java.lang.Object[] {null };
		vtblInvoke("setKey", 9, new java.lang.Object[] {new Integer(keyCode), rtn });
	}

	/**
	 * The slot is pre-filled with zero, so a call that leaves it untouched yields 0; if the stored
	 * key is 65, keyCode[0] is 65 after the call and that is returned.
	 */
	public int getKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] keyCode = new int[] {IAcceleratorProxy.zero};
		vtblInvoke("getKey", 10, new java.lang.Object[] {keyCode });
		return keyCode[IAcceleratorProxy.zero];
	}

	public void setCommandID(Object cmdID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] rtn = new java.lang.Object[] {null };
		// A null cmdID is replaced by a Variant built from the parameter name, so vtblInvoke never
		// receives null in this position; a non-null object is passed through unchanged.
		vtblInvoke("setCommandID", 11, new java.lang.Object[] {(cmdID == null) ? new Variant("cmdID") : cmdID, rtn });
	}

	public java.lang.Object getCommandID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] cmdID = new java.lang.Object[] {null};
		vtblInvoke("getCommandID", 12, new java.lang.Object[] {cmdID });
		// The raw value from the call is handed to ObjectWrapper.createObjectFromProgID, and a
		// different, non-null result from that conversion is returned in place of the raw value.
		java.lang.Object coObject = ObjectWrapper.createObjectFromProgID(cmdID[IAcceleratorProxy.zero]);
		if (coObject != null && coObject != cmdID[IAcceleratorProxy.zero]) {
			return coObject;
		}
		// Reached when the conversion returns null or the very same reference.
		return cmdID[IAcceleratorProxy.zero];
	}

	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] rtn = new java.lang.Object[] {null };
		// Passes only the return holder, matching the single unnamed entry in the delete
		// descriptor.
		vtblInvoke("delete", 13, new java.lang.Object[] {rtn });
	}

	public void addListener(String eventName, Object listener, Object param3) throws IOException {
		super.addListener(eventName,listener,param3);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}

}
