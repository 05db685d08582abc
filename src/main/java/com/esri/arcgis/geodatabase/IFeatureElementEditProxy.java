/*
 * Forwards the IFeatureElementEdit setters to a COM object through Dispatch. The static block
 * registers them under this interface's id with no base id and a first slot of 3, so the setters
 * use slots 3 to 6 in declaration order. Each setter wraps its single argument, boxing the int
 * element type, in an Object array followed by an unread one-element ppparams array, and returns
 * nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** This ArcObjects proxy class implements the dispatch interface class IFeatureElementEdit. */
public class IFeatureElementEditProxy extends Dispatch implements IFeatureElementEdit, java.io.Serializable {

	public static final Class targetClass = IFeatureElementEdit.class;
	public boolean noncastable = true;
	static final int RESERVED = 0;
	static {
		// The parent setter is described with IFeatureElementProxy as its proxy class and with the
		// interface id IFeatureElement uses. A parent passed here is therefore the same type that
		// IFeatureElementProxy.getParent returns.
		InterfaceDesc.add(true, "78773728-e142-11d1-aec3-0000f80372b4", IFeatureElementEditProxy.class, null, 3, new MemberDesc[] {new MemberDesc("setOwnerByRef", new Class[]{IFeature.class}, new Param[]{new Param("rhs1", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("setElementType", new Class[]{Integer.TYPE}, new Param[]{new Param("rhs1", 3, 2, 0, "94536c4c-c4fe-11d1-aea9-0000f80372b4", null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("setGeometryByRef", new Class[]{IGeometry.class}, new Param[]{new Param("rhs1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("setParentByRef", new Class[]{IFeatureElement.class}, new Param[]{new Param("rhs1", 29, 2, 3, "b617fb50-c4fd-11d1-aea9-0000f80372b4", IFeatureElementProxy.class, false),new Param("", 24, 0, 8, null, null, false)})});
	}

	/** Constructs an instance of this ArcObjects proxy class. */
	public IFeatureElementEditProxy(String host, String key, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
		// Passes host, key and authinfo to Dispatch unchanged, together with this interface's id.
		super(host, "78773728-e142-11d1-aec3-0000f80372b4", key, authinfo);
	}

	/** Constructs an instance of this ArcObjects proxy class. */
	public IFeatureElementEditProxy() {
	}

	/** Creates an instance of this proxy class as part of an existing Dispatch proxy object. */
	public IFeatureElementEditProxy(Object obj) throws java.io.IOException {
		super(obj, "78773728-e142-11d1-aec3-0000f80372b4");
	}

	/** Protected constructor for subclasses. */
	protected IFeatureElementEditProxy(Object obj, String iid) throws java.io.IOException {
		// Lets subclasses name a different interface id.
		super(obj, iid);
	}

	/** Protected constructor for subclasses */
	protected IFeatureElementEditProxy(String host, String clsid, String key, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
		super(host, clsid, key, authinfo);
	}

	@Override
	public void addListener(String eventdisp, Object sinkobj, Object sinkmeth) throws java.io.IOException {
		super.addListener(eventdisp, sinkobj, sinkmeth);
	}

	@Override
	public void removeListener(String eventdisp, Object sinkobj) throws java.io.IOException {
		super.removeListener(eventdisp, sinkobj);
	}

	public void setOwnerByRef(IFeature rhs1) throws java.io.IOException, AutomationException {
		Object[] ppparams = new Object[] {null};
		vtblInvoke("setOwnerByRef", 3, new Object[] {rhs1, ppparams} );
	}

	public void setElementType(int rhs1) throws java.io.IOException, AutomationException {
		Object[] ppparams = new Object[] {null};
		// The element type is boxed to Integer because vtblInvoke takes Object arguments; no range
		// check is made on it here.
		vtblInvoke("setElementType", 4, new Object[] {new Integer(rhs1), ppparams} );
	}

	public void setGeometryByRef(IGeometry rhs1) throws java.io.IOException, AutomationException {
		Object[] ppparams = new Object[] {null};
		vtblInvoke("setGeometryByRef", 5, new Object[] {rhs1, ppparams} );
	}

	public void setParentByRef(IFeatureElement rhs1) throws java.io.IOException, AutomationException {
		Object[] ppparams = new Object[] {null};
		// Slot 6 belongs to the last registered member; a member appended to the registration
		// would take slot 7.
		vtblInvoke("setParentByRef", 6, new Object[] {rhs1, ppparams} );
	}
}
