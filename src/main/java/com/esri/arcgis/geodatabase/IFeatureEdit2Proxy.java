package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

/** This ArcObjects proxy class implements the dispatch interface class IFeatureEdit2. */
public class IFeatureEdit2Proxy extends IFeatureEditProxy implements IFeatureEdit2, java.io.Serializable {

	public static final Class targetClass = IFeatureEdit2.class;
	public boolean noncastable = true;
	static final int RESERVED = 0;
	static {
		// The third argument is IFeatureEdit's IID, registered as the parent. Slots start at 9,
		// one past splitAttributes at 8 in IFeatureEditProxy, so splitWithUpdate must keep 9 both
		// here and in vtblInvoke below.
		InterfaceDesc.add(true, "2892ce6b-96d6-45d6-9002-7a6cc91968ad", IFeatureEdit2Proxy.class, "33848e00-983b-11d1-8463-0000f875b9c6", 9, new MemberDesc[] {new MemberDesc("splitWithUpdate", new Class[]{IGeometry.class}, new Param[]{new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),new Param("newFeatures", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false)})});
	}

	/** Constructs an instance of this ArcObjects proxy class. */
	public IFeatureEdit2Proxy(String host, String key, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
		// This resolves to IFeatureEditProxy's protected four-argument constructor, so this IID
		// reaches it in the clsid position.
		super(host, "2892ce6b-96d6-45d6-9002-7a6cc91968ad", key, authinfo);
	}

	/** Constructs an instance of this ArcObjects proxy class. */
	public IFeatureEdit2Proxy() {
	}

	/** Creates an instance of this proxy class as part of an existing Dispatch proxy object. */
	public IFeatureEdit2Proxy(Object obj) throws java.io.IOException {
		// This goes through IFeatureEditProxy's protected constructor, so this interface's IID,
		// not IFeatureEdit's, is the one passed upward.
		super(obj, "2892ce6b-96d6-45d6-9002-7a6cc91968ad");
	}

	/** Protected constructor for subclasses. */
	protected IFeatureEdit2Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/** Protected constructor for subclasses */
	protected IFeatureEdit2Proxy(String host, String clsid, String key, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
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

	public ISet splitWithUpdate(IGeometry breakLine) throws java.io.IOException, AutomationException {
		// The result stays null when the call writes no set.
		ISet[] ppparams = new ISet[] {null};
		vtblInvoke("splitWithUpdate", 9, new Object[] {breakLine, ppparams} );
		return ppparams[0];
	}
}
