/*
 * Wraps a native layer-description object behind ten Java interfaces by forwarding each call to
 * one of eight interface proxies that all refer to that same object. The default constructor
 * creates a new object on the local machine and builds only the primary proxy. The Object
 * constructor and readExternal build all eight proxies over one reference up front. Each accessor
 * checks its own proxy field, creates that proxy from the primary proxy if the field is null, then
 * forwards the call. Automation errors are rethrown with a stack trace that starts at the wrapper
 * method. Equality, hashing and Java serialization all go through the primary proxy, so that proxy
 * must exist before any of them is used.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements ten interfaces, including RemoteObjRef and Externalizable. Every interface method is
 * a thin forwarder with no state of its own. All property values live in the native object, so two
 * wrappers built over the same reference see each other's changes.
 */
public class LayerDescription
implements
RemoteObjRef,
com.esri.arcgis.carto.ILayerDescription,
com.esri.arcgis.carto.ILayerDescription2,
com.esri.arcgis.carto.ILayerDescription3,
com.esri.arcgis.carto.IMapTableDescription,
com.esri.arcgis.carto.IMapTableTimeDescription,
com.esri.arcgis.system.IXMLSerialize,
com.esri.arcgis.system.IPersistStream,
com.esri.arcgis.system.IPersist,
Externalizable
{

	/**
	 * Kept fixed so that a stream written by writeExternal still matches this class's descriptor
	 * when it is read back.
	 */
	public static final long serialVersionUID = 9196861020812282233L;

	/**
	 * Used only by the private constructor to ask for a new object of this class. getClsid returns
	 * the same value wrapped in braces.
	 */
	private final static String CLSID = "5d9e564d-930c-4179-b108-4cea9b4acf01";

	/**
	 * This is the primary proxy. getJintegraDispatch returns it, equals, hashCode and
	 * writeExternal depend on it, and each lazily created proxy is built from it.
	 */
	private com.esri.arcgis.carto.ILayerDescriptionProxy layerDescriptionProxy = null;

	/**
	 * Filled by the Object constructor and by readExternal. When the default constructor is used,
	 * it stays null until the first ILayerDescription2 method creates it from the primary proxy.
	 */
	private com.esri.arcgis.carto.ILayerDescription2Proxy layerDescription2Proxy = null;

	/**
	 * Same lifecycle as the ILayerDescription2 proxy, but it is created lazily by the two
	 * LayerResultOptions methods.
	 */
	private com.esri.arcgis.carto.ILayerDescription3Proxy layerDescription3Proxy = null;

	/**
	 * Built only by the Object constructor and by readExternal, and passed to Cleaner in
	 * release().
	 */
	private com.esri.arcgis.carto.IMapTableDescriptionProxy mapTableDescriptionProxy = null;

	/**
	 * Created on demand by the time-related accessors when a constructor or readExternal has not
	 * already set it.
	 */
	private com.esri.arcgis.carto.IMapTableTimeDescriptionProxy mapTableTimeDescriptionProxy = null;

	/**
	 * Created on demand by serialize or deserialize when it is still null.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID. The first of these calls creates it
	 * when it is null.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Built only by the Object constructor and by readExternal, and released in release().
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	/**
	 * Returns the class identifier in braced form. The CLSID constant used for creation holds the
	 * same value without braces.
	 */
	public static String getClsid()
	{
		return "{5d9e564d-930c-4179-b108-4cea9b4acf01}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it returns false when there is
	 * no primary proxy, and in all other cases it hands the argument, exactly as given, to the
	 * primary proxy's equals.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the same primary proxy as equals, so the two stay consistent. It yields 0 when that
	 * proxy is null.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the Dispatch for this wrapper. writeExternal reads the native
	 * reference through this method.
	 */
	public Dispatch getJintegraDispatch()
	{
		return layerDescriptionProxy;
	}

	/**
	 * Creates a new native object on the local machine with no authentication info. Only the
	 * primary proxy is set here, so every other proxy is built later from it on first use.
	 */
	public LayerDescription() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds just the primary proxy, using the class identifier, the host and the credentials. Any
	 * connection or creation failure surfaces as an IOException or an UnknownHostException.
	 */
	private LayerDescription(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object reference. Each of the eight proxies is built over the same obj, so
	 * the lazy null checks in the accessors never fire for instances made this way. Any proxy
	 * constructor that fails aborts construction with an IOException.
	 */
	public LayerDescription(Object obj) throws java.io.IOException
	{
		layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(obj);
		layerDescription2Proxy = new com.esri.arcgis.carto.ILayerDescription2Proxy(obj);
		layerDescription3Proxy = new com.esri.arcgis.carto.ILayerDescription3Proxy(obj);
		mapTableDescriptionProxy = new com.esri.arcgis.carto.IMapTableDescriptionProxy(obj);
		mapTableTimeDescriptionProxy = new com.esri.arcgis.carto.IMapTableTimeDescriptionProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
	}

	/**
	 * Hands each of the eight proxies to Cleaner, including those never created, which are still
	 * null. The fields keep their references afterwards, so later accessor calls skip the lazy
	 * creation branch and go to the released proxies.
	 */
	public void release()
	{
		Cleaner.release(layerDescriptionProxy);
		Cleaner.release(layerDescription2Proxy);
		Cleaner.release(layerDescription3Proxy);
		Cleaner.release(mapTableDescriptionProxy);
		Cleaner.release(mapTableTimeDescriptionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Specifies the ID of the layer.
	 */
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Each accessor follows this shape: an AutomationException from the native call is caught
		// only so fillInStackTrace can reset its trace to this method, then it is rethrown
		// unchanged. Other IOExceptions pass straight through.
		try
		{
			// The null check guards every ILayerDescription accessor. Once the field is set, the
			// creation branch does not run again.
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			// The ID comes straight from the native object and is not cached, so each call makes a
			// fresh round trip.
			return layerDescriptionProxy.getID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the ID of the layer.
	 */
	public void setID(int n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			// The value is forwarded as is. Any range or duplicate check belongs to the native
			// object, not this wrapper.
			layerDescriptionProxy.setID(n);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the layer is visible.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			return layerDescriptionProxy.isVisible();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the layer is visible.
	 */
	public void setVisible(boolean v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			// A visibility change is stored only in the native object. This wrapper keeps no copy,
			// so isVisible always reads it back from there.
			layerDescriptionProxy.setVisible(v);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the symbols of the layer will be scaled.
	 */
	public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			return layerDescriptionProxy.isScaleSymbols();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the symbols of the layer will be scaled.
	 */
	public void setScaleSymbols(boolean v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			layerDescriptionProxy.setScaleSymbols(v);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether labels in the layer will be shown.
	 */
	public boolean isShowLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			return layerDescriptionProxy.isShowLabels();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether labels in the layer will be shown.
	 */
	public void setShowLabels(boolean v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			layerDescriptionProxy.setShowLabels(v);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the set of features that are selected.
	 */
	public com.esri.arcgis.geodatabase.IFIDSet getSelectionFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			// Returns the native object's feature ID set through the proxy. Changes made through
			// the returned set are not tracked by this wrapper.
			return layerDescriptionProxy.getSelectionFeatures();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the set of features that are selected.
	 */
	public void setSelectionFeatures(com.esri.arcgis.geodatabase.IFIDSet selectedFeatures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			// The set reference is passed to the native object as given. A null argument is
			// forwarded without a check here.
			layerDescriptionProxy.setSelectionFeatures(selectedFeatures);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the color for the selected features.
	 */
	public com.esri.arcgis.display.IColor getSelectionColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			return layerDescriptionProxy.getSelectionColor();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the color for the selected features.
	 */
	public void setSelectionColorByRef(com.esri.arcgis.display.IColor selectedColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			// The color reference is handed over as given. Whether it is stored or copied is up to
			// the native side.
			layerDescriptionProxy.setSelectionColorByRef(selectedColor);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the symbol used for selected features.
	 */
	public com.esri.arcgis.display.ISymbol getSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			return layerDescriptionProxy.getSelectionSymbol();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the symbol used for selected features.
	 */
	public void setSelectionSymbolByRef(com.esri.arcgis.display.ISymbol selectionSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			// The symbol is forwarded as given. Whether it is actually used is governed separately
			// by the flag that setSetSelectionSymbol writes.
			layerDescriptionProxy.setSelectionSymbolByRef(selectionSymbol);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies whether the SelectionSymbol has been set.
	 */
	public boolean isSetSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			return layerDescriptionProxy.isSetSelectionSymbol();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies whether the SelectionSymbol has been set.
	 */
	public void setSetSelectionSymbol(boolean setSelectionSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			// Writes the flag that isSetSelectionSymbol reads back. It is separate from the symbol
			// value itself.
			layerDescriptionProxy.setSetSelectionSymbol(setSelectionSymbol);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The buffer distance applied to selected features.
	 */
	public double getSelectionBufferDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			return layerDescriptionProxy.getSelectionBufferDistance();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The buffer distance applied to selected features.
	 */
	public void setSelectionBufferDistance(double bufferDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			// The distance is not validated here, so a zero or negative value reaches the native
			// object unchanged.
			layerDescriptionProxy.setSelectionBufferDistance(bufferDistance);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether to display a buffer around the selected features.
	 */
	public boolean isShowSelectionBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			return layerDescriptionProxy.isShowSelectionBuffer();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether to display a buffer around the selected features.
	 */
	public void setShowSelectionBuffer(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			// Only toggles whether the buffer is displayed. The distance and the fill symbol are
			// set through their own methods.
			layerDescriptionProxy.setShowSelectionBuffer(show);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the definition expression of the layer.
	 */
	public String getDefinitionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			return layerDescriptionProxy.getDefinitionExpression();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the definition expression of the layer.
	 */
	public void setDefinitionExpression(String expression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescriptionProxy == null)
				layerDescriptionProxy = new com.esri.arcgis.carto.ILayerDescriptionProxy(layerDescriptionProxy);
			// The expression string is forwarded untouched, including null or empty values.
			// Parsing and validation happen on the native side.
			layerDescriptionProxy.setDefinitionExpression(expression);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the source ID of the layer.
	 */
	public String getSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The ILayerDescription2 methods create their proxy from the primary proxy on first
			// use. That proxy must therefore already exist, which both public constructors and
			// readExternal ensure.
			if (layerDescription2Proxy == null)
				layerDescription2Proxy = new com.esri.arcgis.carto.ILayerDescription2Proxy(layerDescriptionProxy);
			return layerDescription2Proxy.getSourceID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the source ID of the layer.
	 */
	public void setSourceID(String uID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescription2Proxy == null)
				layerDescription2Proxy = new com.esri.arcgis.carto.ILayerDescription2Proxy(layerDescriptionProxy);
			// The source ID string is passed through without a format or null check.
			layerDescription2Proxy.setSourceID(uID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The symbol used for drawing the selection buffer.
	 */
	public IFillSymbol getSelectionBufferSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescription2Proxy == null)
				layerDescription2Proxy = new com.esri.arcgis.carto.ILayerDescription2Proxy(layerDescriptionProxy);
			return layerDescription2Proxy.getSelectionBufferSymbol();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The symbol used for drawing the selection buffer.
	 */
	public void setSelectionBufferSymbolByRef(IFillSymbol selectionBufferSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescription2Proxy == null)
				layerDescription2Proxy = new com.esri.arcgis.carto.ILayerDescription2Proxy(layerDescriptionProxy);
			// The fill symbol reference is forwarded as given, and null is not rejected here.
			layerDescription2Proxy.setSelectionBufferSymbolByRef(selectionBufferSymbol);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the LayerResultOptions for this layer description.
	 */
	public void setLayerResultOptionsByRef(com.esri.arcgis.carto.ILayerResultOptions lro) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The two LayerResultOptions methods share this lazily created ILayerDescription3
			// proxy, built from the primary proxy when the field is null.
			if (layerDescription3Proxy == null)
				layerDescription3Proxy = new com.esri.arcgis.carto.ILayerDescription3Proxy(layerDescriptionProxy);
			layerDescription3Proxy.setLayerResultOptionsByRef(lro);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the LayerResultOptions for this layer description.
	 */
	public ILayerResultOptions getLayerResultOptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerDescription3Proxy == null)
				layerDescription3Proxy = new com.esri.arcgis.carto.ILayerDescription3Proxy(layerDescriptionProxy);
			// Returns whatever options object the native side holds. Nothing is created or
			// defaulted here when none has been set.
			return layerDescription3Proxy.getLayerResultOptions();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the time definition for the table is to be used or ignored.
	 */
	public boolean isUseTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The time accessors lazily build the table-time proxy from the primary proxy. They do
			// not touch the mapTableDescriptionProxy field.
			if (mapTableTimeDescriptionProxy == null)
				mapTableTimeDescriptionProxy = new com.esri.arcgis.carto.IMapTableTimeDescriptionProxy(layerDescriptionProxy);
			return mapTableTimeDescriptionProxy.isUseTime();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the time definition for the table is to be used or ignored.
	 */
	public void setUseTime(boolean v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mapTableTimeDescriptionProxy == null)
				mapTableTimeDescriptionProxy = new com.esri.arcgis.carto.IMapTableTimeDescriptionProxy(layerDescriptionProxy);
			// Only the flag is stored. The offset and cumulative settings keep their own values
			// regardless of this call.
			mapTableTimeDescriptionProxy.setUseTime(v);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the time data for the table is cumulative.
	 */
	public boolean isTimeDataCumulative() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mapTableTimeDescriptionProxy == null)
				mapTableTimeDescriptionProxy = new com.esri.arcgis.carto.IMapTableTimeDescriptionProxy(layerDescriptionProxy);
			return mapTableTimeDescriptionProxy.isTimeDataCumulative();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the time data for the table is cumulative.
	 */
	public void setTimeDataCumulative(boolean v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mapTableTimeDescriptionProxy == null)
				mapTableTimeDescriptionProxy = new com.esri.arcgis.carto.IMapTableTimeDescriptionProxy(layerDescriptionProxy);
			// Forwarded as is. Its effect on drawing is decided by the native object.
			mapTableTimeDescriptionProxy.setTimeDataCumulative(v);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the time offset between the time data in the table and the time data to be displayed.
	 */
	public double getTimeOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mapTableTimeDescriptionProxy == null)
				mapTableTimeDescriptionProxy = new com.esri.arcgis.carto.IMapTableTimeDescriptionProxy(layerDescriptionProxy);
			return mapTableTimeDescriptionProxy.getTimeOffset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the time offset between the time data in the table and the time data to be displayed.
	 */
	public void setTimeOffset(double v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mapTableTimeDescriptionProxy == null)
				mapTableTimeDescriptionProxy = new com.esri.arcgis.carto.IMapTableTimeDescriptionProxy(layerDescriptionProxy);
			// The offset and its units are stored as two independent values. Changing one never
			// converts or rescales the other, so set both when switching units.
			mapTableTimeDescriptionProxy.setTimeOffset(v);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the time offset units.
	 */
	public int getTimeOffsetUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mapTableTimeDescriptionProxy == null)
				mapTableTimeDescriptionProxy = new com.esri.arcgis.carto.IMapTableTimeDescriptionProxy(layerDescriptionProxy);
			return mapTableTimeDescriptionProxy.getTimeOffsetUnits();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the time offset units.
	 */
	public void setTimeOffsetUnits(int v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (mapTableTimeDescriptionProxy == null)
				mapTableTimeDescriptionProxy = new com.esri.arcgis.carto.IMapTableTimeDescriptionProxy(layerDescriptionProxy);
			// The units code is an int passed through unchecked, so an unknown code reaches the
			// native object as is.
			mapTableTimeDescriptionProxy.setTimeOffsetUnits(v);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Serializes an object to an IXMLSerializeData.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// serialize and deserialize share this XML proxy, which is created from the primary
			// proxy the first time either one is called.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(layerDescriptionProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reconstitutes an object from an IXMLSerializeData.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(layerDescriptionProxy);
			// Overwrites the native object's state from the data. Proxies held by this wrapper
			// remain valid, since they refer to the same object.
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Determines whether the persisted data is out of sync with the current state of the object.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The stream persistence calls share this proxy and create it lazily. isDirty returns
			// nothing, so this wrapper exposes no dirty state.
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(layerDescriptionProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Loads the object from an IStream.
	 */
	public void load(com.esri.arcgis.system.IStream ppstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(layerDescriptionProxy);
			// Loads state into the existing native object rather than creating a new one, so every
			// proxy field keeps pointing at the same object.
			persistStreamProxy.load(ppstm);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves the object into an IStream.
	 */
	public void save(com.esri.arcgis.system.IStream ppstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(layerDescriptionProxy);
			// The flag is passed as an int without interpretation. Its meaning is defined by the
			// stream persistence contract.
			persistStreamProxy.save(ppstm,fClearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates the size of the stream needed to save the object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pul) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(layerDescriptionProxy);
			// Returns nothing, so any size comes back through the array argument. The caller
			// supplies that array.
			persistStreamProxy.getSizeMax(pul);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieves the class identifier (CLSID) of an object.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(layerDescriptionProxy);
			// Goes through the stream persistence proxy rather than persistProxy, so it creates
			// that proxy if it is still missing.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves the primary proxy's native reference through PersistHelper. The given ObjectOutput is
	 * not written to, and the call needs a primary proxy to be present.
	 */
	public void writeExternal(ObjectOutput arg0) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput arg0) throws IOException, ClassNotFoundException
	{
		// Any failure here, checked or unchecked, is wrapped in an IOException, so callers see a
		// single error type.
		try
		{
			// Fetches a native reference from PersistHelper using a fixed key string, not the
			// stream passed in.
			NativeObjRef ref = PersistHelper.getInstance().load("f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de");
			// Rebuilds all eight proxies over the loaded reference, as the Object constructor
			// does. This replaces any proxies the instance already held.
			layerDescriptionProxy = new ILayerDescriptionProxy(ref);
			layerDescription2Proxy = new ILayerDescription2Proxy(ref);
			layerDescription3Proxy = new ILayerDescription3Proxy(ref);
			mapTableDescriptionProxy = new IMapTableDescriptionProxy(ref);
			mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
		}
		catch (Exception e) { throw new IOException(e); }
	}
}
