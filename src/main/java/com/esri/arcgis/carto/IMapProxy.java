/*
 * Wraps an engine map object so Java code can call the IMap methods on it. A static block
 * registers a member table under the interface's IID, and every IMap method below forwards to
 * vtblInvoke, inherited from Dispatch, passing a member name and a slot number. Arguments travel
 * in an Object array whose order matches the Param list of the same-named table entry, with
 * primitives boxed first. Results come back through one-element arrays that the method creates and
 * then reads at index 0. Because the registration sits in a static initializer, it has run before
 * any instance can make its first call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards each IMap call to the object by vtable slot, starting at slot 3 in the
 * order of the member table below.
 */
public class IMapProxy extends Dispatch implements IMap, Serializable
{

	/**
	 * Runs once, when the class is initialized and before any constructor can run, so the table
	 * below is registered before the first vtblInvoke on any IMapProxy.
	 */
	static
	{
		// Entry order fixes the slot: entry k is called at slot 3 + k. For example, getLayer is
		// entry 6, so its call site uses 3 + 6 = 9. Inserting, removing or reordering an entry
		// shifts every later slot, and the hard-coded slot numbers in the methods below would then
		// no longer line up. The Class array gives the Java argument types of the method of that
		// name. The Param entries match, one for one, the Object array that method passes,
		// including the trailing unnamed entry that void methods fill with tmp_.
		MemberDesc[] mds = new MemberDesc[] {
			new MemberDesc("getName", new Class[0],
				new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
			new MemberDesc("setName", new Class[] { String.class },
				new Param[] { new Param("name", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getDescription", new Class[0],
				new Param[] { new Param("description", 8, 20, 8, null, null, false) }),
			new MemberDesc("setDescription", new Class[] { String.class },
				new Param[] { new Param("description", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("setAreaOfInterest", new Class[] { IEnvelope.class },
				new Param[] { new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getLayerCount", new Class[0],
				new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
			new MemberDesc("getLayer", new Class[] { Integer.TYPE },
				new Param[] { new Param("index", 3, 2, 8, null, null, false),
					new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }),
			new MemberDesc("getLayers", new Class[] { IUID.class, Boolean.TYPE },
				new Param[] { new Param("uid", 29, 10, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
					new Param("recursive", 11, 2, 8, null, null, false),
					new Param("layers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false) }),
			new MemberDesc("getMapSurroundCount", new Class[0],
				new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
			new MemberDesc("getMapSurround", new Class[] { Integer.TYPE },
				new Param[] { new Param("index", 3, 2, 8, null, null, false),
					new Param("mapSurround", 29, 20, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", IMapSurroundProxy.class, false) }),
			new MemberDesc("getMapUnits", new Class[0],
				new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }),
			new MemberDesc("setMapUnits", new Class[] { Integer.TYPE },
				new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getDistanceUnits", new Class[0],
				new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }),
			new MemberDesc("setDistanceUnits", new Class[] { Integer.TYPE },
				new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getSpatialReference", new Class[0],
				new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
			new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class },
				new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getMapScale", new Class[0],
				new Param[] { new Param("scale", 5, 20, 8, null, null, false) }),
			new MemberDesc("setMapScale", new Class[] { Double.TYPE },
				new Param[] { new Param("scale", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getReferenceScale", new Class[0],
				new Param[] { new Param("scale", 5, 20, 8, null, null, false) }),
			new MemberDesc("setReferenceScale", new Class[] { Double.TYPE },
				new Param[] { new Param("scale", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isFramed", new Class[0],
				new Param[] { new Param("framed", 11, 20, 8, null, null, false) }),
			new MemberDesc("setIsFramed", new Class[] { Boolean.TYPE },
				new Param[] { new Param("framed", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getClipGeometry", new Class[0],
				new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
			new MemberDesc("setClipGeometry", new Class[] { IGeometry.class },
				new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("addLayer", new Class[] { ILayer.class },
				new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("addLayers", new Class[] { IEnumLayer.class, Boolean.TYPE },
				new Param[] { new Param("layers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false),
					new Param("autoArrange", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("deleteLayer", new Class[] { ILayer.class },
				new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("moveLayer", new Class[] { ILayer.class, Integer.TYPE },
				new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
					new Param("toIndex", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("clearLayers", new Class[0],
				new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("createMapSurround", new Class[] { IUID.class, IMapSurround.class },
				new Param[] { new Param("clsid", 29, 10, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
					new Param("optionalStyle", 29, 2, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", IMapSurroundProxy.class, false),
					new Param("mapSurround", 29, 20, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", IMapSurroundProxy.class, false) }),
			new MemberDesc("addMapSurround", new Class[] { IMapSurround.class },
				new Param[] { new Param("mapSurround", 29, 2, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", IMapSurroundProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("deleteMapSurround", new Class[] { IMapSurround.class },
				new Param[] { new Param("mapSurround", 29, 2, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", IMapSurroundProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("clearMapSurrounds", new Class[0],
				new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("computeDistance", new Class[] { IPoint.class, IPoint.class },
				new Param[] { new Param("p1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
					new Param("p2", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
					new Param("distance", 5, 20, 8, null, null, false) }),
			new MemberDesc("getBasicGraphicsLayer", new Class[0],
				new Param[] { new Param("graphicsLayer", 29, 20, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", IGraphicsLayerProxy.class, false) }),
			new MemberDesc("getActiveGraphicsLayer", new Class[0],
				new Param[] { new Param("graphicsLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }),
			new MemberDesc("setActiveGraphicsLayerByRef", new Class[] { ILayer.class },
				new Param[] { new Param("graphicsLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getClipBorder", new Class[0],
				new Param[] { new Param("border", 29, 20, 3, "e4240307-dd41-11d2-b868-00600802e603", IBorderProxy.class, false) }),
			new MemberDesc("setClipBorder", new Class[] { IBorder.class },
				new Param[] { new Param("border", 29, 2, 3, "e4240307-dd41-11d2-b868-00600802e603", IBorderProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("selectFeature", new Class[] { ILayer.class, IFeature.class },
				new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
					new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getSelectionCount", new Class[0],
				new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
			new MemberDesc("clearSelection", new Class[0],
				new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getFeatureSelection", new Class[0],
				new Param[] { new Param("selection", 29, 20, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", ISelectionProxy.class, false) }),
			new MemberDesc("setFeatureSelectionByRef", new Class[] { ISelection.class },
				new Param[] { new Param("selection", 29, 2, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", ISelectionProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("selectByShape", new Class[] { IGeometry.class, ISelectionEnvironment.class, Boolean.TYPE },
				new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
					new Param("env", 29, 2, 3, "e3875b6f-d9f5-11d1-add4-080009ec732a", ISelectionEnvironmentProxy.class, false),
					new Param("justOne", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("delayEvents", new Class[] { Boolean.TYPE },
				new Param[] { new Param("delay", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("setPageSize", new Class[] { Double.TYPE, Double.TYPE },
				new Param[] { new Param("width", 5, 2, 8, null, null, false),
					new Param("height", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getPageSize", new Class[] { double[].class, double[].class },
				new Param[] { new Param("width", 16389, 4, 8, null, null, false),
					new Param("height", 16389, 4, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getBarriers", new Class[] { IEnvelope.class },
				new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
					new Param("barriers", 29, 20, 3, "01c12b92-a3fb-11d2-a2fe-080009b6f22b", IBarrierCollectionProxy.class, false) }),
			new MemberDesc("setUseSymbolLevels", new Class[] { Boolean.TYPE },
				new Param[] { new Param("useSymbolLevels", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isUseSymbolLevels", new Class[0],
				new Param[] { new Param("useSymbolLevels", 11, 20, 8, null, null, false) }),
			new MemberDesc("setExpanded", new Class[] { Boolean.TYPE },
				new Param[] { new Param("expanded", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isExpanded", new Class[0],
				new Param[] { new Param("expanded", 11, 20, 8, null, null, false) }),
			new MemberDesc("setAnnotationEngineByRef", new Class[] { IAnnotateMap.class },
				new Param[] { new Param("annoEngine", 29, 2, 3, "8c439003-14ec-11d2-a27e-080009b6f22b", IAnnotateMapProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getAnnotationEngine", new Class[0],
				new Param[] { new Param("annoEngine", 29, 20, 3, "8c439003-14ec-11d2-a27e-080009b6f22b", IAnnotateMapProxy.class, false) }),
			new MemberDesc("recalcFullExtent", new Class[0],
				new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("delayDrawing", new Class[] { Boolean.TYPE },
				new Param[] { new Param("delay", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("setSpatialReferenceLocked", new Class[] { Boolean.TYPE },
				new Param[] { new Param("locked", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isSpatialReferenceLocked", new Class[0],
				new Param[] { new Param("locked", 11, 20, 8, null, null, false) })
		};
		// Binds the IID string, this proxy class and the table together; the 3 agrees with
		// getName's slot as entry 0. The public constructors pass the same IID string, so the
		// copies here and at those constructors must stay identical.
		InterfaceDesc.add(true, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, null, 3, mds);
	}

	/**
	 * The Java interface this proxy implements, kept as a class constant.
	 */
	public static final Class targetClass = IMap.class;
	/**
	 * Starts false for every instance.
	 */
	public boolean noncastable = false;
	static final int defaultFlags = 0x0;

	/**
	 * Hands host, progId and ai to Dispatch together with the fixed IMap IID; the declared
	 * UnknownHostException and IOException come from that call.
	 */
	public IMapProxy(String host, String progId, AuthInfo ai) throws UnknownHostException, IOException {
		super(host, "e6bdaa75-4d35-11d0-98be-00805f7ced21", progId, ai);
	}

	/**
	 * Does no setup of its own beyond Dispatch's no-argument constructor; no IID is supplied here.
	 */
	public IMapProxy() {
	}

	/**
	 * Hands an existing object to Dispatch under the IMap IID; any IOException comes from that
	 * call.
	 */
	public IMapProxy(Object obj) throws IOException {
		super(obj, "e6bdaa75-4d35-11d0-98be-00805f7ced21");
	}

	/**
	 * Open only to subclasses and this package, so they can pass an IID other than IMap's while
	 * reusing these forwarding methods.
	 */
	protected IMapProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Like the public host constructor, except the caller supplies the class id string, so no IID
	 * is fixed here.
	 */
	protected IMapProxy(String host, String clsid, String progId, AuthInfo ai) throws IOException {
		super(host, clsid, progId, ai);
	}

	/**
	 * Passes iid, impl and eventTypes to Dispatch unchanged.
	 */
	public void addListener(String iid, Object impl, Object eventTypes) throws IOException {
		super.addListener(iid, impl, eventTypes);
	}

	/**
	 * Passes iid and impl to Dispatch unchanged; nothing here checks that impl was added before.
	 */
	public void removeListener(String iid, Object impl) throws IOException {
		super.removeListener(iid, impl);
	}

	/**
	 * Slot 3, table entry 0. vtblInvoke is expected to fill name_[0]; if nothing is written, the
	 * Java default null is returned.
	 */
	public String getName() throws IOException, AutomationException {
		String[] name_ = new String[1];
		vtblInvoke("getName", 3, new Object[] { name_ });
		return name_[0];
	}

	/**
	 * Slot 4. tmp_ fills the position of the unnamed last Param, and this method never reads it
	 * afterward, so nothing is returned.
	 */
	public void setName(String name) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setName", 4, new Object[] { name, tmp_ });
	}

	/**
	 * Slot 5; the same one-element-array pattern as getName, with null as the default.
	 */
	public String getDescription() throws IOException, AutomationException {
		String[] description_ = new String[1];
		vtblInvoke("getDescription", 5, new Object[] { description_ });
		return description_[0];
	}

	/**
	 * Slot 6; description goes first and tmp_ second, matching the Param order.
	 */
	public void setDescription(String description) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setDescription", 6, new Object[] { description, tmp_ });
	}

	/**
	 * Slot 7; the envelope object is passed as given, with no null check here.
	 */
	public void setAreaOfInterest(IEnvelope envelope) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setAreaOfInterest", 7, new Object[] { envelope, tmp_ });
	}

	/**
	 * Slot 8; count_[0] starts at 0, so 0 is returned if the call writes nothing.
	 */
	public int getLayerCount() throws IOException, AutomationException {
		int[] count_ = new int[1];
		vtblInvoke("getLayerCount", 8, new Object[] { count_ });
		return count_[0];
	}

	/**
	 * Slot 9. No range check on index happens on the Java side.
	 */
	public ILayer getLayer(int index) throws IOException, AutomationException {
		ILayer[] layer_ = new ILayer[1];
		// index is boxed to an Integer because the argument array holds only objects.
		vtblInvoke("getLayer", 9, new Object[] { new Integer(index), layer_ });
		return layer_[0];
	}

	/**
	 * Slot 10. Three elements go in Param order: uid, the boxed recursive flag, then the result
	 * array layers_.
	 */
	public IEnumLayer getLayers(IUID uid, boolean recursive) throws IOException, AutomationException {
		IEnumLayer[] layers_ = new IEnumLayer[1];
		vtblInvoke("getLayers", 10, new Object[] { uid, new Boolean(recursive), layers_ });
		return layers_[0];
	}

	/**
	 * Slot 11; an int result read back through count_[0].
	 */
	public int getMapSurroundCount() throws IOException, AutomationException {
		int[] count_ = new int[1];
		vtblInvoke("getMapSurroundCount", 11, new Object[] { count_ });
		return count_[0];
	}

	/**
	 * Slot 12; the boxed index comes before the result array, as in getLayer.
	 */
	public IMapSurround getMapSurround(int index) throws IOException, AutomationException {
		IMapSurround[] mapSurround_ = new IMapSurround[1];
		vtblInvoke("getMapSurround", 12, new Object[] { new Integer(index), mapSurround_ });
		return mapSurround_[0];
	}

	/**
	 * Slot 13; the units value is carried as a plain int.
	 */
	public int getMapUnits() throws IOException, AutomationException {
		int[] units_ = new int[1];
		vtblInvoke("getMapUnits", 13, new Object[] { units_ });
		return units_[0];
	}

	/**
	 * Slot 14; the int is boxed on the way in, and tmp_ follows it.
	 */
	public void setMapUnits(int units) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setMapUnits", 14, new Object[] { new Integer(units), tmp_ });
	}

	/**
	 * Slot 15; mirrors getMapUnits, but for distance units.
	 */
	public int getDistanceUnits() throws IOException, AutomationException {
		int[] units_ = new int[1];
		vtblInvoke("getDistanceUnits", 15, new Object[] { units_ });
		return units_[0];
	}

	/**
	 * Slot 16; mirrors setMapUnits.
	 */
	public void setDistanceUnits(int units) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setDistanceUnits", 16, new Object[] { new Integer(units), tmp_ });
	}

	/**
	 * Slot 17; null is returned if the result array is left unwritten.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		ISpatialReference[] spatialReference_ = new ISpatialReference[1];
		vtblInvoke("getSpatialReference", 17, new Object[] { spatialReference_ });
		return spatialReference_[0];
	}

	/**
	 * Slot 18. The name string passed equals the table entry's name, ByRef included, so keep the
	 * two in step when renaming.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setSpatialReferenceByRef", 18, new Object[] { spatialReference, tmp_ });
	}

	/**
	 * Slot 19; returns scale_[0], or 0.0 if nothing is written.
	 */
	public double getMapScale() throws IOException, AutomationException {
		double[] scale_ = new double[1];
		vtblInvoke("getMapScale", 19, new Object[] { scale_ });
		return scale_[0];
	}

	/**
	 * Slot 20; the double is boxed into a Double before the call.
	 */
	public void setMapScale(double scale) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setMapScale", 20, new Object[] { new Double(scale), tmp_ });
	}

	/**
	 * Slot 21; the same double-result pattern as getMapScale.
	 */
	public double getReferenceScale() throws IOException, AutomationException {
		double[] scale_ = new double[1];
		vtblInvoke("getReferenceScale", 21, new Object[] { scale_ });
		return scale_[0];
	}

	/**
	 * Slot 22; the same boxing pattern as setMapScale.
	 */
	public void setReferenceScale(double scale) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setReferenceScale", 22, new Object[] { new Double(scale), tmp_ });
	}

	/**
	 * Slot 23; false is the default of framed_[0].
	 */
	public boolean isFramed() throws IOException, AutomationException {
		boolean[] framed_ = new boolean[1];
		vtblInvoke("isFramed", 23, new Object[] { framed_ });
		return framed_[0];
	}

	/**
	 * Slot 24; the Java name setIsFramed is also the table's member name.
	 */
	public void setIsFramed(boolean framed) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setIsFramed", 24, new Object[] { new Boolean(framed), tmp_ });
	}

	/**
	 * Slot 25; the result comes back through geometry_[0].
	 */
	public IGeometry getClipGeometry() throws IOException, AutomationException {
		IGeometry[] geometry_ = new IGeometry[1];
		vtblInvoke("getClipGeometry", 25, new Object[] { geometry_ });
		return geometry_[0];
	}

	/**
	 * Slot 26; the geometry is forwarded even when null.
	 */
	public void setClipGeometry(IGeometry geometry) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setClipGeometry", 26, new Object[] { geometry, tmp_ });
	}

	/**
	 * Slot 27; passes a single layer, while addLayers at slot 28 takes an enumeration.
	 */
	public void addLayer(ILayer layer) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("addLayer", 27, new Object[] { layer, tmp_ });
	}

	/**
	 * Slot 28. The array is layers, the boxed autoArrange flag, then tmp_, three elements in all.
	 */
	public void addLayers(IEnumLayer layers, boolean autoArrange) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("addLayers", 28, new Object[] { layers, new Boolean(autoArrange), tmp_ });
	}

	/**
	 * Slot 29; the layer is passed as given.
	 */
	public void deleteLayer(ILayer layer) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("deleteLayer", 29, new Object[] { layer, tmp_ });
	}

	/**
	 * Slot 30. The layer goes first, then toIndex boxed, then tmp_; no bounds check happens here.
	 */
	public void moveLayer(ILayer layer, int toIndex) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("moveLayer", 30, new Object[] { layer, new Integer(toIndex), tmp_ });
	}

	/**
	 * Slot 31. With no arguments, tmp_ is the only element of the array.
	 */
	public void clearLayers() throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("clearLayers", 31, new Object[] { tmp_ });
	}

	/**
	 * Slot 32. clsid and optionalStyle are forwarded even when null, and the result comes back
	 * through mapSurround_[0].
	 */
	public IMapSurround createMapSurround(IUID clsid, IMapSurround optionalStyle) throws IOException, AutomationException {
		IMapSurround[] mapSurround_ = new IMapSurround[1];
		vtblInvoke("createMapSurround", 32, new Object[] { clsid, optionalStyle, mapSurround_ });
		return mapSurround_[0];
	}

	/**
	 * Slot 33; the same single-argument setter pattern as addLayer.
	 */
	public void addMapSurround(IMapSurround mapSurround) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("addMapSurround", 33, new Object[] { mapSurround, tmp_ });
	}

	/**
	 * Slot 34.
	 */
	public void deleteMapSurround(IMapSurround mapSurround) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("deleteMapSurround", 34, new Object[] { mapSurround, tmp_ });
	}

	/**
	 * Slot 35; like clearLayers, tmp_ is the sole element.
	 */
	public void clearMapSurrounds() throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("clearMapSurrounds", 35, new Object[] { tmp_ });
	}

	/**
	 * Slot 36. p1 and p2 go in that order before the result array, and distance_[0] is 0.0 if not
	 * written.
	 */
	public double computeDistance(IPoint p1, IPoint p2) throws IOException, AutomationException {
		double[] distance_ = new double[1];
		vtblInvoke("computeDistance", 36, new Object[] { p1, p2, distance_ });
		return distance_[0];
	}

	/**
	 * Slot 37; typed as IGraphicsLayer, whereas getActiveGraphicsLayer at slot 38 returns a plain
	 * ILayer.
	 */
	public IGraphicsLayer getBasicGraphicsLayer() throws IOException, AutomationException {
		IGraphicsLayer[] graphicsLayer_ = new IGraphicsLayer[1];
		vtblInvoke("getBasicGraphicsLayer", 37, new Object[] { graphicsLayer_ });
		return graphicsLayer_[0];
	}

	/**
	 * Slot 38; its Param entry names an ILayer proxy, matching the ILayer result array.
	 */
	public ILayer getActiveGraphicsLayer() throws IOException, AutomationException {
		ILayer[] graphicsLayer_ = new ILayer[1];
		vtblInvoke("getActiveGraphicsLayer", 38, new Object[] { graphicsLayer_ });
		return graphicsLayer_[0];
	}

	/**
	 * Slot 39; the setter paired with slot 38.
	 */
	public void setActiveGraphicsLayerByRef(ILayer graphicsLayer) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setActiveGraphicsLayerByRef", 39, new Object[] { graphicsLayer, tmp_ });
	}

	/**
	 * Slot 40.
	 */
	public IBorder getClipBorder() throws IOException, AutomationException {
		IBorder[] border_ = new IBorder[1];
		vtblInvoke("getClipBorder", 40, new Object[] { border_ });
		return border_[0];
	}

	/**
	 * Slot 41.
	 */
	public void setClipBorder(IBorder border) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setClipBorder", 41, new Object[] { border, tmp_ });
	}

	/**
	 * Slot 42. The layer goes first, then the feature; nothing here checks that the two belong
	 * together.
	 */
	public void selectFeature(ILayer layer, IFeature feature) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("selectFeature", 42, new Object[] { layer, feature, tmp_ });
	}

	/**
	 * Slot 43; an int result via count_[0].
	 */
	public int getSelectionCount() throws IOException, AutomationException {
		int[] count_ = new int[1];
		vtblInvoke("getSelectionCount", 43, new Object[] { count_ });
		return count_[0];
	}

	/**
	 * Slot 44.
	 */
	public void clearSelection() throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("clearSelection", 44, new Object[] { tmp_ });
	}

	/**
	 * Slot 45.
	 */
	public ISelection getFeatureSelection() throws IOException, AutomationException {
		ISelection[] selection_ = new ISelection[1];
		vtblInvoke("getFeatureSelection", 45, new Object[] { selection_ });
		return selection_[0];
	}

	/**
	 * Slot 46; the setter paired with slot 45.
	 */
	public void setFeatureSelectionByRef(ISelection selection) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setFeatureSelectionByRef", 46, new Object[] { selection, tmp_ });
	}

	/**
	 * Slot 47. The four elements are shape, env, boxed justOne and tmp_.
	 */
	public void selectByShape(IGeometry shape, ISelectionEnvironment env, boolean justOne) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("selectByShape", 47, new Object[] { shape, env, new Boolean(justOne), tmp_ });
	}

	/**
	 * Slot 48; delay is boxed to a Boolean.
	 */
	public void delayEvents(boolean delay) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("delayEvents", 48, new Object[] { new Boolean(delay), tmp_ });
	}

	/**
	 * Slot 49; width comes before height, and both are boxed to Double.
	 */
	public void setPageSize(double width, double height) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setPageSize", 49, new Object[] { new Double(width), new Double(height), tmp_ });
	}

	/**
	 * Slot 50. Unlike the other getters, it allocates no result array. The caller's width and
	 * height arrays go to vtblInvoke as they are, and nothing is returned, so any values must be
	 * read from those arrays afterward.
	 */
	public void getPageSize(double[] width, double[] height) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("getPageSize", 50, new Object[] { width, height, tmp_ });
	}

	/**
	 * Slot 51; extent goes in and the result comes back through barriers_[0].
	 */
	public IBarrierCollection getBarriers(IEnvelope extent) throws IOException, AutomationException {
		IBarrierCollection[] barriers_ = new IBarrierCollection[1];
		vtblInvoke("getBarriers", 51, new Object[] { extent, barriers_ });
		return barriers_[0];
	}

	/**
	 * From here the table lists the setter before the getter. So setUseSymbolLevels takes slot 52
	 * and isUseSymbolLevels slot 53, the reverse of earlier pairs such as getName 3 and setName 4.
	 */
	public void setUseSymbolLevels(boolean useSymbolLevels) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setUseSymbolLevels", 52, new Object[] { new Boolean(useSymbolLevels), tmp_ });
	}

	/**
	 * Slot 53.
	 */
	public boolean isUseSymbolLevels() throws IOException, AutomationException {
		boolean[] useSymbolLevels_ = new boolean[1];
		vtblInvoke("isUseSymbolLevels", 53, new Object[] { useSymbolLevels_ });
		return useSymbolLevels_[0];
	}

	/**
	 * Slot 54; again the setter comes first.
	 */
	public void setExpanded(boolean expanded) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setExpanded", 54, new Object[] { new Boolean(expanded), tmp_ });
	}

	/**
	 * Slot 55.
	 */
	public boolean isExpanded() throws IOException, AutomationException {
		boolean[] expanded_ = new boolean[1];
		vtblInvoke("isExpanded", 55, new Object[] { expanded_ });
		return expanded_[0];
	}

	/**
	 * Slot 56; the setter comes before getAnnotationEngine.
	 */
	public void setAnnotationEngineByRef(IAnnotateMap annoEngine) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setAnnotationEngineByRef", 56, new Object[] { annoEngine, tmp_ });
	}

	/**
	 * Slot 57.
	 */
	public IAnnotateMap getAnnotationEngine() throws IOException, AutomationException {
		IAnnotateMap[] annoEngine_ = new IAnnotateMap[1];
		vtblInvoke("getAnnotationEngine", 57, new Object[] { annoEngine_ });
		return annoEngine_[0];
	}

	/**
	 * Slot 58; takes no arguments, only tmp_.
	 */
	public void recalcFullExtent() throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("recalcFullExtent", 58, new Object[] { tmp_ });
	}

	/**
	 * Slot 59; delay is boxed.
	 */
	public void delayDrawing(boolean delay) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("delayDrawing", 59, new Object[] { new Boolean(delay), tmp_ });
	}

	/**
	 * Slot 60.
	 */
	public void setSpatialReferenceLocked(boolean locked) throws IOException, AutomationException {
		Object[] tmp_ = new Object[1];
		vtblInvoke("setSpatialReferenceLocked", 60, new Object[] { new Boolean(locked), tmp_ });
	}

	/**
	 * Slot 61, the last entry: it is entry 58 in the table, and 3 + 58 = 61.
	 */
	public boolean isSpatialReferenceLocked() throws IOException, AutomationException {
		boolean[] locked_ = new boolean[1];
		vtblInvoke("isSpatialReferenceLocked", 61, new Object[] { locked_ });
		return locked_[0];
	}
}
