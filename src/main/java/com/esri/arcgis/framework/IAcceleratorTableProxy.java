/*
 * Proxy for a remote table of accelerators that can be counted, read by index, added to, and
 * searched either by command id or by key plus modifier flags. Each table method passes its
 * arguments and a one-element result array to vtblInvoke under slots 3 to 7, the same order in
 * which the static block registers the descriptors. The descriptors tie the accelerators returned
 * by getItem and findByKey to IAcceleratorProxy, and the array returned by find to IArrayProxy.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;

public class IAcceleratorTableProxy extends Dispatch implements com.esri.arcgis.framework.IAcceleratorTable, java.io.Serializable {
	
	public final static java.lang.Class targetClass = com.esri.arcgis.framework.IAcceleratorTable.class;

	public boolean noncastable = true;

	static final int zero = 0;

	static { 
		// In each descriptor the parameters follow the argument arrays built below, with the
		// result last; the result entries of getItem, find and findByKey name the proxy class and
		// interface id to use for the returned object.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"08300de2-27fd-11d2-aa2f-000000000000",
			IAcceleratorTableProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
					"getCount",
					new java.lang.Class[] {},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("count", (int)3, (int)20, (int)8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"getItem",
					new java.lang.Class[] {Integer.TYPE},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("index", (int)3, (int)2, (int)8, null, null, false),
						new com.esri.arcgis.interop.Param("accelerator", (int)29, (int)20, (int)3, "08300de1-27fd-11d2-aa2f-000000000000", IAcceleratorProxy.class, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"add",
					new java.lang.Class[] {Object.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("iD", (int)12, (int)2, (int)8, null, null, false),
						new com.esri.arcgis.interop.Param("key", (int)3, (int)2, (int)8, null, null, false),
						new com.esri.arcgis.interop.Param("bCtrl", (int)11, (int)10, (int)8, null, null, false),
						new com.esri.arcgis.interop.Param("bAlt", (int)11, (int)10, (int)8, null, null, false),
						new com.esri.arcgis.interop.Param("bShift", (int)11, (int)10, (int)8, null, null, false),
						new com.esri.arcgis.interop.Param("bSucceeded", (int)11, (int)20, (int)8, null, null, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"find",
					new java.lang.Class[] {Object.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("iD", (int)12, (int)2, (int)8, null, null, false),
						new com.esri.arcgis.interop.Param("accelArray", (int)29, (int)20, (int)3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"findByKey",
					new java.lang.Class[] {Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("key", (int)3, (int)2, (int)8, null, null, false),
						new com.esri.arcgis.interop.Param("bCtrl", (int)11, (int)10, (int)8, null, null, false),
						new com.esri.arcgis.interop.Param("bAlt", (int)11, (int)10, (int)8, null, null, false),
						new com.esri.arcgis.interop.Param("bShift", (int)11, (int)10, (int)8, null, null, false),
						new com.esri.arcgis.interop.Param("accelerator", (int)29, (int)20, (int)3, "08300de1-27fd-11d2-aa2f-000000000000", IAcceleratorProxy.class, false)
					}
				)
			}
		);
	}

	//Constructors
	//

	public IAcceleratorTableProxy(String server, String name, com.esri.arcgis.interop.AuthInfo impl) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "08300de2-27fd-11d2-aa2f-000000000000", name, impl);
	}


	public IAcceleratorTableProxy() {
	}

	public IAcceleratorTableProxy(Object obj) throws java.io.IOException {
		super(obj, "08300de2-27fd-11d2-aa2f-000000000000");
	}

	protected IAcceleratorTableProxy(Object obj, String guid) throws java.io.IOException {
		super(obj, guid);
	}

	protected IAcceleratorTableProxy(String server, String guid, String name, com.esri.arcgis.interop.AuthInfo impl) throws java.io.IOException {
		super(server, guid, name, impl);
	}

	/**
	 * Count starts as zero in the array, so 0 is returned if the call does not write it.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] count = new int[] {IAcceleratorTableProxy.zero};
		vtblInvoke("getCount", 3, new java.lang.Object[] {count });
		return count[IAcceleratorTableProxy.zero];
	}

	/**
	 * index is not checked against getCount here; it is boxed and forwarded as is, and the result
	 * is whatever the call leaves in accelerator[0], which is null if nothing is written.
	 */
	public IAccelerator getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IAccelerator[] accelerator = new IAccelerator[] {null };
		vtblInvoke("getItem", 4, new java.lang.Object[] {new Integer(index), accelerator });
		return accelerator[IAcceleratorTableProxy.zero];
	}

	/**
	 * bSucceeded_ starts false because zero is 0. For example add(id, 65, true, false, true) sends
	 * {id, 65, TRUE, FALSE, TRUE, holder} at slot 5 and returns holder[0].
	 */
	public boolean add(Object iD, int key, boolean bCtrl, boolean bAlt, boolean bShift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean bSucceeded = false;
		boolean[] bSucceeded_ = new boolean[] {IAcceleratorTableProxy.zero != 0 ? true : false};
		// A null iD is replaced by a Variant built from the name "iD", so no null reaches
		// vtblInvoke in the first position.
		vtblInvoke("add", 5, new java.lang.Object[] {(iD == null) ? new Variant("iD") : iD, new Integer(key), new Boolean(bCtrl), new Boolean(bAlt), new Boolean(bShift), bSucceeded_ });
		bSucceeded = bSucceeded_[IAcceleratorTableProxy.zero];
		return bSucceeded;
	}

	/**
	 * Returns an IArray of the matches for iD, with the same null replacement as add; the result
	 * is null if the call writes nothing into accelArray.
	 */
	public IArray find(Object iD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IArray[] accelArray = new IArray[] {null };
		vtblInvoke("find", 6, new java.lang.Object[] {(iD == null) ? new Variant("iD") : iD, accelArray });
		return accelArray[IAcceleratorTableProxy.zero];
	}

	/**
	 * Looks up a single accelerator by key and the Ctrl, Alt and Shift flags, boxed in that order
	 * at slot 7; the result is null if nothing is written into accelerator[0].
	 */
	public IAccelerator findByKey(int key, boolean bCtrl, boolean bAlt, boolean bShift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IAccelerator[] accelerator = new IAccelerator[] {null };
		vtblInvoke("findByKey", 7, new java.lang.Object[] {new Integer(key), new Boolean(bCtrl), new Boolean(bAlt), new Boolean(bShift), accelerator });
		return accelerator[IAcceleratorTableProxy.zero];
	}

	public void addListener(String eventName, Object listener, Object param3) throws IOException {
		super.addListener(eventName,listener,param3);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}

}
