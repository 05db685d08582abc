package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Description of drawing of a raster layer
 */
public class RasterLayerDrawingDescription implements RemoteObjRef, IRasterLayerDrawingDescription, ILayerDrawingDescription, IXMLSerialize, IPersistStream, IPersist, ILayerEffects, Externalizable {
	/**
	 * Gets the Globally Unique Identifier (GUID) for this coclass
	 *
	 * @return Globally Unique Identifier (GUID) for this coclass
	 */
	public static String getClsid() { return "{426f6a04-908c-4749-9ad8-aff17221c581}"; }

	/**
	 * Verifies if this object is equal to another by comparing the underlying dispatch objects.
	 * At design time the default object comparison is used.
	 *
	 * @summary Verifies if this object is equal to another
	 * @param value Object to be compared
	 * @return true if objects are equal, otherwise false
	 */
	public boolean equals(Object value) {
		// Design tools compare by identity. At run time, equality depends only on the underlying
		// dispatch.
		if (Beans.isDesignTime()) return super.equals(value);
		// The argument is handed to the dispatch's own equals, so a wrapper and its bare dispatch
		// can compare equal.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(value);
	}
	/**
	 * Returns the hash code of the underlying dispatch object, or 0 if there is none.
	 *
	 * @summary Hash code
	 * @return hash code
	 */
	public int hashCode() {
		// This keeps the hash code consistent with equals. It is 0 when there is no dispatch.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Returns the JIntegra dispatch object underlying this proxy object.
	 *
	 * @summary Gets the underlying JIntegra dispatch object
	 * @return JIntegra dispatch object
	 */
	public Dispatch getJintegraDispatch() {
		// The drawing-description proxy is the identity of this object. Persistence and effects
		// calls are made through other views of the same object.
		return rasterLayerDrawingDescriptionProxy;
	}
	/**
	 * This is the fixed serialization version for Externalizable. Changing it makes streams
	 * written earlier unreadable.
	 */
	public final static long serialVersionUID = -3453730414699401674L;
	private static final String CLSID = "426f6a04-908c-4749-9ad8-aff17221c581";
	// JIntegraTM Dispatch Proxy.  All methods, properties, etc are invoked
	// on the proxy.
	private IRasterLayerDrawingDescriptionProxy rasterLayerDrawingDescriptionProxy = null;
	/**
	 * When the object is built locally, only the primary proxy exists at first. The others are
	 * created from it when first needed. Two of them, layerDrawingDescriptionProxy and
	 * persistProxy, are never built lazily anywhere in this class.
	 */
	private ILayerDrawingDescriptionProxy layerDrawingDescriptionProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;

	/**
	 * Releases the resources held by the proxies of this object.
	 *
	 * @exclude
	 */
	public void release() {
		// All six proxies are released in turn. Fields that are still null are passed to Cleaner
		// as they are.
		Cleaner.release(rasterLayerDrawingDescriptionProxy);
		Cleaner.release(layerDrawingDescriptionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(layerEffectsProxy);  
	}  // end release

	/**
	 * Constructs a new instance of the object represented by this coclass.
	 *
	 * @summary Construct new instance of this class
	 */
	public RasterLayerDrawingDescription() throws java.io.IOException, java.net.UnknownHostException {
		// The no-argument constructor always creates the object on the local host, with no
		// authentication information.
		this("localhost", null);
	}

	/**
	 * Constructs a new instance of the object represented by this coclass on a specific host.
	 *
	 * @exclude
	 */
	private RasterLayerDrawingDescription(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here. The other interface views start null and are
		// derived from this proxy on demand.
		rasterLayerDrawingDescriptionProxy = new IRasterLayerDrawingDescriptionProxy(CLSID, hostName, authInfo);
	}

	/* 
	   SECTION: IRasterLayerDrawingDescription Interface Methods 
	*/

	/**
	 * RasterRenderer property.
	 */
	public IRasterRenderer getRasterRenderer()
		throws IOException, AutomationException
	{
		try{
			if (rasterLayerDrawingDescriptionProxy == null)
				rasterLayerDrawingDescriptionProxy = new IRasterLayerDrawingDescriptionProxy(rasterLayerDrawingDescriptionProxy);
			return rasterLayerDrawingDescriptionProxy.getRasterRenderer();

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // getRasterRenderer
	/**
	 * RasterRenderer property.
	 */
	public void setRasterRendererByRef(IRasterRenderer prasterRendercer)
		throws IOException, AutomationException
	{
		try{
			if (rasterLayerDrawingDescriptionProxy == null)
				rasterLayerDrawingDescriptionProxy = new IRasterLayerDrawingDescriptionProxy(rasterLayerDrawingDescriptionProxy);
			rasterLayerDrawingDescriptionProxy.setRasterRendererByRef(prasterRendercer);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // setRasterRendererByRef

	/* 
	   SECTION: IXMLSerialize Interface Methods 
	*/

	/**
	 * Serialize method.
	 */
	public void serialize(IXMLSerializeData xmlSerializeDataOut)
		throws IOException, AutomationException
	{
		try{
			// The XML view wraps the primary proxy, so serializing writes the state of the same
			// underlying object.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterLayerDrawingDescriptionProxy);
			xmlSerializeProxy.serialize(xmlSerializeDataOut);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // serialize
	/**
	 * Deserialize method.
	 */
	public void deserialize(IXMLSerializeData xmlSerializeDataIn)
		throws IOException, AutomationException
	{
		try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterLayerDrawingDescriptionProxy);
			xmlSerializeProxy.deserialize(xmlSerializeDataIn);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // deserialize

	/* 
	   SECTION: IPersistStream Interface Methods 
	*/

	/**
	 * IsDirty method.
	 */
	public void isDirty()
		throws IOException, AutomationException
	{
		try{
			// The stream view is shared by isDirty, load, save, getSizeMax and getClassID.
			// Whichever of these runs first creates it.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterLayerDrawingDescriptionProxy);
			persistStreamProxy.isDirty();

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // isDirty
	/**
	 * Loads a <code>PersistStream</code> from the specified stream.
	 */
	public void load(IStream pStm)
		throws IOException, AutomationException
	{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterLayerDrawingDescriptionProxy);
			// Loading replaces the underlying object's state with what is read from pStm.
			persistStreamProxy.load(pStm);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // load
	/**
	 * Saves a <code>PersistStream</code> into the specified binary stream.
	 */
	public void save(IStream IStm,int fClearDirty)
		throws IOException, AutomationException
	{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterLayerDrawingDescriptionProxy);
			// fClearDirty is passed through unchanged as an int.
			persistStreamProxy.save(IStm,fClearDirty);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // save
	/**
	 * Gets the maximum size of a <code>PersistStream</code> object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
		throws IOException, AutomationException
	{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterLayerDrawingDescriptionProxy);
			// The size is returned in the first element of pCbSize, so the array must have at
			// least one slot.
			persistStreamProxy.getSizeMax(pCbSize);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // getSizeMax

	/* 
	   SECTION: IPersist Interface Methods 
	*/

	/**
	 * Returns the classID of this object, which supports persisting itself.
	 */
	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException
	{
		try{
			// The class ID is fetched through the stream proxy, not through persistProxy. The
			// result is written to pClassID[0].
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterLayerDrawingDescriptionProxy);
			persistStreamProxy.getClassID(pClassID);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // getClassID

	/* 
	   SECTION: ILayerEffects Interface Methods 
	*/

	/**
	 * SupportsTransparency property.
	 */
	public boolean isSupportsTransparency()
		throws IOException, AutomationException
	{
		try{
			// All effect properties go through one lazily built view of the primary proxy.
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingDescriptionProxy);
			return layerEffectsProxy.isSupportsTransparency();

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // isSupportsTransparency
	/**
	 * SupportsContrastChange property.
	 */
	public boolean isSupportsContrastChange()
		throws IOException, AutomationException
	{
		try{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingDescriptionProxy);
			return layerEffectsProxy.isSupportsContrastChange();

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // isSupportsContrastChange
	/**
	 * SupportsBrightnessChange property.
	 */
	public boolean isSupportsBrightnessChange()
		throws IOException, AutomationException
	{
		try{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingDescriptionProxy);
			return layerEffectsProxy.isSupportsBrightnessChange();

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // isSupportsBrightnessChange
	/**
	 * SupportsInteractive property.
	 */
	public void setSupportsInteractive(boolean pbIsInteractive)
		throws IOException, AutomationException
	{
		try{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingDescriptionProxy);
			layerEffectsProxy.setSupportsInteractive(pbIsInteractive);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // setSupportsInteractive
	/**
	 * SupportsInteractive property.
	 */
	public boolean isSupportsInteractive()
		throws IOException, AutomationException
	{
		try{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingDescriptionProxy);
			return layerEffectsProxy.isSupportsInteractive();

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // isSupportsInteractive
	/**
	 * Transparency property.
	 */
	public short getTransparency()
		throws IOException, AutomationException
	{
		try{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingDescriptionProxy);
			return layerEffectsProxy.getTransparency();

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // getTransparency
	/**
	 * Transparency property.
	 */
	public void setTransparency(short pnTransparency)
		throws IOException, AutomationException
	{
		try{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingDescriptionProxy);
			// The short value goes through unchanged. Any range check is done by the underlying
			// object.
			layerEffectsProxy.setTransparency(pnTransparency);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // setTransparency
	/**
	 * Contrast property.
	 */
	public short getContrast()
		throws IOException, AutomationException
	{
		try{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingDescriptionProxy);
			return layerEffectsProxy.getContrast();

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // getContrast
	/**
	 * Contrast property.
	 */
	public void setContrast(short pnContrast)
		throws IOException, AutomationException
	{
		try{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingDescriptionProxy);
			layerEffectsProxy.setContrast(pnContrast);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // setContrast
	/**
	 * Brightness property.
	 */
	public short getBrightness()
		throws IOException, AutomationException
	{
		try{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingDescriptionProxy);
			return layerEffectsProxy.getBrightness();

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // getBrightness
	/**
	 * Brightness property.
	 */
	public void setBrightness(short pnBrightness)
		throws IOException, AutomationException
	{
		try{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingDescriptionProxy);
			layerEffectsProxy.setBrightness(pnBrightness);

		}
		catch(com.esri.arcgis.interop.AutomationException jiAE)
		{
			jiAE.fillInStackTrace();
			throw jiAE;
		}
	} // setBrightness

	/**
	 * Construct a wrapper around a JIntegra created IDispatch object.
	 *
	 * @exclude
	 */
	public RasterLayerDrawingDescription(Object rawDispatchObj) throws IOException {
		// A raw dispatch creates all six views at once, so no view of this instance is built
		// lazily.
		rasterLayerDrawingDescriptionProxy = new IRasterLayerDrawingDescriptionProxy(rawDispatchObj);
		layerDrawingDescriptionProxy = new ILayerDrawingDescriptionProxy(rawDispatchObj);
		xmlSerializeProxy = new IXMLSerializeProxy(rawDispatchObj);
		persistStreamProxy = new IPersistStreamProxy(rawDispatchObj);
		persistProxy = new IPersistProxy(rawDispatchObj);
		layerEffectsProxy = new ILayerEffectsProxy(rawDispatchObj);
	} // constructor
	public void writeExternal(ObjectOutput output) throws IOException {
		// The object reference comes from the primary dispatch. The output stream is not written
		// to here.
		NativeObjRef clsObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
		// The shared PersistHelper keeps the reference. readExternal later gets one back from the
		// same helper.
		PersistHelper.getInstance().save(clsObjRef);
	}
	public void readExternal(ObjectInput input) throws IOException,ClassNotFoundException {
		try
		{
			// The helper is asked for a reference by a fixed identifier. It is not the CLSID of
			// this class.
			NativeObjRef clsObjRef = PersistHelper.getInstance().load("2e8fc0cb-fefe-4b85-829f-ef4dfebf8e1a");
			// All six views are rebuilt from the one reference they were loaded from, the same way
			// the dispatch constructor does it.
			rasterLayerDrawingDescriptionProxy = new IRasterLayerDrawingDescriptionProxy(clsObjRef);
			layerDrawingDescriptionProxy = new ILayerDrawingDescriptionProxy(clsObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(clsObjRef);
			persistStreamProxy = new IPersistStreamProxy(clsObjRef);
			persistProxy = new IPersistProxy(clsObjRef);
			layerEffectsProxy = new ILayerEffectsProxy(clsObjRef);

		}
		catch (Exception e){ throw new IOException(e); }
	}
} // class RasterLayerDrawingDescription
