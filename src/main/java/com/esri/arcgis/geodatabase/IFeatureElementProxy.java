/*
 * Reads a feature element's owner, element type, geometry and parent from a COM object through
 * Dispatch. The static block registers the getters under this interface's id starting at slot 3,
 * and the methods call slots 3 to 6 in declaration order. Each getter hands vtblInvoke a
 * one-element array, which the call fills, and returns that array's first element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** This ArcObjects proxy class implements the dispatch interface class IFeatureElement. */
public class IFeatureElementProxy extends Dispatch implements IFeatureElement, java.io.Serializable {

	public static final Class targetClass = IFeatureElement.class;
	public boolean noncastable = true;
	static final int RESERVED = 0;
	static {
		// Each getter has one registered entry, its named result, and no arguments. This matches
		// the single-array argument list each method sends.
		InterfaceDesc.add(true, "b617fb50-c4fd-11d1-aea9-0000f80372b4", IFeatureElementProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getOwner", new Class[]{}, new Param[]{new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false)}),new MemberDesc("getElementType", new Class[]{}, new Param[]{new Param("type", 3, 20, 0, "94536c4c-c4fe-11d1-aea9-0000f80372b4", null, false)}),new MemberDesc("getGeometry", new Class[]{}, new Param[]{new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("parent", 29, 20, 3, "b617fb50-c4fd-11d1-aea9-0000f80372b4", IFeatureElementProxy.class, false)})});
	}

	/** Constructs an instance of this ArcObjects proxy class. */
	public IFeatureElementProxy(String host, String key, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "b617fb50-c4fd-11d1-aea9-0000f80372b4", key, authinfo);
	}

	/** Constructs an instance of this ArcObjects proxy class. */
	public IFeatureElementProxy() {
	}

	/** Creates an instance of this proxy class as part of an existing Dispatch proxy object. */
	public IFeatureElementProxy(Object obj) throws java.io.IOException {
		// Wraps an existing object under this interface's id; IFeatureElementEditProxy names this
		// class for its parent values.
		super(obj, "b617fb50-c4fd-11d1-aea9-0000f80372b4");
	}

	/** Protected constructor for subclasses. */
	protected IFeatureElementProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/** Protected constructor for subclasses */
	protected IFeatureElementProxy(String host, String clsid, String key, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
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

	public IFeature getOwner() throws java.io.IOException, AutomationException {
		// ppparams starts null and is returned as-is if the call writes nothing.
		IFeature[] ppparams = new IFeature[] {null};
		vtblInvoke("getOwner", 3, new Object[] {ppparams} );
		return ppparams[0];
	}

	public int getElementType() throws java.io.IOException, AutomationException {
		// The array starts at 0, so an unwritten result reads as element type 0 rather than
		// failing.
		int[] retval = new int[] {0};
		vtblInvoke("getElementType", 4, new Object[] {retval} );
		return retval[0];
	}

	public IGeometry getGeometry() throws java.io.IOException, AutomationException {
		IGeometry[] ppparams = new IGeometry[] {null};
		vtblInvoke("getGeometry", 5, new Object[] {ppparams} );
		return ppparams[0];
	}

	public IFeatureElement getParent() throws java.io.IOException, AutomationException {
		// The parent comes back as the same interface type, so getParent can be called on it
		// again.
		IFeatureElement[] ppparams = new IFeatureElement[] {null};
		vtblInvoke("getParent", 6, new Object[] {ppparams} );
		return ppparams[0];
	}
}
