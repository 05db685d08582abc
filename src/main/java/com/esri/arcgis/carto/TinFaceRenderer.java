/*
 * Wraps one native renderer object behind eight interface proxies, so Java callers can reach its
 * symbol, label, tin or terrain, illumination, property, legend and persistence operations through
 * one class. Each public method forwards its arguments unchanged to the matching proxy and returns
 * that proxy's result. The single-symbol proxy is the anchor: the host constructor creates only
 * it, and each other proxy is built from it the first time one of its methods runs. The object
 * constructor and readExternal instead build all eight at once over the same reference. Any
 * AutomationException is rethrown with its stack trace reset to the forwarding method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The creatable object is a renderer. It implements an ITinSingleSymbolRenderer
 * as well as an ITinIllumination interface. The illumination can be turned
 * on and off by the property ITinIllumination::Illuminate.
 * 
 */
public class TinFaceRenderer implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.carto.ITinSingleSymbolRenderer,
		com.esri.arcgis.carto.ITinRenderer,
		com.esri.arcgis.carto.ITerrainRenderer,
		com.esri.arcgis.carto.ITinIllumination,
		com.esri.arcgis.system.IPropertySupport,
		com.esri.arcgis.carto.ILegendInfo,
		com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.IPersist, Externalizable {

	/**
	 * Fixed so that serialized forms stay compatible, although the Externalizable methods below
	 * decide what actually gets written and read.
	 */
	public static final long serialVersionUID = -3128098616965412179L;

	/**
	 * Class id without braces, passed to the primary proxy when the host constructor creates a new
	 * native object.
	 */
	private static final String CLSID = "f12e6df0-384c-11d2-b1f2-00c04f8edeff";

	/**
	 * Primary proxy and the only field the host constructor sets; it also serves as the dispatch
	 * behind equals, hashCode and writeExternal, so it must be non-null for those to give a
	 * result.
	 */
	private ITinSingleSymbolRendererProxy tinSingleSymbolRenderer = null;
	/**
	 * This and the remaining proxy fields stay null until first use, unless the object constructor
	 * or readExternal filled them; once created they are reused on every later call.
	 */
	private ITinRendererProxy tinRenderer = null;
	private ITerrainRendererProxy terrainRenderer = null;
	private ITinIlluminationProxy tinIllumination = null;
	private IPropertySupportProxy propertySupport = null;
	private ILegendInfoProxy legendInfo = null;
	private IPersistStreamProxy persistStream = null;
	private IPersistProxy persist = null;

	/**
	 * Returns the class id of this object in registry string format.
	 */
	public static String getClsid() {
		// The same value as the CLSID field, wrapped in braces for registry string format.
		return "{f12e6df0-384c-11d2-b1f2-00c04f8edeff}";
	}

	/**
	 * At design time compares by identity; otherwise compares the underlying
	 * dispatch with the given object.
	 */
	public boolean equals(Object obj) {
		// Outside design time the dispatch proxy is compared with obj itself, so the result
		// depends on how that proxy's equals treats the object passed in; a null dispatch always
		// gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Returns 0 if there is no dispatch, otherwise the dispatch's hash code.
	 */
	public int hashCode() {
		// Uses the same dispatch as equals, so a null dispatch hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the ITinSingleSymbolRenderer proxy used as the dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return tinSingleSymbolRenderer;
	}

	/**
	 * Creates a new instance of this ArcObject locally.
	 */
	public TinFaceRenderer() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates with host "localhost" and no authentication info, so only the primary proxy
		// exists after construction.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of this ArcObject on the specified machine using
	 * the specified authentication information.
	 */
	private TinFaceRenderer(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native object from CLSID on the given host; the other seven proxies are
		// left null and get built lazily from this one.
		tinSingleSymbolRenderer = new ITinSingleSymbolRendererProxy(CLSID, host,
				authInfo);
	}

	/**
	 * Creates proxies for all supported interfaces on the given object.
	 */
	public TinFaceRenderer(java.lang.Object obj) throws java.io.IOException {
		// Each proxy wraps the same supplied object, so nothing is created lazily later; if any
		// constructor throws, the fields after it stay null.
		tinSingleSymbolRenderer = new ITinSingleSymbolRendererProxy(obj);
		tinRenderer = new ITinRendererProxy(obj);
		terrainRenderer = new ITerrainRendererProxy(obj);
		tinIllumination = new ITinIlluminationProxy(obj);
		propertySupport = new IPropertySupportProxy(obj);
		legendInfo = new ILegendInfoProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		persist = new IPersistProxy(obj);
	}

	/*
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() {
		// Releases all eight proxy fields in declaration order, including any that were never
		// created and are still null.
		Cleaner.release(tinSingleSymbolRenderer);
		Cleaner.release(tinRenderer);
		Cleaner.release(terrainRenderer);
		Cleaner.release(tinIllumination);
		Cleaner.release(propertySupport);
		Cleaner.release(legendInfo);
		Cleaner.release(persistStream);
		Cleaner.release(persist);
	}

	/**
	 * Determines the symbol to use for each Face.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol()
			throws java.io.IOException, AutomationException {
		try {
			if (tinSingleSymbolRenderer == null)
				tinSingleSymbolRenderer = new ITinSingleSymbolRendererProxy(
						tinSingleSymbolRenderer);
			// Reads the symbol straight from the native renderer; nothing is cached on the Java
			// side.
			return tinSingleSymbolRenderer.getSymbol();
		} catch (AutomationException ae) {
			// fillInStackTrace overwrites the trace recorded when the exception was built with the
			// current stack, so the trace shows this wrapper method; other IOExceptions pass
			// through untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Determines the symbol to use for each Face.
	 */
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol)
			throws java.io.IOException, AutomationException {
		try {
			if (tinSingleSymbolRenderer == null)
				tinSingleSymbolRenderer = new ITinSingleSymbolRendererProxy(
						tinSingleSymbolRenderer);
			// The symbol reference is handed to the native side as given, without copying or null
			// checks here.
			tinSingleSymbolRenderer.setSymbolByRef(symbol);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The label.
	 */
	public String getLabel() throws java.io.IOException, AutomationException {
		try {
			if (tinSingleSymbolRenderer == null)
				tinSingleSymbolRenderer = new ITinSingleSymbolRendererProxy(
						tinSingleSymbolRenderer);
			return tinSingleSymbolRenderer.getLabel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The label.
	 */
	public void setLabel(String label) throws java.io.IOException,
			AutomationException {
		try {
			if (tinSingleSymbolRenderer == null)
				tinSingleSymbolRenderer = new ITinSingleSymbolRendererProxy(
						tinSingleSymbolRenderer);
			tinSingleSymbolRenderer.setLabel(label);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The description.
	 */
	public String getDescription() throws java.io.IOException,
			AutomationException {
		try {
			if (tinSingleSymbolRenderer == null)
				tinSingleSymbolRenderer = new ITinSingleSymbolRendererProxy(
						tinSingleSymbolRenderer);
			return tinSingleSymbolRenderer.getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The description.
	 */
	public void setDescription(String description) throws java.io.IOException,
			AutomationException {
		try {
			if (tinSingleSymbolRenderer == null)
				tinSingleSymbolRenderer = new ITinSingleSymbolRendererProxy(
						tinSingleSymbolRenderer);
			tinSingleSymbolRenderer.setDescription(description);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This method is used to draw onto the display.
	 */
	public void draw(int esriDrawPhase, com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.geometry.ISpatialReference spatialReference,
			com.esri.arcgis.system.ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {
		try {
			// The tin renderer proxy is built from the primary proxy, so it addresses the same
			// native object through another interface; later calls reuse the stored proxy.
			if (tinRenderer == null)
				tinRenderer = new ITinRendererProxy(tinSingleSymbolRenderer);
			tinRenderer.draw(esriDrawPhase, display, spatialReference,
					trackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Copies properties between renderers.
	 */
	public void copy(com.esri.arcgis.carto.ITinRenderer tinRenderer)
			throws java.io.IOException, AutomationException {
		try {
			if (this.tinRenderer == null)
				this.tinRenderer = new ITinRendererProxy(tinSingleSymbolRenderer);
			// The parameter shadows the field of the same name, so this. is required: the field is
			// the forwarding proxy, the parameter is the renderer whose properties are copied.
			this.tinRenderer.copy(tinRenderer);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the TinRenderer is capable of displaying.
	 */
	public boolean canRender() throws java.io.IOException, AutomationException {
		try {
			if (tinRenderer == null)
				tinRenderer = new ITinRendererProxy(tinSingleSymbolRenderer);
			return tinRenderer.canRender();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The Tin geometry.
	 */
	public void setTinByRef(com.esri.arcgis.geodatabase.ITin tin)
			throws java.io.IOException, AutomationException {
		try {
			if (tinRenderer == null)
				tinRenderer = new ITinRendererProxy(tinSingleSymbolRenderer);
			// The tin reference is passed through as given; getTin afterwards reads back whatever
			// the native side holds.
			tinRenderer.setTinByRef(tin);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The Tin geometry.
	 */
	public com.esri.arcgis.geodatabase.ITin getTin() throws java.io.IOException,
			AutomationException {
		try {
			if (tinRenderer == null)
				tinRenderer = new ITinRendererProxy(tinSingleSymbolRenderer);
			return tinRenderer.getTin();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The renderer name.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (tinRenderer == null)
				tinRenderer = new ITinRendererProxy(tinSingleSymbolRenderer);
			return tinRenderer.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The renderer name.
	 */
	public void setName(String name) throws java.io.IOException,
			AutomationException {
		try {
			if (tinRenderer == null)
				tinRenderer = new ITinRendererProxy(tinSingleSymbolRenderer);
			tinRenderer.setName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the renderer is visible.
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException {
		try {
			if (tinRenderer == null)
				tinRenderer = new ITinRendererProxy(tinSingleSymbolRenderer);
			return tinRenderer.isVisible();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the renderer is visible.
	 */
	public void setVisible(boolean visible) throws java.io.IOException,
			AutomationException {
		try {
			if (tinRenderer == null)
				tinRenderer = new ITinRendererProxy(tinSingleSymbolRenderer);
			tinRenderer.setVisible(visible);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the terrain for the renderer.
	 */
	public void setTerrainByRef(com.esri.arcgis.geodatabaseextensions.ITerrain terrain)
			throws java.io.IOException, AutomationException {
		try {
			// Terrain access follows the same lazy pattern, deriving its proxy from the primary
			// one on first use.
			if (terrainRenderer == null)
				terrainRenderer = new ITerrainRendererProxy(
						tinSingleSymbolRenderer);
			terrainRenderer.setTerrainByRef(terrain);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the terrain set for the renderer.
	 */
	public com.esri.arcgis.geodatabaseextensions.ITerrain getTerrain()
			throws java.io.IOException, AutomationException {
		try {
			if (terrainRenderer == null)
				terrainRenderer = new ITerrainRendererProxy(
						tinSingleSymbolRenderer);
			return terrainRenderer.getTerrain();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether illumination is on/off.
	 */
	public boolean isIlluminate() throws java.io.IOException,
			AutomationException {
		try {
			// Illumination state lives in the native object; this proxy is created once and shared
			// by both the getter and setter.
			if (tinIllumination == null)
				tinIllumination = new ITinIlluminationProxy(
						tinSingleSymbolRenderer);
			return tinIllumination.isIlluminate();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether illumination is on/off.
	 */
	public void setIlluminate(boolean illuminate) throws java.io.IOException,
			AutomationException {
		try {
			if (tinIllumination == null)
				tinIllumination = new ITinIlluminationProxy(
						tinSingleSymbolRenderer);
			tinIllumination.setIlluminate(illuminate);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the properties apply to the given object.
	 */
	public boolean applies(Object propertyTarget) throws java.io.IOException,
			AutomationException {
		try {
			// All four property-support methods share this one lazily built proxy and pass the
			// target object through unchanged.
			if (propertySupport == null)
				propertySupport = new IPropertySupportProxy(
						tinSingleSymbolRenderer);
			return propertySupport.applies(propertyTarget);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the properties can be applied to the given object.
	 */
	public boolean canApply(Object propertyTarget) throws java.io.IOException,
			AutomationException {
		try {
			if (propertySupport == null)
				propertySupport = new IPropertySupportProxy(
						tinSingleSymbolRenderer);
			return propertySupport.canApply(propertyTarget);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The current value of the property for the given object.
	 */
	public Object getCurrent(Object propertyTarget) throws java.io.IOException,
			AutomationException {
		try {
			if (propertySupport == null)
				propertySupport = new IPropertySupportProxy(
						tinSingleSymbolRenderer);
			return propertySupport.getCurrent(propertyTarget);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Applies the properties to the given object.
	 */
	public Object apply(Object propertyTarget) throws java.io.IOException,
			AutomationException {
		try {
			if (propertySupport == null)
				propertySupport = new IPropertySupportProxy(
						tinSingleSymbolRenderer);
			return propertySupport.apply(propertyTarget);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The number of legend groups.
	 */
	public int getLegendGroupCount() throws java.io.IOException,
			AutomationException {
		try {
			// The legend proxy is shared by the count, group, item and graduated-symbol accessors.
			if (legendInfo == null)
				legendInfo = new ILegendInfoProxy(tinSingleSymbolRenderer);
			return legendInfo.getLegendGroupCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The legend group at the given index.
	 */
	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index)
			throws java.io.IOException, AutomationException {
		try {
			if (legendInfo == null)
				legendInfo = new ILegendInfoProxy(tinSingleSymbolRenderer);
			// No range check happens here; the index reaches the native side exactly as the caller
			// gave it.
			return legendInfo.getLegendGroup(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The legend item.
	 */
	public com.esri.arcgis.carto.ILegendItem getLegendItem()
			throws java.io.IOException, AutomationException {
		try {
			if (legendInfo == null)
				legendInfo = new ILegendInfoProxy(tinSingleSymbolRenderer);
			return legendInfo.getLegendItem();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the symbols are graduated.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException,
			AutomationException {
		try {
			if (legendInfo == null)
				legendInfo = new ILegendInfoProxy(tinSingleSymbolRenderer);
			return legendInfo.isSymbolsAreGraduated();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the symbols are graduated.
	 */
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
			throws java.io.IOException, AutomationException {
		try {
			if (legendInfo == null)
				legendInfo = new ILegendInfoProxy(tinSingleSymbolRenderer);
			legendInfo.setSymbolsAreGraduated(symbolsAreGraduated);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Determine whether IPersistStream object has been modified since the last
	 * save.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// Persistence calls share one stream proxy, created from the primary proxy the first
			// time any of them runs.
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(tinSingleSymbolRenderer);
			// The method returns nothing, so the native call's dirty status is not handed back to
			// the caller here.
			persistStream.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Initialize the object from the specified stream.
	 */
	public void load(com.esri.arcgis.system.IStream stream)
			throws java.io.IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(tinSingleSymbolRenderer);
			// The stream is read by the native object directly; the Java proxies keep pointing at
			// the same object afterwards.
			persistStream.load(stream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Save the IPersistStream object to the specified stream.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
			throws java.io.IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(tinSingleSymbolRenderer);
			// The clearDirty flag is passed through as an int without interpretation on the Java
			// side.
			persistStream.save(stream, clearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieve the size of the IPersistStream to be saved.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)
			throws java.io.IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(tinSingleSymbolRenderer);
			// The method returns void, so any size result must come back through the caller's
			// array argument.
			persistStream.getSizeMax(size);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the object's CLSID.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
			throws java.io.IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(tinSingleSymbolRenderer);
			// Like getSizeMax, any result is delivered through the array argument rather than a
			// return value.
			persistStream.getClassID(classID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves through PersistHelper using the dispatch's native object reference; a null
		// dispatch makes getJintegraDispatch().getObjRef() throw a NullPointerException.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());

	}

	/*
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Obtains a native object reference from PersistHelper for the given class id string;
			// the ObjectInput argument is not read.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"f12e6ded-384c-11d2-b1f2-00c04f8edeff");
			// All eight proxies are replaced with new ones over the loaded reference, so none of
			// the lazily created proxies from before the load are reused.
			tinSingleSymbolRenderer = new ITinSingleSymbolRendererProxy(
					nativeObjRef);
			tinRenderer = new ITinRendererProxy(nativeObjRef);
			terrainRenderer = new ITerrainRendererProxy(nativeObjRef);
			tinIllumination = new ITinIlluminationProxy(nativeObjRef);
			propertySupport = new IPropertySupportProxy(nativeObjRef);
			legendInfo = new ILegendInfoProxy(nativeObjRef);
			persistStream = new IPersistStreamProxy(nativeObjRef);
			persist = new IPersistProxy(nativeObjRef);
		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped in an IOException with the original as
			// its cause; proxies assigned before the failure keep their new values.
			throw new IOException(e);
		}
	}
}
