/*
 * Forwards IFeatureEdit calls to a COM object, inheriting the row editing members and their
 * dispatch plumbing from IRowEditProxy. The static block registers five members under this
 * interface's id, naming a base id and a first slot of 4, and the methods use slots 4 through 8 in
 * declaration order. Each method packs its arguments into an Object array for vtblInvoke, boxing
 * the double angle. The two methods that return a value read it from a one-element array that the
 * call fills. IFeatureEdit2Proxy extends this class and continues at slot 9.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.IDisplayFeedbackProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.ILineProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

/** This ArcObjects proxy class implements the dispatch interface class IFeatureEdit. */
public class IFeatureEditProxy extends IRowEditProxy implements IFeatureEdit, java.io.Serializable {

	public static final Class targetClass = IFeatureEdit.class;
	public boolean noncastable = true;
	static final int RESERVED = 0;
	static {
		// The registered argument names differ from the Java ones (point for split's breakLine);
		// only the registered order is matched against the argument array. Inserting or reordering
		// members here shifts the slot indices the methods below pass, as well as the 9 that
		// IFeatureEdit2Proxy starts from.
		InterfaceDesc.add(true, "33848e00-983b-11d1-8463-0000f875b9c6", IFeatureEditProxy.class, "192ada11-33f1-11d3-9f6a-00c04f6bdf0c", 4, new MemberDesc[] {new MemberDesc("beginMoveSet", new Class[]{ISet.class, IPoint.class}, new Param[]{new Param("features", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),new Param("start", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),new Param("feedback", 29, 20, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", IDisplayFeedbackProxy.class, false)}),new MemberDesc("moveSet", new Class[]{ISet.class, ILine.class}, new Param[]{new Param("features", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("rotateSet", new Class[]{ISet.class, IPoint.class, Double.TYPE}, new Param[]{new Param("features", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),new Param("angle", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("split", new Class[]{IGeometry.class}, new Param[]{new Param("point", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),new Param("newFeatures", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false)}),new MemberDesc("splitAttributes", new Class[]{IFeature.class}, new Param[]{new Param("baseFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),new Param("", 24, 0, 8, null, null, false)})});
	}

	/** Constructs an instance of this ArcObjects proxy class. */
	public IFeatureEditProxy(String host, String key, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
		// Passes this interface's id to IRowEditProxy's four-argument connection constructor.
		super(host, "33848e00-983b-11d1-8463-0000f875b9c6", key, authinfo);
	}

	/** Constructs an instance of this ArcObjects proxy class. */
	public IFeatureEditProxy() {
	}

	/** Creates an instance of this proxy class as part of an existing Dispatch proxy object. */
	public IFeatureEditProxy(Object obj) throws java.io.IOException {
		super(obj, "33848e00-983b-11d1-8463-0000f875b9c6");
	}

	/** Protected constructor for subclasses. */
	protected IFeatureEditProxy(Object obj, String iid) throws java.io.IOException {
		// IFeatureEdit2Proxy uses this to pass its own interface id down to IRowEditProxy.
		super(obj, iid);
	}

	/** Protected constructor for subclasses */
	protected IFeatureEditProxy(String host, String clsid, String key, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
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

	public IDisplayFeedback beginMoveSet(ISet features, IPoint start) throws java.io.IOException, AutomationException {
		IDisplayFeedback[] ppparams = new IDisplayFeedback[] {null};
		// The feedback object comes back through ppparams; if the call leaves the slot unset, null
		// is returned.
		vtblInvoke("beginMoveSet", 4, new Object[] {features, start, ppparams} );
		return ppparams[0];
	}

	public void moveSet(ISet features, ILine moveVector) throws java.io.IOException, AutomationException {
		Object[] ppparams = new Object[] {null};
		// ppparams is sent only to match the trailing unnamed registered entry; its content is
		// never read.
		vtblInvoke("moveSet", 5, new Object[] {features, moveVector, ppparams} );
	}

	public void rotateSet(ISet features, IPoint basePoint, double rotation) throws java.io.IOException, AutomationException {
		Object[] ppparams = new Object[] {null};
		// The angle is boxed to Double because the argument array holds objects. basePoint and
		// rotation map by position to the registered origin and angle.
		vtblInvoke("rotateSet", 6, new Object[] {features, basePoint, new Double(rotation), ppparams} );
	}

	public ISet split(IGeometry breakLine) throws java.io.IOException, AutomationException {
		ISet[] ppparams = new ISet[] {null};
		// The new features come back as a set in the out slot and are returned without any check.
		vtblInvoke("split", 7, new Object[] {breakLine, ppparams} );
		return ppparams[0];
	}

	public void splitAttributes(IFeature baseFeature) throws java.io.IOException, AutomationException {
		Object[] ppparams = new Object[] {null};
		vtblInvoke("splitAttributes", 8, new Object[] {baseFeature, ppparams} );
	}
}
