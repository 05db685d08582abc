/*
 * Wraps one native legend item object in a single Java class that implements every interface the
 * object exposes, and forwards each call to a per-interface proxy. The default proxy,
 * nestedLegendItemProxy, is created by every constructor. It also serves as the identity for
 * equals, hashCode and getJintegraDispatch. The other eight proxies are either built together from
 * one supplied reference or built from the default proxy the first time their interface is used.
 * Every forwarding method refreshes the trace of an AutomationException and rethrows it. Java
 * serialization goes through PersistHelper, and release frees the proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface method is served by delegation only, and no legend state is held in Java fields.
 * Externalizable lets instances pass through Java object streams, which first run the public
 * no-argument constructor and then readExternal.
 */
public class NestedLegendItem implements RemoteObjRef, INestedLegendItem, IHorizontalLegendItem, ILegendItem, IClone,
		IPersistStream, IPersist, ILegendItem2, ILegendItem3, ILayerEffects, Externalizable {

	/**
	 * Pinned so the serialized form keeps one stream version across recompiles; with
	 * Externalizable, compatibility otherwise rests on the readExternal and writeExternal pair.
	 */
	public static final long serialVersionUID = -7526528279564647291L;

	/**
	 * Stored without braces: the host constructor passes it bare to the default proxy, and
	 * getClsid adds the braces.
	 */
	private static final String clsid = "2b65d212-c2c7-11d3-92f3-00600802e603";

	/**
	 * Default proxy, set by every constructor and by readExternal. The lazy guards below pass it
	 * when they build any missing proxy.
	 */
	private INestedLegendItemProxy nestedLegendItemProxy = null; // this is the default interface
	/**
	 * This and the following proxies each serve one interface. They stay null after the host
	 * constructor until their first call, while the Object constructor and readExternal fill all
	 * of them at once.
	 */
	private IHorizontalLegendItemProxy horizontalLegendItemProxy = null;
	private ILegendItemProxy legendItemProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ILegendItem2Proxy legendItem2Proxy = null;
	private ILegendItem3Proxy legendItem3Proxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;

	/**
	 * Compares the underlying dispatch with the given object. At design time the
	 * plain object identity is used instead.
	 * 
	 * @param o
	 *            an object reference to be compared with this
	 * @return true if the objects are equal
	 */
	@Override
	public boolean equals(Object o) {
		// Builder tools can run without a native object behind the bean, so plain identity is used
		// and no proxy is touched.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// An instance without a default proxy compares unequal to every argument.
		if (this.getJintegraDispatch() == null)
			return false;
		// The decision belongs to the proxy's own equals, and o is handed over as given rather
		// than unwrapped to its dispatch.
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Returns the hash code of the underlying dispatch, or 0 if there is none.
	 * 
	 * @return int the hash code for this object
	 */
	@Override
	public int hashCode() {
		// Without a default proxy the hash is 0.
		if (this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Class ID of the component supporting this ArcObject.
	 * 
	 * @return String Class ID (clsid)
	 */
	public static String getClsid() {
		// Returns the stored id wrapped in braces, the usual written form of a class id.
		return "{" + clsid + "}";
	}

	/**
	 * Exposes the default proxy as this object's Dispatch; equals, hashCode and writeExternal all
	 * read it through here.
	 */
	public Dispatch getJintegraDispatch() {
		return nestedLegendItemProxy;
	}

	/**
	 * Creates a fresh native object on the local host with no authentication. Java deserialization
	 * of an Externalizable also runs this constructor before readExternal swaps in the loaded
	 * proxies.
	 */
	public NestedLegendItem() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the default proxy is made from the class id. The other eight fields start null and are
	 * built on demand by the guards in the forwarding methods.
	 */
	private NestedLegendItem(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		nestedLegendItemProxy = new INestedLegendItemProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference by building all nine proxies from the same obj, so later calls
	 * never take the lazy path.
	 */
	public NestedLegendItem(Object obj) throws IOException {
		nestedLegendItemProxy = new INestedLegendItemProxy(obj);

		horizontalLegendItemProxy = new IHorizontalLegendItemProxy(obj);

		legendItemProxy = new ILegendItemProxy(obj);

		cloneProxy = new ICloneProxy(obj);

		persistStreamProxy = new IPersistStreamProxy(obj);

		persistProxy = new IPersistProxy(obj);

		legendItem2Proxy = new ILegendItem2Proxy(obj);

		legendItem3Proxy = new ILegendItem3Proxy(obj);

		layerEffectsProxy = new ILayerEffectsProxy(obj);

	}

	/**
	 * Hands each of the nine proxy fields to Cleaner.release in declaration order; the fields keep
	 * their references afterwards.
	 */
	public void release() {
		Cleaner.release(nestedLegendItemProxy);
		Cleaner.release(horizontalLegendItemProxy);
		Cleaner.release(legendItemProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(legendItem2Proxy);
		Cleaner.release(legendItem3Proxy);
		Cleaner.release(layerEffectsProxy);
	}

	/**
	 * Every forwarding method has the same shape: an optional lazy guard, then one proxy call. An
	 * AutomationException is caught, its trace refreshed and rethrown, and a plain IOException
	 * passes straight through.
	 */
	public void setOutlineSymbol(IFillSymbol ppOutline) throws IOException, AutomationException {
		try {
			if (nestedLegendItemProxy == null)
				nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
			nestedLegendItemProxy.setOutlineSymbol(ppOutline);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
			// rethrown exception points at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached on the Java side, so each call reaches the native object and returns
	 * whatever fill symbol it currently holds.
	 */
	public IFillSymbol getOutlineSymbol() throws IOException, AutomationException {
		try {
			if (nestedLegendItemProxy == null)
				nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
			return nestedLegendItemProxy.getOutlineSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the line symbol used for leaders to the default proxy.
	 */
	public void setLeaderSymbol(ILineSymbol ppLeader) throws IOException, AutomationException {
		try {
			if (nestedLegendItemProxy == null)
				nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
			nestedLegendItemProxy.setLeaderSymbol(ppLeader);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the leader symbol from the proxy; like the outline getter, it is fetched on every
	 * call.
	 */
	public ILineSymbol getLeaderSymbol() throws IOException, AutomationException {
		try {
			if (nestedLegendItemProxy == null)
				nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
			return nestedLegendItemProxy.getLeaderSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The overhang is passed through unchanged, and no range check is made here.
	 */
	public void setLeaderOverhang(double pVal) throws IOException, AutomationException {
		try {
			if (nestedLegendItemProxy == null)
				nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
			nestedLegendItemProxy.setLeaderOverhang(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLeaderOverhang() throws IOException, AutomationException {
		try {
			if (nestedLegendItemProxy == null)
				nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
			return nestedLegendItemProxy.getLeaderOverhang();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layout flag is forwarded as a boolean. Any layout work it triggers happens on the native
	 * side.
	 */
	public void setAutoLayout(boolean pVal) throws IOException, AutomationException {
		try {
			if (nestedLegendItemProxy == null)
				nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
			nestedLegendItemProxy.setAutoLayout(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAutoLayout() throws IOException, AutomationException {
		try {
			if (nestedLegendItemProxy == null)
				nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
			return nestedLegendItemProxy.isAutoLayout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the label-ends flag unchanged.
	 */
	public void setLabelEnds(boolean pVal) throws IOException, AutomationException {
		try {
			if (nestedLegendItemProxy == null)
				nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
			nestedLegendItemProxy.setLabelEnds(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLabelEnds() throws IOException, AutomationException {
		try {
			if (nestedLegendItemProxy == null)
				nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
			return nestedLegendItemProxy.isLabelEnds();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards whether outlines are drawn; the symbol used for them is set separately through
	 * setOutlineSymbol.
	 */
	public void setShowOutlines(boolean pVal) throws IOException, AutomationException {
		try {
			if (nestedLegendItemProxy == null)
				nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
			nestedLegendItemProxy.setShowOutlines(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowOutlines() throws IOException, AutomationException {
		try {
			if (nestedLegendItemProxy == null)
				nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
			return nestedLegendItemProxy.isShowOutlines();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The alignment comes back as a raw int code, and this class does not check or name its
	 * values.
	 */
	public int getHorizontalAlignment() throws IOException, AutomationException {
		try {
			if (nestedLegendItemProxy == null)
				nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
			return nestedLegendItemProxy.getHorizontalAlignment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Accepts any int and leaves validation to the native object.
	 */
	public void setHorizontalAlignment(int pVal) throws IOException, AutomationException {
		try {
			if (nestedLegendItemProxy == null)
				nestedLegendItemProxy = new INestedLegendItemProxy(nestedLegendItemProxy);
			nestedLegendItemProxy.setHorizontalAlignment(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the horizontal-item interface: a null field is replaced by a proxy built from
	 * nestedLegendItemProxy. From then on the same proxy instance is reused.
	 */
	public int getArrangement() throws IOException, AutomationException {
		try {
			if (horizontalLegendItemProxy == null)
				horizontalLegendItemProxy = new IHorizontalLegendItemProxy(nestedLegendItemProxy);
			return horizontalLegendItemProxy.getArrangement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The arrangement code is forwarded as an int without checks.
	 */
	public void setArrangement(int pVal) throws IOException, AutomationException {
		try {
			if (horizontalLegendItemProxy == null)
				horizontalLegendItemProxy = new IHorizontalLegendItemProxy(nestedLegendItemProxy);
			horizontalLegendItemProxy.setArrangement(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comes through the general legend item interface, whose proxy is created lazily from the
	 * default proxy on the first such call.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			return legendItemProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The answer for the given layer comes from the native object. It is not derived from the
	 * layer stored by setLayerByRef.
	 */
	public boolean isCanDisplay(ILayer layer) throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			return legendItemProxy.isCanDisplay(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the layer the native item currently refers to.
	 */
	public ILayer getLayer() throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			return legendItemProxy.getLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the layer reference itself on the native item, as the ByRef name of the interface
	 * method indicates.
	 */
	public void setLayerByRef(ILayer ppLayer) throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			legendItemProxy.setLayerByRef(ppLayer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads whether this item starts a new column in the legend layout.
	 */
	public boolean isNewColumn() throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			return legendItemProxy.isNewColumn();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new-column flag; later layout calls such as createGraphics run on the native
	 * side.
	 */
	public void setNewColumn(boolean pVal) throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			legendItemProxy.setNewColumn(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The column count is a short and is returned exactly as the proxy reports it.
	 */
	public short getColumns() throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			return legendItemProxy.getColumns();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the short through with no lower or upper bound applied here.
	 */
	public void setColumns(short pVal) throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			legendItemProxy.setColumns(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the keep-together flag from the native item.
	 */
	public boolean isKeepTogether() throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			return legendItemProxy.isKeepTogether();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the keep-together flag unchanged.
	 */
	public void setKeepTogether(boolean pVal) throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			legendItemProxy.setKeepTogether(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads whether the layer name is shown, which is separate from the heading flag below.
	 */
	public boolean isShowLayerName() throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			return legendItemProxy.isShowLayerName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the layer-name visibility flag.
	 */
	public void setShowLayerName(boolean pVal) throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			legendItemProxy.setShowLayerName(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the text symbol used for the layer name.
	 */
	public ITextSymbol getLayerNameSymbol() throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			return legendItemProxy.getLayerNameSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the text symbol to the native item; this object keeps no copy of it.
	 */
	public void setLayerNameSymbol(ITextSymbol ppTextSymbol) throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			legendItemProxy.setLayerNameSymbol(ppTextSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The group index is a plain int read from the proxy.
	 */
	public int getGroupIndex() throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			return legendItemProxy.getGroupIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index without checking it against any group count.
	 */
	public void setGroupIndex(int pVal) throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			legendItemProxy.setGroupIndex(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads whether the heading is shown.
	 */
	public boolean isShowHeading() throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			return legendItemProxy.isShowHeading();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the heading visibility flag.
	 */
	public void setShowHeading(boolean pVal) throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			legendItemProxy.setShowHeading(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the text symbol used for the heading, independent of the layer-name symbol.
	 */
	public ITextSymbol getHeadingSymbol() throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			return legendItemProxy.getHeadingSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the heading symbol to the native item.
	 */
	public void setHeadingSymbol(ITextSymbol ppTextSymbol) throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			legendItemProxy.setHeadingSymbol(ppTextSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the format object that the native item uses for its legend classes.
	 */
	public ILegendClassFormat getLegendClassFormat() throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			return legendItemProxy.getLegendClassFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the class format on the native item.
	 */
	public void setLegendClassFormat(ILegendClassFormat ppFormat) throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			legendItemProxy.setLegendClassFormat(ppFormat);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads whether labels are shown.
	 */
	public boolean isShowLabels() throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			return legendItemProxy.isShowLabels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the label visibility flag.
	 */
	public void setShowLabels(boolean pVal) throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			legendItemProxy.setShowLabels(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads whether descriptions are shown.
	 */
	public boolean isShowDescriptions() throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			return legendItemProxy.isShowDescriptions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the description visibility flag.
	 */
	public void setShowDescriptions(boolean pVal) throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			legendItemProxy.setShowDescriptions(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the item's graphics for the given display and legend format. getWidth, getHeight and
	 * getGraphics are separate calls to the same proxy and do not run this step themselves.
	 */
	public void createGraphics(IDisplay display, ILegendFormat legendFormat) throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			legendItemProxy.createGraphics(display, legendFormat);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width is read from the proxy as a double on each call; it is not computed in Java.
	 */
	public double getWidth() throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			return legendItemProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Height is read the same way as the width.
	 */
	public double getHeight() throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			return legendItemProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the graphics as an element enumeration from the proxy, without wrapping it.
	 */
	public IEnumElement getGraphics() throws IOException, AutomationException {
		try {
			if (legendItemProxy == null)
				legendItemProxy = new ILegendItemProxy(nestedLegendItemProxy);
			return legendItemProxy.getGraphics();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy is returned typed as IClone, exactly as the clone proxy produces it; no new
	 * NestedLegendItem wrapper is made here.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(nestedLegendItemProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the state of src into the native object behind this wrapper through the clone
	 * interface.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(nestedLegendItemProxy);
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Equality is judged by the native object; this does not use the Java equals above.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(nestedLegendItemProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the identity test to the native object, which is separate from Java reference
	 * identity.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(nestedLegendItemProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the stream persistence proxy and returns nothing to the caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nestedLegendItemProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the native object's state from the given stream, which replaces its current settings.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nestedLegendItemProxy);
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed to the proxy as an int, unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nestedLegendItemProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the caller's array, because the method itself returns void.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nestedLegendItemProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the stream persistence proxy. The class id is written into the caller's
	 * array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nestedLegendItemProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flow direction as a boolean through the second legend item interface.
	 */
	public void changeFlowDirection(boolean vertFlow) throws IOException, AutomationException {
		try {
			if (legendItem2Proxy == null)
				legendItem2Proxy = new ILegendItem2Proxy(nestedLegendItemProxy);
			legendItem2Proxy.changeFlowDirection(vertFlow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the reference scale ratio through the third legend item interface.
	 */
	public double getReferenceScaleRatio() throws IOException, AutomationException {
		try {
			if (legendItem3Proxy == null)
				legendItem3Proxy = new ILegendItem3Proxy(nestedLegendItemProxy);
			return legendItem3Proxy.getReferenceScaleRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the ratio through unchanged, and no range check is made here.
	 */
	public void setReferenceScaleRatio(double rhs) throws IOException, AutomationException {
		try {
			if (legendItem3Proxy == null)
				legendItem3Proxy = new ILegendItem3Proxy(nestedLegendItemProxy);
			legendItem3Proxy.setReferenceScaleRatio(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A read-only capability query for the native object, with no setter here.
	 */
	public boolean isSupportsTransparency() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
			return layerEffectsProxy.isSupportsTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports whether contrast can be changed; setContrast is forwarded whatever this returns.
	 */
	public boolean isSupportsContrastChange() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
			return layerEffectsProxy.isSupportsContrastChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports whether brightness can be changed; setBrightness does not consult it first.
	 */
	public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
			return layerEffectsProxy.isSupportsBrightnessChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the interactive-support flag through the layer effects proxy.
	 */
	public void setSupportsInteractive(boolean rhs) throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
			layerEffectsProxy.setSupportsInteractive(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the interactive-support flag.
	 */
	public boolean isSupportsInteractive() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
			return layerEffectsProxy.isSupportsInteractive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transparency is a short taken directly from the proxy.
	 */
	public short getTransparency() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
			return layerEffectsProxy.getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the short through without clamping it on the Java side.
	 */
	public void setTransparency(short rhs) throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
			layerEffectsProxy.setTransparency(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the contrast value as a short.
	 */
	public short getContrast() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
			return layerEffectsProxy.getContrast();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the contrast value unchanged.
	 */
	public void setContrast(short rhs) throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
			layerEffectsProxy.setContrast(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the brightness value as a short.
	 */
	public short getBrightness() throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
			return layerEffectsProxy.getBrightness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the brightness value unchanged.
	 */
	public void setBrightness(short rhs) throws IOException, AutomationException {
		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(nestedLegendItemProxy);
			layerEffectsProxy.setBrightness(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the default proxy's object reference, cast to NativeObjRef, to PersistHelper. The cast
	 * throws ClassCastException for any other reference type, and a missing default proxy throws
	 * NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Fetches a native reference from PersistHelper using a fixed id string. The fields
			// set by the no-argument constructor are then replaced.
			NativeObjRef nor = PersistHelper.getInstance().load("3b09454d-c9d1-11d3-92fb-00600802e603");
			// All nine proxies are rebuilt from the same reference, as the Object constructor
			// does, so none are left for lazy creation.
			nestedLegendItemProxy = new INestedLegendItemProxy(nor);

			horizontalLegendItemProxy = new IHorizontalLegendItemProxy(nor);

			legendItemProxy = new ILegendItemProxy(nor);

			cloneProxy = new ICloneProxy(nor);

			persistStreamProxy = new IPersistStreamProxy(nor);

			persistProxy = new IPersistProxy(nor);

			legendItem2Proxy = new ILegendItem2Proxy(nor);

			legendItem3Proxy = new ILegendItem3Proxy(nor);

			layerEffectsProxy = new ILayerEffectsProxy(nor);

		} catch (Exception e) {
			// Any failure, checked or not, is wrapped in IOException to match the declared
			// contract of readExternal.
			throw new IOException(e);
		}
	}

}
