/*
 * Wraps one native vertical legend item object and forwards every property read, property write
 * and command to it. All eight interface proxy fields point at that same object, and each group of
 * methods goes through one of them: legend layout, general legend item settings, cloning, stream
 * persistence, flow direction, reference scale and layer effects. The no-argument constructor
 * creates a new object on the local host, while the Object constructor and readExternal attach to
 * an existing reference and build all eight proxies at once. equals, hashCode and writeExternal
 * all work through the main proxy returned by getJintegraDispatch, and release frees every proxy
 * at the end of the wrapper's life.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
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
 * Because the class is Externalizable, Java serialization calls the public no-argument constructor
 * first and then readExternal, so that constructor must stay public and must not take parameters.
 */
public class VerticalLegendItem
	implements RemoteObjRef, IVerticalLegendItem, ILegendItem, IClone, IPersistStream, IPersist, 
	ILegendItem2, ILegendItem3, ILayerEffects, Externalizable
{
	/**
	 * Kept fixed so that streams written earlier still deserialize; changing it makes reading
	 * those streams fail with an InvalidClassException.
	 */
	public static final long serialVersionUID = -3098787273606837751L;
	
	/**
	 * Used only by the private constructor to create the native instance; getClsid returns the
	 * same value in braces, so the two must be changed together.
	 */
	private final static String classId = "a9401a48-4649-11d1-880b-080009ec732a";

	/**
	 * Static, so callers can get the braced class id without creating an instance and without a
	 * native object.
	 */
	public static String getClsid() {
		return "{a9401a48-4649-11d1-880b-080009ec732a}";
	}

	@Override
	public boolean equals(Object o)	{
		// At design time this falls back to identity. Otherwise a null main proxy is never equal
		// to anything, and a non-null proxy's equals is given the argument unchanged, without
		// unwrapping it when it is another VerticalLegendItem.
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();}

	// Interface proxies; all but the first are created lazily on first use
	private IVerticalLegendItemProxy verticalLegendItemProxy = null;
	private ILegendItemProxy legendItemProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ILegendItem2Proxy legendItem2Proxy = null;
	private ILegendItem3Proxy legendItem3Proxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;

	/**
	 * This is what equals, hashCode and writeExternal read, so replacing the main proxy changes
	 * identity, hashing and what gets persisted.
	 */
	public Dispatch getJintegraDispatch() {return verticalLegendItemProxy;}

	public VerticalLegendItem() throws IOException, UnknownHostException {
		// Delegates with "localhost" and no authentication info, so each call creates a new native
		// instance rather than attaching to an existing one.
		this("localhost", null);
	}
	private VerticalLegendItem(String s, AuthInfo p_AuthInfo) throws IOException, UnknownHostException {
		// Only the main proxy is built here, and it creates the instance named by classId on host
		// s; the other seven fields stay null until their first use.
		verticalLegendItemProxy = new IVerticalLegendItemProxy(classId,s,p_AuthInfo);
	}

	/**
	 * Attaches to an already existing object o instead of creating one. All eight proxies are
	 * built eagerly from the same reference, so none of the lazy branches in the accessors run for
	 * a wrapper made this way.
	 */
	public VerticalLegendItem(Object o) throws IOException
	{
		verticalLegendItemProxy = new IVerticalLegendItemProxy(o);
		legendItemProxy = new ILegendItemProxy(o);
		cloneProxy = new ICloneProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o); 
		persistProxy = new IPersistProxy(o); 
		legendItem2Proxy = new ILegendItem2Proxy(o); 
		legendItem3Proxy = new ILegendItem3Proxy(o); 
		layerEffectsProxy = new ILayerEffectsProxy(o); 
	}

	/** Releases all interface proxies held by this object. */
	public void release()
	{
		// The fields are not set back to null, so the null checks in the accessors will not
		// rebuild a released proxy; treat the wrapper as unusable after this call.
		Cleaner.release(verticalLegendItemProxy);
		Cleaner.release(legendItemProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(legendItem2Proxy);
		Cleaner.release(legendItem3Proxy);
		Cleaner.release(layerEffectsProxy);
	}

	/**
	 * Every accessor below follows this shape: make sure the needed proxy exists, forward the
	 * call, and on an AutomationException call fillInStackTrace and rethrow. fillInStackTrace
	 * replaces the recorded trace with one taken at this method, so the trace starts here rather
	 * than inside the proxy. IOExceptions pass through untouched.
	 */
	public int getArrangement() throws IOException, AutomationException
	{
		try
		{
			if (verticalLegendItemProxy == null) {
				verticalLegendItemProxy = new IVerticalLegendItemProxy(this.verticalLegendItemProxy);
			}

						return verticalLegendItemProxy.getArrangement();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The int is handed to the native object unchanged; this wrapper checks no range.
	 */
	public void setArrangement(int newArrangement) throws IOException, AutomationException
	{
		try
		{
			if (verticalLegendItemProxy == null) {
				verticalLegendItemProxy = new IVerticalLegendItemProxy(this.verticalLegendItemProxy);
			}

						verticalLegendItemProxy.setArrangement(newArrangement);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			// The proxy built here is stored in the field, so every later ILegendItem call on this
			// wrapper reuses it instead of building another.
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						return legendItemProxy.getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The layer is passed through as given, and the answer comes entirely from the native object.
	 */
	public boolean isCanDisplay(ILayer layer) throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						return legendItemProxy.isCanDisplay(layer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ILayer getLayer() throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						return legendItemProxy.getLayer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * newLayer goes to the proxy unchanged, and this wrapper keeps no reference of its own to it.
	 */
	public void setLayerByRef(ILayer newLayer) throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						legendItemProxy.setLayerByRef(newLayer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isNewColumn() throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						return legendItemProxy.isNewColumn();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setNewColumn(boolean newNewColumn) throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						legendItemProxy.setNewColumn(newNewColumn);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The column count is a short; see setColumns for how int values narrow.
	 */
	public short getColumns() throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						return legendItemProxy.getColumns();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Callers holding an int must cast it, and values above 32767 wrap: for example (short) 40000
	 * gives -25536, which is the value that reaches the native object.
	 */
	public void setColumns(short newColumns) throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						legendItemProxy.setColumns(newColumns);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isKeepTogether() throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						return legendItemProxy.isKeepTogether();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setKeepTogether(boolean newKeepTogether) throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						legendItemProxy.setKeepTogether(newKeepTogether);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isShowLayerName() throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						return legendItemProxy.isShowLayerName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShowLayerName(boolean newShowLayerName) throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						legendItemProxy.setShowLayerName(newShowLayerName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The symbol comes back as the ITextSymbol interface that the proxy hands over.
	 */
	public ITextSymbol getLayerNameSymbol() throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						return legendItemProxy.getLayerNameSymbol();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLayerNameSymbol(ITextSymbol newLayerNameSymbol) throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						legendItemProxy.setLayerNameSymbol(newLayerNameSymbol);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both the getter and the setter of the group index use a plain int, with no range checking in
	 * this wrapper.
	 */
	public int getGroupIndex() throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						return legendItemProxy.getGroupIndex();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGroupIndex(int newGroupIndex) throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						legendItemProxy.setGroupIndex(newGroupIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isShowHeading() throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						return legendItemProxy.isShowHeading();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShowHeading(boolean newShowHeading) throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						legendItemProxy.setShowHeading(newShowHeading);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ITextSymbol getHeadingSymbol() throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						return legendItemProxy.getHeadingSymbol();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHeadingSymbol(ITextSymbol newHeadingSymbol) throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						legendItemProxy.setHeadingSymbol(newHeadingSymbol);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever ILegendClassFormat the proxy hands back, typed only as the interface.
	 */
	public ILegendClassFormat getLegendClassFormat() throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						return legendItemProxy.getLegendClassFormat();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLegendClassFormat(ILegendClassFormat newLegendClassFormat) throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						legendItemProxy.setLegendClassFormat(newLegendClassFormat);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isShowLabels() throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						return legendItemProxy.isShowLabels();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShowLabels(boolean newShowLabels) throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						legendItemProxy.setShowLabels(newShowLabels);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isShowDescriptions() throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						return legendItemProxy.isShowDescriptions();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShowDescriptions(boolean newShowDescriptions) throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						legendItemProxy.setShowDescriptions(newShowDescriptions);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * display and legendFormat are forwarded unchanged. This wrapper keeps no state of its own, so
	 * getWidth, getHeight and getGraphics below query the same native object through the same
	 * cached proxy.
	 */
	public void createGraphics(IDisplay display, ILegendFormat legendFormat) throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						legendItemProxy.createGraphics(display, legendFormat);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returned as a double straight from the proxy, with no unit conversion in this wrapper.
	 */
	public double getWidth() throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						return legendItemProxy.getWidth();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getHeight() throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						return legendItemProxy.getHeight();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The IEnumElement comes straight from the proxy; this wrapper neither caches nor copies it.
	 */
	public IEnumElement getGraphics() throws IOException, AutomationException
	{
		try
		{
			if (legendItemProxy == null) {
				legendItemProxy = new ILegendItemProxy(this.verticalLegendItemProxy);
			}

						return legendItemProxy.getGraphics();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The result is the IClone interface from the proxy, not a new VerticalLegendItem wrapper
	 * around it.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(this.verticalLegendItemProxy);
			}

						return cloneProxy.esri_clone();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * src is passed unchanged, and the copying itself happens in the native object.
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(this.verticalLegendItemProxy);
			}

						cloneProxy.assign(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isEqual and isIdentical both go through the same cached clone proxy, and both take the other
	 * object as an IClone.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(this.verticalLegendItemProxy);
			}

						return cloneProxy.isEqual(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(this.verticalLegendItemProxy);
			}

						return cloneProxy.isIdentical(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Declared void, so no answer is handed back to the caller; only an exception from the proxy
	 * reaches the caller.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.verticalLegendItemProxy);
			}

						 persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses the stream-persistence proxy, so the object that load reads into is the same native
	 * object the other accessors use.
	 */
	public void load(IStream pStm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.verticalLegendItemProxy);
			}

						persistStreamProxy.load(pStm);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is an int passed through as given; this wrapper does not turn it into a boolean.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.verticalLegendItemProxy);
			}

						persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The caller's array is passed to the proxy unchanged, which is how a size can come back
	 * through it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.verticalLegendItemProxy);
			}

						persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Goes through the stream-persistence proxy, not persistProxy, even though both interfaces
	 * declare this call.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.verticalLegendItemProxy);
			}

						persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This is the only call that uses legendItem2Proxy, so that proxy is built only when this
	 * method is first called on a wrapper made by the private constructor.
	 */
	public void changeFlowDirection(boolean bFlowInward) throws IOException, AutomationException
	{
		try
		{
			if (legendItem2Proxy == null) {
				legendItem2Proxy = new ILegendItem2Proxy(this.verticalLegendItemProxy);
			}

						legendItem2Proxy.changeFlowDirection(bFlowInward);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The getter and setter of the reference scale ratio share legendItem3Proxy and pass a double
	 * with no checks.
	 */
	public double getReferenceScaleRatio() throws IOException, AutomationException
	{
		try
		{
			if (legendItem3Proxy == null) {
				legendItem3Proxy = new ILegendItem3Proxy(this.verticalLegendItemProxy);
			}

						return legendItem3Proxy.getReferenceScaleRatio();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setReferenceScaleRatio(double newRatio) throws IOException, AutomationException
	{
		try
		{
			if (legendItem3Proxy == null) {
				legendItem3Proxy = new ILegendItem3Proxy(this.verticalLegendItemProxy);
			}

						legendItem3Proxy.setReferenceScaleRatio(newRatio);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This and the other layer-effect methods below all share one lazily built layerEffectsProxy.
	 */
	public boolean isSupportsTransparency() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(this.verticalLegendItemProxy);
			}

						return layerEffectsProxy.isSupportsTransparency();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSupportsContrastChange() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(this.verticalLegendItemProxy);
			}

						return layerEffectsProxy.isSupportsContrastChange();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSupportsBrightnessChange() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(this.verticalLegendItemProxy);
			}

						return layerEffectsProxy.isSupportsBrightnessChange();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The flag is forwarded as given; isSupportsInteractive below reads the value back from the
	 * native object.
	 */
	public void setSupportsInteractive(boolean newSupportsInteractive) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(this.verticalLegendItemProxy);
			}

						layerEffectsProxy.setSupportsInteractive(newSupportsInteractive);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSupportsInteractive() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(this.verticalLegendItemProxy);
			}

						return layerEffectsProxy.isSupportsInteractive();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like the other layer-effect values, transparency travels as a short; see setColumns for how
	 * int values narrow.
	 */
	public short getTransparency() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(this.verticalLegendItemProxy);
			}

						return layerEffectsProxy.getTransparency();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The short goes to the native object unchanged, and this wrapper enforces no range.
	 */
	public void setTransparency(short newTransparency) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(this.verticalLegendItemProxy);
			}

						layerEffectsProxy.setTransparency(newTransparency);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Contrast and brightness use the same short-valued pattern as transparency.
	 */
	public short getContrast() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(this.verticalLegendItemProxy);
			}

						return layerEffectsProxy.getContrast();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setContrast(short newContrast) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(this.verticalLegendItemProxy);
			}

						layerEffectsProxy.setContrast(newContrast);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getBrightness() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(this.verticalLegendItemProxy);
			}

						return layerEffectsProxy.getBrightness();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBrightness(short newBrightness) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(this.verticalLegendItemProxy);
			}

						layerEffectsProxy.setBrightness(newBrightness);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves the native reference taken from the main proxy through the shared PersistHelper
	 * instance, and nothing is written to out here. A null main proxy would throw a
	 * NullPointerException before anything is saved.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Reads nothing from in. The object comes back through PersistHelper's load, and its reference
	 * replaces the proxies that the no-argument constructor made just before.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The id passed to load differs from classId; it is used here as given. Any exception
			// thrown while loading or building proxies is rethrown as an IOException, and after a
			// failed read the fields keep whatever values they held before, possibly all null.
			NativeObjRef nio = PersistHelper.getInstance().load("8a7a1787-79b2-11d2-87d5-0000f8751720");
			// All eight proxies are rebuilt from the one loaded reference, so after a successful
			// read none of the lazy branches run.
			verticalLegendItemProxy = new IVerticalLegendItemProxy( nio );
			legendItemProxy = new ILegendItemProxy( nio );
			cloneProxy = new ICloneProxy( nio );
			persistStreamProxy = new IPersistStreamProxy( nio ); 
			persistProxy = new IPersistProxy( nio ); 
			legendItem2Proxy = new ILegendItem2Proxy( nio ); 
			legendItem3Proxy = new ILegendItem3Proxy( nio ); 
			layerEffectsProxy = new ILayerEffectsProxy( nio ); 
		} catch (Exception ex) {
			// The original exception is kept as the cause, so getCause on the IOException shows
			// what failed during load or proxy creation.
			throw new IOException(ex);
		}
	}

}
