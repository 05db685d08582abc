/*
 * Proxy that forwards each IDataElements list call to a COM object bound under the interface ID.
 * The static block registers six members in slot order 3 to 8: count, element lookup, remove,
 * remove all, add and insert. Reads return through a one-element array that vtblInvoke fills.
 * Writes pass their arguments followed by a placeholder array that matches the unnamed trailing
 * parameter in each descriptor. Indexes are boxed into Integer and sent with no range check on the
 * Java side.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public class IDataElementsProxy extends com.esri.arcgis.interop.Dispatch implements IDataElements, java.io.Serializable
{

	static final public java.lang.Class targetClass;
	public boolean noncastable;
	static final int zeroValue = 0;

	static {
		// The dataElement entries for getElement, add and insert all name IDataElementProxy and
		// the IDataElement interface ID as their type.
		targetClass = com.esri.arcgis.geodatabase.IDataElements.class; com.esri.arcgis.interop.InterfaceDesc.add(true, "98252e86-5228-4bce-8034-e07e0b2eba94", IDataElementsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getCount",
				new java.lang.Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("count", 3, 
				20, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("getElement",
				new java.lang.Class[] {int.class},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("index", 3, 
				2, 8, null, null, false) , new com.esri.arcgis.interop.Param("dataElement", 29, 
				20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", 
				IDataElementProxy.class, false) 
}), 
			new com.esri.arcgis.interop.MemberDesc("remove",
				new java.lang.Class[] {int.class},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("index", 3, 
				2, 8, null, null, false) , new com.esri.arcgis.interop.Param("", 24, 
				0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("removeAll",
				new java.lang.Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 
				0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("add",
				new java.lang.Class[] {com.esri.arcgis.geodatabase.IDataElement.class},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("dataElement", 29, 
				2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", 
				IDataElementProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 
				0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("insert",
				new java.lang.Class[] {int.class, com.esri.arcgis.geodatabase.IDataElement.class},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("index", 3, 
				2, 8, null, null, false) , new com.esri.arcgis.interop.Param("dataElement", 29, 
				2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", 
				IDataElementProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 
				0, 8, null, null, false) }), 
		});
	}

	public IDataElementsProxy(String progId, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(progId, "98252e86-5228-4bce-8034-e07e0b2eba94", clsid, authInfo);
		noncastable = false;
	}

	public IDataElementsProxy() {
		noncastable = false;
	}

	public IDataElementsProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "98252e86-5228-4bce-8034-e07e0b2eba94");
		noncastable = false;
	}

	protected IDataElementsProxy(java.lang.Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
		noncastable = false;
	}

	protected IDataElementsProxy(String progId, String iid, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(progId, iid, clsid, authInfo);
		noncastable = false;
	}

	@Override
	public void addListener(String methodName, Object listener, Object param) throws java.io.IOException {
			super.addListener(methodName, listener, param);
		}

	@Override
	public void removeListener(String methodName, Object listener) throws java.io.IOException {
			super.removeListener(methodName, listener);
		}

	//IDataElements methods
	public int getCount() throws java.io.IOException, AutomationException {
			// The slot starts at 0, so a call that writes nothing reads as a count of 0.
			int[] values = new int[] {0};
			vtblInvoke("getCount", 3, new java.lang.Object[] {values});
			return values[0]; 
		}

	public IDataElement getElement(int index) throws java.io.IOException, AutomationException {
			IDataElement[] elements = new IDataElement[] {null};
			// The index is boxed because the argument list is an Object array, and it is not
			// range-checked here. For example, getElement(2) sends Integer 2 to slot 4 and returns
			// what lands in elements[0], or null if nothing does.
			vtblInvoke("getElement", 4, new java.lang.Object[] {new Integer(index), elements});
			return elements[0]; 
		}

	public void remove(int index) throws java.io.IOException, AutomationException {
			java.lang.Object[] p = new java.lang.Object[] {null};
			// Boxes the index the same way as getElement, uses slot 5, returns nothing and sends p
			// as the trailing placeholder.
			vtblInvoke("remove", 5, new java.lang.Object[] {new Integer(index), p});
		}

	public void removeAll() throws java.io.IOException, AutomationException {
			java.lang.Object[] p = new java.lang.Object[] {null};
			// Only the placeholder array is sent, since the descriptor for removeAll has no other
			// parameter.
			vtblInvoke("removeAll", 6, new java.lang.Object[] {p});
		}

	public void add(IDataElement dataElement) throws java.io.IOException, AutomationException {
			java.lang.Object[] p = new java.lang.Object[] {null};
			// Takes no index. The element reference is passed as given, with no null check here.
			vtblInvoke("add", 7, new java.lang.Object[] {dataElement, p});
		}

	public void insert(int index, IDataElement dataElement) throws java.io.IOException, AutomationException {
			java.lang.Object[] p = new java.lang.Object[] {null};
			// Arguments go index first, then the element, then p, the same order as the three
			// entries in insert's descriptor.
			vtblInvoke("insert", 8, new java.lang.Object[] {new Integer(index), dataElement, p});
		}

}
