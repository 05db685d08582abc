/*
 * Wraps one native COM renderer object in a Java class that exposes its value-map entries, label
 * settings, stream persistence and cloning. Each interface has its own proxy field. The Object
 * constructor and readExternal build all eight proxies over one reference. The no-argument
 * constructor creates only axlProxy, and each method creates the proxy it needs from axlProxy on
 * first use while that field is still null. Every getter and setter only forwards to its proxy, so
 * the values live on the native side. equals, hashCode and writeExternal all work from axlProxy.
 */
package com.esri.arcgis.carto;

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
 * The class keeps no renderer data of its own: every field is a proxy, and every property read or
 * written goes through one of them.
 */
public class ACValueMapLabelRenderer implements RemoteObjRef, IACAxl,
		IACRenderer, IACLabelRenderer, IACValueMapRenderer,
		IACValueMapLabelRenderer, IPersist, IPersistStream, IClone,
		Externalizable {

	/**
	 * Kept fixed so that Java serialization accepts streams written by other builds of this class,
	 * as long as the value stays the same.
	 */
	public static final long serialVersionUID = 6586611154039163423L;

	/**
	 * Class identifier of the native object that the no-argument constructor creates; getClsid
	 * returns it in braces.
	 */
	private static final String clsid = "3d7551d0-6eef-4dc8-9098-99c9925eb233";

	/**
	 * Primary proxy, set by every constructor; getJintegraDispatch returns it, and the lazily
	 * created proxies are built from it.
	 */
	private IACAxlProxy axlProxy = null;

	private IACRendererProxy rendererProxy = null;

	/**
	 * Serves every label property below; after the no-argument constructor it stays null until the
	 * first label call creates it.
	 */
	private IACLabelRendererProxy labelRendererProxy = null;

	/**
	 * Serves the lookup field and the indexed entry list: symbol, range type, value, label and the
	 * upper and lower bounds.
	 */
	private IACValueMapRendererProxy valueMapRendererProxy = null;

	private IACValueMapLabelRendererProxy valueMapLabelRendererProxy = null;

	private IPersistProxy persistProxy = null;

	/**
	 * Shared by isDirty, load, save and getSizeMax, so whichever of them runs first creates it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * For example, a 36-character identifier comes back as a 38-character string, with one brace
	 * at each end.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time the result is whatever axlProxy.equals returns for obj as given, and
	 * false when there is no proxy. obj is not unwrapped to its own dispatch first.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			if (getJintegraDispatch() == null) {
				return false;
			} else {
				return getJintegraDispatch().equals(obj);
			}
		}
	}

	/**
	 * Returns 0 when axlProxy is null, otherwise the proxy's hash, so it follows the same null
	 * branch as equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0
				: getJintegraDispatch().hashCode();
	}

	/**
	 * equals, hashCode and writeExternal all read the dispatch through this method, so replacing
	 * axlProxy changes all three.
	 */
	public Dispatch getJintegraDispatch() {
		return axlProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info. Only axlProxy is
	 * built here, and the other proxies follow lazily.
	 */
	public ACValueMapLabelRenderer() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a new instance of clsid on host using authInfo. Only this class can call it, and the
	 * public constructor passes localhost and null.
	 */
	private ACValueMapLabelRenderer(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		axlProxy = new IACAxlProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native reference instead of creating a new object. All eight proxies are
	 * built over obj up front, so the lazy branches in the methods below are not taken for
	 * wrappers made this way.
	 */
	public ACValueMapLabelRenderer(Object obj) throws IOException {
		axlProxy = new IACAxlProxy(obj);
		rendererProxy = new IACRendererProxy(obj);
		labelRendererProxy = new IACLabelRendererProxy(obj);
		valueMapRendererProxy = new IACValueMapRendererProxy(obj);
		valueMapLabelRendererProxy = new IACValueMapLabelRendererProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Hands each of the eight proxy fields to Cleaner in turn, including any that lazy creation
	 * never set. The fields keep their values afterwards, so call this once, when the wrapper is
	 * no longer needed.
	 */
	public void release() {
		Cleaner.release(axlProxy);
		Cleaner.release(rendererProxy);
		Cleaner.release(labelRendererProxy);
		Cleaner.release(valueMapRendererProxy);
		Cleaner.release(valueMapLabelRendererProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Returns the element held by the native object, read through axlProxy.
	 */
	public Object getElement() throws IOException, AutomationException {
		try {
			if (axlProxy == null)
				axlProxy = new IACAxlProxy(axlProxy);
			return axlProxy.getElement();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this method's frame before the rethrow, so the
			// reported stack starts at the wrapper call. An IOException from the proxy is not
			// caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ref goes to the native object by reference; which values it accepts is decided on the native
	 * side.
	 */
	public void setElementByRef(Object ref) throws IOException,
			AutomationException {
		try {
			if (axlProxy == null)
				axlProxy = new IACAxlProxy(axlProxy);
			axlProxy.setElementByRef(ref);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Every label getter and setter uses the single labelRendererProxy, created from axlProxy by
	 * whichever label call runs first and reused after that.
	 */
	public IACSymbol getLabelSymbol() throws IOException, AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			return labelRendererProxy.getLabelSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol object goes to the native side as given; it is not copied or checked here.
	 */
	public void setLabelSymbol(IACSymbol iacsymbol) throws IOException,
			AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			labelRendererProxy.setLabelSymbol(iacsymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabelField() throws IOException, AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			return labelRendererProxy.getLabelField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field name is forwarded as is, with no null or empty check in this method.
	 */
	public void setLabelField(String s) throws IOException, AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			labelRendererProxy.setLabelField(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature and label weights are plain ints that pass through without any range check here.
	 */
	public int getFeatureWeight() throws IOException, AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			return labelRendererProxy.getFeatureWeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureWeight(int i) throws IOException, AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			labelRendererProxy.setFeatureWeight(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLabelWeight() throws IOException, AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			return labelRendererProxy.getLabelWeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelWeight(int i) throws IOException, AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			labelRendererProxy.setLabelWeight(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ratio is sent as given, including zero, negative or NaN values; no clamping happens in
	 * this class.
	 */
	public double getLabelBufferRatio() throws IOException, AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			return labelRendererProxy.getLabelBufferRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelBufferRatio(double d) throws IOException,
			AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			labelRendererProxy.setLabelBufferRatio(d);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The properties travel as one string in both directions; this wrapper does not parse or
	 * validate its format.
	 */
	public String getLabelProperties() throws IOException, AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			return labelRendererProxy.getLabelProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelProperties(String s) throws IOException,
			AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			labelRendererProxy.setLabelProperties(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the label properties, the angles are kept as a single string that is not interpreted
	 * here.
	 */
	public String getRotationalAngles() throws IOException, AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			return labelRendererProxy.getRotationalAngles();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRotationalAngles(String s) throws IOException,
			AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			labelRendererProxy.setRotationalAngles(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count is forwarded unchanged, so zero or negative values reach the native object as they
	 * are.
	 */
	public int getHowManyLabels() throws IOException, AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			return labelRendererProxy.getHowManyLabels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHowManyLabels(int i) throws IOException, AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			labelRendererProxy.setHowManyLabels(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The position is an int code forwarded unchanged; its meaning is defined on the native side.
	 */
	public int getLineLabelPosition() throws IOException, AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			return labelRendererProxy.getLineLabelPosition();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLineLabelPosition(int i) throws IOException,
			AutomationException {
		try {
			if (labelRendererProxy == null)
				labelRendererProxy = new IACLabelRendererProxy(axlProxy);
			labelRendererProxy.setLineLabelPosition(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Value-map settings use valueMapRendererProxy, which is created from axlProxy on first use in
	 * the same way as the label proxy.
	 */
	public String getLookupField() throws IOException, AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			return valueMapRendererProxy.getLookupField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLookupField(String s) throws IOException, AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			valueMapRendererProxy.setLookupField(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The number of entries in the native list. None of the indexed methods below checks its index
	 * against this count, so an out-of-range index reaches the native object as is.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			return valueMapRendererProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * i selects the entry whose symbol is returned; the same index addresses the same entry in the
	 * range type, value, label, upper and lower accessors.
	 */
	public IACSymbol getSymbol(int i) throws IOException, AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			return valueMapRendererProxy.getSymbol(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbol(int i, IACSymbol iacsymbol) throws IOException,
			AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			valueMapRendererProxy.setSymbol(i, iacsymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRangeType(int i) throws IOException, AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			return valueMapRendererProxy.getRangeType(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * i selects the entry and i1 is the new range type, the same int that getRangeType(i) returns.
	 */
	public void setRangeType(int i, int i1) throws IOException,
			AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			valueMapRendererProxy.setRangeType(i, i1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getValue(int i) throws IOException, AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			return valueMapRendererProxy.getValue(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the value string of entry i; the string is passed through without a null check.
	 */
	public void setValue(int i, String s) throws IOException,
			AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			valueMapRendererProxy.setValue(i, s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel(int i) throws IOException, AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			return valueMapRendererProxy.getLabel(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(int i, String s) throws IOException, AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			valueMapRendererProxy.setLabel(i, s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The upper and lower bounds are strings here, so any numeric meaning is handled on the native
	 * side.
	 */
	public String getUpper(int i) throws IOException, AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			return valueMapRendererProxy.getUpper(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUpper(int i, String s) throws IOException, AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			valueMapRendererProxy.setUpper(i, s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLower(int i) throws IOException, AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			return valueMapRendererProxy.getLower(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLower(int i, String s) throws IOException, AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			valueMapRendererProxy.setLower(i, s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Appends one entry. The symbol, the int and the four strings are forwarded in exactly this
	 * order to the native add, so callers must keep the argument order the native method expects.
	 */
	public void add(IACSymbol iacsymbol, int i, String s, String s1, String s2,
			String s3) throws IOException, AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			valueMapRendererProxy.add(iacsymbol, i, s, s1, s2, s3);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Empties the native entry list through the same lazily created proxy as the indexed
	 * accessors.
	 */
	public void clear() throws IOException, AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			valueMapRendererProxy.clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index unchanged; how the remaining entries are renumbered is decided natively.
	 */
	public void remove(int i) throws IOException, AutomationException {
		try {
			if (valueMapRendererProxy == null)
				valueMapRendererProxy = new IACValueMapRendererProxy(axlProxy);
			valueMapRendererProxy.remove(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID comes back through the guid array argument rather than as a return value.
	 */
	public void getClassID(GUID[] guid) throws IOException, AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(axlProxy);
			persistProxy.getClassID(guid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(axlProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from istream into the native object; the stream is passed straight
	 * to the proxy.
	 */
	public void load(IStream istream) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(axlProxy);
			persistStreamProxy.load(istream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * i is passed unchanged as the second argument of the native stream save.
	 */
	public void save(IStream istream, int i) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(axlProxy);
			persistStreamProxy.save(istream, i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getClassID, the size comes back in the array argument rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] _ularge_integer)
			throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(axlProxy);
			persistStreamProxy.getSizeMax(_ularge_integer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the copy as the native side's IClone, not as a new instance of this wrapper class.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(axlProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the state of iclone into the native object through cloneProxy.
	 */
	public void assign(IClone iclone) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(axlProxy);
			cloneProxy.assign(iclone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical both forward to cloneProxy; which comparison each one makes is
	 * decided natively.
	 */
	public boolean isEqual(IClone iclone) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(axlProxy);
			return cloneProxy.isEqual(iclone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone iclone) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(axlProxy);
			return cloneProxy.isIdentical(iclone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the native reference behind the dispatch to PersistHelper, and nothing is written to
	 * oo itself. The reference is cast to NativeObjRef, and a null dispatch ends in
	 * NullPointerException.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds every proxy over one object reference that PersistHelper restores. Any exception is
	 * rethrown here as an IOException, and the proxies may then still be null.
	 */
	public void readExternal(ObjectInput oi) throws IOException,
			ClassNotFoundException {
		try {
			// Takes the saved reference from PersistHelper by a fixed identifier string; oi itself
			// is not read.
			NativeObjRef objRef = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
			// The proxies are built in the same order as in the Object constructor. A failure
			// partway through leaves the earlier fields set to the new reference and the later
			// ones with their previous values.
			axlProxy = new IACAxlProxy(objRef);
			rendererProxy = new IACRendererProxy(objRef);
			labelRendererProxy = new IACLabelRendererProxy(objRef);
			valueMapRendererProxy = new IACValueMapRendererProxy(objRef);
			valueMapLabelRendererProxy = new IACValueMapLabelRendererProxy(
					objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
		} catch (Exception e) {
			// Wrapping keeps the original exception, so callers can reach it through getCause.
			throw new IOException(e);
		}
	}

}
