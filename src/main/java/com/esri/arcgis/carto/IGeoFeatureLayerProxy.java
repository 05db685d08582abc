/*
 * Proxy that forwards each IGeoFeatureLayer call to a wrapped object through vtblInvoke, which it
 * inherits from IFeatureLayerProxy. Every method packs its inputs and one-element holder arrays
 * into an Object array and passes it with the method name and a slot index. The static block
 * registers a descriptor that lists the members in slot order, and the hard-coded slot numbers in
 * the methods must follow that order. Getters read their result from the holder after the call,
 * and setters pass an extra null holder. The public constructors tag the proxy with this
 * interface's identifier, while the protected ones let a subclass supply another.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoFeatureLayerProxy extends IFeatureLayerProxy implements IGeoFeatureLayer, Serializable {

	/**
	 * Points at IGeoFeatureLayer, the interface whose calls this proxy forwards.
	 */
	public static final Class targetClass = IGeoFeatureLayer.class;
	public boolean noncastable = true;
	static final int MARKER = 0;

	static {
		// Runs once at class load, before any instance exists. It registers this interface's
		// identifier, which is the same string the public constructors pass up, along with a
		// second identifier, the first slot index 32, and one MemberDesc per method. Entries
		// appear in the order of slots 32 through 46 used below, so adding or reordering an entry
		// means renumbering the vtblInvoke calls. A Param that carries an interface value also
		// names that type's proxy class. Setter entries end with an unnamed Param that matches the
		// extra null holder each setter passes.
		InterfaceDesc.add(true, "e156d7e5-22af-11d3-9f99-00c04f6bc78e",
				IGeoFeatureLayerProxy.class, "40a9e885-5533-11d0-98be-00805f7ced21",
				32,
				new MemberDesc[] {
					new MemberDesc("getRenderer", new Class[0],
							new Param[] {
								new Param("renderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false)
							}),
					new MemberDesc("setRendererByRef", new Class[] {
						IFeatureRenderer.class
					},
							new Param[] {
								new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false),
								new Param("", 24, 0, 8, null, null, false)
					}),
					new MemberDesc("getRendererPropertyPageClassID", new Class[0],
							new Param[] {
								new Param("clsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
							}),
					new MemberDesc("setRendererPropertyPageClassID", new Class[] {
						IUID.class
					},
							new Param[] {
								new Param("clsid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
								new Param("", 24, 0, 8, null, null, false)
					}),
					new MemberDesc("isDisplayAnnotation", new Class[0],
							new Param[] {
								new Param("value", 11, 20, 8, null, null, false)
							}),
					new MemberDesc("setDisplayAnnotation", new Class[] {
						Boolean.TYPE
					},
							new Param[] {
								new Param("value", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
							}),
					new MemberDesc("getAnnotationPropertiesID", new Class[0],
							new Param[] {
								new Param("uid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
							}),
					new MemberDesc("setAnnotationPropertiesIDByRef", new Class[] {
						IUID.class
					},
							new Param[] {
								new Param("uid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
								new Param("", 24, 0, 8, null, null, false)
					}),
					new MemberDesc("getAnnotationProperties", new Class[0],
							new Param[] {
								new Param("props", 29, 20, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", IAnnotateLayerPropertiesCollectionProxy.class, false)
							}),
					new MemberDesc("setAnnotationProperties", new Class[] {
						IAnnotateLayerPropertiesCollection.class
					},
							new Param[] {
								new Param("props", 29, 2, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", IAnnotateLayerPropertiesCollectionProxy.class, false),
								new Param("", 24, 0, 8, null, null, false)
					}),
					new MemberDesc("setCurrentMapLevel", new Class[] {
							Integer.TYPE
					},
							new Param[] {
								new Param("rhs1", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
							}),
					new MemberDesc("getExclusionSet", new Class[0],
							new Param[] {
								new Param("fIDs", 29, 20, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", IFeatureIDSetProxy.class, false)
							}),
					new MemberDesc("setExclusionSetByRef", new Class[] {
						IFeatureIDSet.class
					},
							new Param[] {
								new Param("fIDs", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", IFeatureIDSetProxy.class, false),
								new Param("", 24, 0, 8, null, null, false)
					}),
					new MemberDesc("getDisplayFeatureClass", new Class[0],
							new Param[] {
								new Param("fclass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false)
							}),
					new MemberDesc("searchDisplayFeatures", new Class[] {
						IQueryFilter.class, Boolean.TYPE
					},
							new Param[] {
								new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
								new Param("recycling", 11, 2, 8, null, null, false),
								new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false)
					})
				});
	}

	/**
	 * Forwards both strings and the auth info to the parent and inserts this interface's
	 * identifier as the second argument.
	 */
	public IGeoFeatureLayerProxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "e156d7e5-22af-11d3-9f99-00c04f6bc78e", s1, authinfo);
	}

	/**
	 * Adds nothing beyond the parent's no-argument constructor.
	 */
	public IGeoFeatureLayerProxy() {
	}

	/**
	 * Wraps obj and tags it with this interface's identifier.
	 */
	public IGeoFeatureLayerProxy(Object obj) throws IOException {
		super(obj, "e156d7e5-22af-11d3-9f99-00c04f6bc78e");
	}

	/**
	 * Protected so that a subclass proxy can pass its own interface identifier in s instead of
	 * this one.
	 */
	protected IGeoFeatureLayerProxy(Object obj, java.lang.String s) throws IOException {
		super(obj, s);
	}

	/**
	 * Protected counterpart of the public three-argument constructor, in which the caller supplies
	 * the identifier as s1.
	 */
	protected IGeoFeatureLayerProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Overridden only to delegate unchanged to IFeatureLayerProxy.
	 */
	public void addListener(java.lang.String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Uses slot 32, the first registered member. The one-element array is the out holder that
	 * vtblInvoke fills at obj[0]. If nothing is written there, the method returns the initial
	 * null.
	 */
	public IFeatureRenderer getRenderer() throws IOException, AutomationException {
		IFeatureRenderer obj[] = { null };
		vtblInvoke("getRenderer", 32, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Uses slot 33. The renderer goes in first, followed by a null holder for the descriptor's
	 * trailing unnamed Param. Nothing is read back from that holder.
	 */
	public void setRendererByRef(IFeatureRenderer ifeaturerenderer) throws IOException, AutomationException {
		Object obj[] = { null };
		vtblInvoke("setRendererByRef", 33, new Object[] { ifeaturerenderer, obj });
	}

	public IUID getRendererPropertyPageClassID() throws IOException, AutomationException {
		IUID obj[] = { null };
		vtblInvoke("getRendererPropertyPageClassID", 34, new Object[] { obj });
		return obj[0];
	}

	public void setRendererPropertyPageClassID(IUID iuid) throws IOException, AutomationException {
		Object obj[] = { null };
		vtblInvoke("setRendererPropertyPageClassID", 35, new Object[] { iuid, obj });
	}

	/**
	 * A primitive result uses a typed array. It starts at false, and false is returned if obj[0]
	 * is not overwritten.
	 */
	public boolean isDisplayAnnotation() throws IOException, AutomationException {
		boolean obj[] = { false };
		vtblInvoke("isDisplayAnnotation", 36, new Object[] { obj });
		return obj[0];
	}

	public void setDisplayAnnotation(boolean flag) throws IOException, AutomationException {
		Object obj[] = { null };
		// The flag is boxed because the argument list is an Object array.
		vtblInvoke("setDisplayAnnotation", 37, new Object[] { new Boolean(flag), obj });
	}

	public IUID getAnnotationPropertiesID() throws IOException, AutomationException {
		IUID obj[] = { null };
		vtblInvoke("getAnnotationPropertiesID", 38, new Object[] { obj });
		return obj[0];
	}

	public void setAnnotationPropertiesIDByRef(IUID iuid) throws IOException, AutomationException {
		Object obj[] = { null };
		vtblInvoke("setAnnotationPropertiesIDByRef", 39, new Object[] { iuid, obj });
	}

	public IAnnotateLayerPropertiesCollection getAnnotationProperties() throws IOException, AutomationException {
		IAnnotateLayerPropertiesCollection obj[] = { null };
		vtblInvoke("getAnnotationProperties", 40, new Object[] { obj });
		return obj[0];
	}

	public void setAnnotationProperties(IAnnotateLayerPropertiesCollection iannotatelayerpropertiescollection) throws IOException, AutomationException {
		Object obj[] = { null };
		vtblInvoke("setAnnotationProperties", 41, new Object[] { iannotatelayerpropertiescollection, obj });
	}

	/**
	 * Uses slot 42, the only setter here that takes an int, which is boxed to Integer for the same
	 * reason. The descriptor lists no matching getter.
	 */
	public void setCurrentMapLevel(int i) throws IOException, AutomationException {
		Object obj[] = { null };
		vtblInvoke("setCurrentMapLevel", 42, new Object[] { new Integer(i), obj });
	}

	public IFeatureIDSet getExclusionSet() throws IOException, AutomationException {
		IFeatureIDSet obj[] = { null };
		vtblInvoke("getExclusionSet", 43, new Object[] { obj });
		return obj[0];
	}

	public void setExclusionSetByRef(IFeatureIDSet ifeatureidset) throws IOException, AutomationException {
		Object obj[] = { null };
		vtblInvoke("setExclusionSetByRef", 44, new Object[] { ifeatureidset, obj });
	}

	public IFeatureClass getDisplayFeatureClass() throws IOException, AutomationException {
		IFeatureClass obj[] = { null };
		vtblInvoke("getDisplayFeatureClass", 45, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Uses slot 46, the last one, and the only member with two inputs. The filter and the boxed
	 * recycling flag come first and the cursor holder last, matching the descriptor order
	 * queryFilter, recycling, cursor. Unlike the setters, it passes no extra null holder.
	 */
	public IFeatureCursor searchDisplayFeatures(IQueryFilter iqueryfilter, boolean flag) throws IOException, AutomationException {
		IFeatureCursor obj[] = { null };
		vtblInvoke("searchDisplayFeatures", 46, new Object[] { iqueryfilter, new Boolean(flag), obj });
		return obj[0];
	}
}
