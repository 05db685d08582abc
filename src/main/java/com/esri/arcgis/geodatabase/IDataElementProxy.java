/*
 * Proxy that carries every IDataElement call to a COM object: string accessors for type, name and
 * catalog path, a child array, three boolean flags, and read-only path parts. The static block
 * registers one descriptor per member in the order of their slot numbers, 3 through 20. Getters
 * pass a one-element array that vtblInvoke fills and then return its element. Setters pass the
 * value followed by a one-element placeholder array, which matches the unnamed trailing parameter
 * in each setter's descriptor. The class adds no fields beyond noncastable and its static ones.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

public class IDataElementProxy extends com.esri.arcgis.interop.Dispatch implements IDataElement, java.io.Serializable
{

	static final public java.lang.Class targetClass;
	/**
	 * noncastable is set to false by every constructor in this class.
	 */
	public boolean noncastable;
	static final int zeroValue = 0;

	static {
		// The table has eighteen entries, one per interface method, in the same order as the slot
		// numbers used below. The type getter is registered as IDataElement_getType, the same name
		// the Java method carries.
		targetClass = com.esri.arcgis.geodatabase.IDataElement.class; com.esri.arcgis.interop.InterfaceDesc.add(true, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("IDataElement_getType",
				new java.lang.Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("type", 8, 
				20, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("setType",
				new java.lang.Class[] {java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("type", 8, 
				2, 8, null, null, false) , new com.esri.arcgis.interop.Param("", 24, 
				0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("getName",
				new java.lang.Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("name", 8, 
				20, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("setName",
				new java.lang.Class[] {java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("name", 8, 
				2, 8, null, null, false) , new com.esri.arcgis.interop.Param("", 24, 
				0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("getCatalogPath",
				new java.lang.Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("path", 8, 
				20, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("setCatalogPath",
				new java.lang.Class[] {java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("path", 8, 
				2, 8, null, null, false) , new com.esri.arcgis.interop.Param("", 24, 
				0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("getChildren",
				new java.lang.Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("dataElements", 29, 
				20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", 
				IArrayProxy.class, false) 
}), 
			new com.esri.arcgis.interop.MemberDesc("setChildrenByRef",
				new java.lang.Class[] {com.esri.arcgis.system.IArray.class},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("dataElements", 29, 
				2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", 
				IArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 
				0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("isChildrenExpanded",
				new java.lang.Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("childrenExpanded", 11, 
				20, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("setChildrenExpanded",
				new java.lang.Class[] {boolean.class},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("childrenExpanded", 11, 
				2, 8, null, null, false) , new com.esri.arcgis.interop.Param("", 24, 
				0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("isMetadataRetrieved",
				new java.lang.Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("metadataRetrieved", 11, 
				20, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("setMetadataRetrieved",
				new java.lang.Class[] {boolean.class},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("metadataRetrieved", 11, 
				2, 8, null, null, false) , new com.esri.arcgis.interop.Param("", 24, 
				0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("isFullPropsRetrieved",
				new java.lang.Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("fullPropsRetrieved", 11, 
				20, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("setFullPropsRetrieved",
				new java.lang.Class[] {boolean.class},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("fullPropsRetrieved", 11, 
				2, 8, null, null, false) , new com.esri.arcgis.interop.Param("", 24, 
				0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("getPath",
				new java.lang.Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("path", 8, 
				20, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("getFile",
				new java.lang.Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("file", 8, 
				20, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("getBaseName",
				new java.lang.Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("baseName", 8, 
				20, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("getExtension",
				new java.lang.Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("extension", 8, 
				20, 8, null, null, false) }), 
		});
	}

	/**
	 * Binds a new object given by progId and clsid, always under the IDataElement interface ID;
	 * authInfo is handed to Dispatch unchanged.
	 */
	public IDataElementProxy(String progId, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(progId, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", clsid, authInfo);
		noncastable = false;
	}

	/**
	 * No object or interface ID is passed here, unlike the other constructors, so Dispatch's
	 * no-argument constructor runs.
	 */
	public IDataElementProxy() {
		noncastable = false;
	}

	/**
	 * Wraps an existing object under the IDataElement interface ID.
	 */
	public IDataElementProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966");
		noncastable = false;
	}

	/**
	 * Lets a subclass or code in the package wrap an existing object under an interface ID chosen
	 * by the caller.
	 */
	protected IDataElementProxy(java.lang.Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
		noncastable = false;
	}

	/**
	 * Same as the public progId constructor, except that the caller supplies the interface ID.
	 */
	protected IDataElementProxy(String progId, String iid, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(progId, iid, clsid, authInfo);
		noncastable = false;
	}

	/**
	 * Passes listener registration straight to Dispatch with no change.
	 */
	@Override
	public void addListener(String methodName, Object listener, Object param) throws java.io.IOException {
			super.addListener(methodName, listener, param);
		}

	@Override
	public void removeListener(String methodName, Object listener) throws java.io.IOException {
			super.removeListener(methodName, listener);
		}

	//IDataElement methods
	public String IDataElement_getType() throws java.io.IOException, AutomationException {
			// Getter pattern used by every string accessor below: a one-element array is the out
			// slot that vtblInvoke writes, and its first element is returned, or null if nothing
			// was written. For example, getName passes slot 5 and returns whatever string lands in
			// values[0].
			java.lang.String[] values = new java.lang.String[] {null};
			vtblInvoke("IDataElement_getType", 3, new java.lang.Object[] {values});
			return values[0]; 
		}

	public void setType(String type) throws java.io.IOException, AutomationException {
			// Setter pattern used by every setter below: the new value goes first and the
			// one-element array p goes last, matching the unnamed trailing parameter in this
			// member's descriptor. p is never read after the call.
			java.lang.Object[] p = new java.lang.Object[] {null};
			vtblInvoke("setType", 4, new java.lang.Object[] {type, p});
		}

	public String getName() throws java.io.IOException, AutomationException {
			java.lang.String[] values = new java.lang.String[] {null};
			vtblInvoke("getName", 5, new java.lang.Object[] {values});
			return values[0]; 
		}

	public void setName(String name) throws java.io.IOException, AutomationException {
			// setName has the same shape as setType, using slot 6; name is not checked before the
			// call.
			java.lang.Object[] p = new java.lang.Object[] {null};
			vtblInvoke("setName", 6, new java.lang.Object[] {name, p});
		}

	public String getCatalogPath() throws java.io.IOException, AutomationException {
			java.lang.String[] values = new java.lang.String[] {null};
			vtblInvoke("getCatalogPath", 7, new java.lang.Object[] {values});
			return values[0]; 
		}

	public void setCatalogPath(String path) throws java.io.IOException, AutomationException {
			// The getter and setter of each property sit in adjacent slots, getter first; the
			// catalog path uses 7 and 8.
			java.lang.Object[] p = new java.lang.Object[] {null};
			vtblInvoke("setCatalogPath", 8, new java.lang.Object[] {path, p});
		}

	/**
	 * Returns the child array as the interop layer hands it back; the descriptor links it to
	 * IArrayProxy.
	 */
	public IArray getChildren() throws java.io.IOException, AutomationException {
			IArray[] arrays = new IArray[] {null};
			vtblInvoke("getChildren", 9, new java.lang.Object[] {arrays});
			return arrays[0]; 
		}

	public void setChildrenByRef(IArray dataElements) throws java.io.IOException, AutomationException {
			java.lang.Object[] p = new java.lang.Object[] {null};
			// The array reference is passed as given, with no copy and no null check in this
			// method.
			vtblInvoke("setChildrenByRef", 10, new java.lang.Object[] {dataElements, p});
		}

	public boolean isChildrenExpanded() throws java.io.IOException, AutomationException {
			// Boolean getters start from false, so false comes back if vtblInvoke leaves the slot
			// untouched.
			boolean[] values = new boolean[] {false};
			vtblInvoke("isChildrenExpanded", 11, new java.lang.Object[] {values});
			return values[0]; 
		}

	public void setChildrenExpanded(boolean childrenExpanded) throws java.io.IOException, AutomationException {
			java.lang.Object[] p = new java.lang.Object[] {null};
			// The primitive is boxed because the argument list is an Object array; the other two
			// boolean setters do the same.
			vtblInvoke("setChildrenExpanded", 12, new java.lang.Object[] {new Boolean(childrenExpanded), p});
		}

	public boolean isMetadataRetrieved() throws java.io.IOException, AutomationException {
			// Nothing is cached on the Java side, so each read of this flag is a new vtblInvoke on
			// slot 13.
			boolean[] values = new boolean[] {false};
			vtblInvoke("isMetadataRetrieved", 13, new java.lang.Object[] {values});
			return values[0]; 
		}

	public void setMetadataRetrieved(boolean metadataRetrieved) throws java.io.IOException, AutomationException {
			java.lang.Object[] p = new java.lang.Object[] {null};
			vtblInvoke("setMetadataRetrieved", 14, new java.lang.Object[] {new Boolean(metadataRetrieved), p});
		}

	public boolean isFullPropsRetrieved() throws java.io.IOException, AutomationException {
			boolean[] values = new boolean[] {false};
			vtblInvoke("isFullPropsRetrieved", 15, new java.lang.Object[] {values});
			return values[0]; 
		}

	public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws java.io.IOException, AutomationException {
			java.lang.Object[] p = new java.lang.Object[] {null};
			vtblInvoke("setFullPropsRetrieved", 16, new java.lang.Object[] {new Boolean(fullPropsRetrieved), p});
		}

	/**
	 * The four read-only accessors from here to the end use slots 17 to 20. None has a setter in
	 * the table, and each returns a string the same way getName does.
	 */
	public String getPath() throws java.io.IOException, AutomationException {
			java.lang.String[] values = new java.lang.String[] {null};
			vtblInvoke("getPath", 17, new java.lang.Object[] {values});
			return values[0]; 
		}

	public String getFile() throws java.io.IOException, AutomationException {
			java.lang.String[] values = new java.lang.String[] {null};
			vtblInvoke("getFile", 18, new java.lang.Object[] {values});
			return values[0]; 
		}

	public String getBaseName() throws java.io.IOException, AutomationException {
			java.lang.String[] values = new java.lang.String[] {null};
			vtblInvoke("getBaseName", 19, new java.lang.Object[] {values});
			return values[0]; 
		}

	public String getExtension() throws java.io.IOException, AutomationException {
			java.lang.String[] values = new java.lang.String[] {null};
			vtblInvoke("getExtension", 20, new java.lang.Object[] {values});
			return values[0]; 
		}

}
