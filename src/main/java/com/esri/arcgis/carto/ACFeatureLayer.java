/*
 * Wraps one native layer object behind seven interface proxies and forwards each interface method
 * to the proxy for that interface. layerProxy is the anchor. The default constructor creates the
 * object through layerProxy alone, and equality, hashing and serialization all go through it. The
 * other six proxies are built from layerProxy the first time a method of their interface runs,
 * then cached in their fields. The Object constructor and readExternal instead build all seven at
 * once over one reference, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ACFeatureLayer implements RemoteObjRef, IACLayer, IACLayerAdmin, IACFeatureLayer, IACFeatureLayerAdmin, IPersist, IPersistStream, IACLayer2, Externalizable
{
	/**
	 * Must stay unchanged for previously serialized instances to deserialize, since Java checks it
	 * against the value recorded in the stream.
	 */
	public static final long serialVersionUID = -3720449792850455036L;
	/**
	 * Class identifier of the native object: the private constructor uses it bare and getClsid
	 * wraps it in braces.
	 */
	private static final String CLSID = "5ab8731f-4db7-44d6-8c27-d94fe9c6528a";
	
	/**
	 * Only proxy the default constructor creates; getJintegraDispatch returns it, and every lazily
	 * built proxy below is constructed from it.
	 */
	private IACLayerProxy layerProxy = null;
	/**
	 * These six start null under the default constructor and are filled on first use of their
	 * interface; the Object constructor and readExternal set them all eagerly.
	 */
	private IACLayerAdminProxy layerAdminProxy = null;
	private IACFeatureLayerProxy featureLayerProxy = null;
	private IACFeatureLayerAdminProxy featureLayerAdminProxy = null;	
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IACLayer2Proxy layer2Proxy = null;


	public static String getClsid()
	{
		// Yields the identifier in braced form, for example
		// "{5ab8731f-4db7-44d6-8c27-d94fe9c6528a}".
		return "{" + CLSID + "}";
	}	

	public boolean equals(Object o)
	{
		// At design time, identity equality from Object is used; otherwise the result is whatever
		// layerProxy.equals(o) returns, and a null layerProxy makes this object unequal to
		// everything, itself included.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return this.getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Kept in step with equals outside design time: a null layerProxy hashes to 0, otherwise
		// the proxy's own hash is used.
		return this.getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// writeExternal dereferences this result directly, so it must be non-null whenever the
		// object is serialized.
		return layerProxy;
	}

	public ACFeatureLayer() throws IOException, UnknownHostException
	{
		// Creates a new native object on the local host with no authentication info; only
		// layerProxy gets set, so every other proxy is built lazily.
		this("localhost", null);
	}

	private ACFeatureLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// The CLSID tells the proxy which native class to create on host; authInfo may be null, as
		// the public constructor passes.
		this.layerProxy = new IACLayerProxy(CLSID, host, authInfo);
	}
	
	public ACFeatureLayer(Object o) throws IOException
	{
		// Wraps an existing reference o: all seven proxies are built over the same o, so the lazy
		// checks in the interface methods find every field already set.
		layerProxy = new IACLayerProxy(o);
		layerAdminProxy = new IACLayerAdminProxy(o);
		featureLayerProxy = new IACFeatureLayerProxy(o);
		featureLayerAdminProxy = new IACFeatureLayerAdminProxy(o);				
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		layer2Proxy = new IACLayer2Proxy(o);
	}
	
	public void release()
	{
		// Each of the seven fields is passed to Cleaner, including any still null because its
		// interface was never used; the fields keep their values afterwards.
		Cleaner.release(layerProxy);
		Cleaner.release(layerAdminProxy);
		Cleaner.release(featureLayerProxy);	
		Cleaner.release(featureLayerAdminProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(layer2Proxy);
	}

	// =============================================
	// Implementation of interface IACLayer
	// =============================================

	// Method getName
	public String getName() throws IOException, AutomationException
	{
		// Every forwarding method in this class has this shape: ensure the proxy field is set,
		// forward the arguments unchanged, and return the proxy's result; only AutomationException
		// is caught, and any other exception propagates without being touched.
		try
		{
			if (layerProxy == null)
			{
				layerProxy= new IACLayerProxy(layerProxy);
			}

			return layerProxy.getName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace re-records the stack at this catch site before the same exception
			// object is rethrown, so its trace points at this wrapper method rather than at where
			// it was first thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method setName
	public void setName(String theName) throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
			{
				layerProxy= new IACLayerProxy(layerProxy);
			}

			// The name is passed to the native object as given; nothing on this side checks it for
			// null or emptiness.
			layerProxy.setName(theName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method getOriginalName
	public String getOriginalName() throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
			{
				layerProxy= new IACLayerProxy(layerProxy);
			}

			return layerProxy.getOriginalName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method setOriginalName
	public void setOriginalName(String theName) throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
			{
				layerProxy= new IACLayerProxy(layerProxy);
			}

			layerProxy.setOriginalName(theName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method getID
	public String getID() throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
			{
				layerProxy= new IACLayerProxy(layerProxy);
			}

			return layerProxy.getID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method setID
	public void setID(String theID) throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
			{
				layerProxy= new IACLayerProxy(layerProxy);
			}

			layerProxy.setID(theID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method isVisible
	public boolean isVisible() throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
			{
				layerProxy= new IACLayerProxy(layerProxy);
			}

			return layerProxy.isVisible();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method setVisible
	public void setVisible(boolean visible) throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
			{
				layerProxy= new IACLayerProxy(layerProxy);
			}

			layerProxy.setVisible(visible);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method getMinScale
	public double getMinScale() throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
			{
				layerProxy= new IACLayerProxy(layerProxy);
			}

			return layerProxy.getMinScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method setMinScale
	public void setMinScale(double minScale) throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
			{
				layerProxy= new IACLayerProxy(layerProxy);
			}

			// Scale limits travel as raw doubles; this class does not compare minScale with
			// maxScale or check either for sign.
			layerProxy.setMinScale(minScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method getMaxScale
	public double getMaxScale() throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
			{
				layerProxy= new IACLayerProxy(layerProxy);
			}

			return layerProxy.getMaxScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method setMaxScale
	public void setMaxScale(double maxScale) throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
			{
				layerProxy= new IACLayerProxy(layerProxy);
			}

			layerProxy.setMaxScale(maxScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method getLayerDefAxl
	public Object getLayerDefAxl() throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
			{
				layerProxy= new IACLayerProxy(layerProxy);
			}

			// Returned as the plain Object the proxy yields, so callers must cast it to the
			// concrete type themselves.
			return layerProxy.getLayerDefAxl();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method getExtent
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
			{
				layerProxy= new IACLayerProxy(layerProxy);
			}

			return layerProxy.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method getNativeSpatialReference
	public ISpatialReference getNativeSpatialReference() throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
			{
				layerProxy= new IACLayerProxy(layerProxy);
			}

			return layerProxy.getNativeSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// =============================================
	// Implementation of interface IACLayerAdmin
	// =============================================

	// Method getXMLLayerInfo
	public String getXMLLayerInfo() throws IOException, AutomationException
	{
		try
		{
			if (layerAdminProxy == null)
			{
				// The admin proxy is built over layerProxy on first use and cached, so later calls
				// reuse it.
				layerAdminProxy= new IACLayerAdminProxy(layerProxy);
			}

			return layerAdminProxy.getXMLLayerInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// =============================================
	// Implementation of interface IACFeatureLayer
	// =============================================	
	// Method getRenderer
	public IACRenderer getRenderer() throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
			{
				// All IACFeatureLayer methods share this one proxy, and whichever of them runs
				// first creates it from layerProxy.
				featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
			}

			return featureLayerProxy.getRenderer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method setRendererByRef
	public void setRendererByRef(IACRenderer rendererAx) throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
			{
				featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
			}

			// The renderer object is handed to the proxy as given, by reference, without a null
			// check.
			featureLayerProxy.setRendererByRef(rendererAx);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method getGeometryType
	public int getGeometryType() throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
			{
				featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
			}

			// The geometry type comes back as the raw int code from the proxy, with no mapping on
			// this side.
			return featureLayerProxy.getGeometryType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method getFeatureClass
	public IFeatureClass getFeatureClass() throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
			{
				featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
			}			
			return featureLayerProxy.getFeatureClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method getDisplayField
	public String getDisplayField() throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
			{
				featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
			}			
			return featureLayerProxy.getDisplayField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method setDisplayField
	public void setDisplayField(String displayField) throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
			{
				featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
			}			
			featureLayerProxy.setDisplayField(displayField);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method isHasLabels
	public boolean isHasLabels() throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
			{
				featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
			}			
			// Read-only here: this class has no setter for labels, unlike the display field and
			// annotation flags.
			return featureLayerProxy.isHasLabels();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method isDisplayAnnotation
	public boolean isDisplayAnnotation() throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
			{
				featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
			}			
			return featureLayerProxy.isDisplayAnnotation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method setDisplayAnnotation
	public void setDisplayAnnotation(boolean displayAnnotation) throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
			{
				featureLayerProxy = new IACFeatureLayerProxy(layerProxy);
			}			
			featureLayerProxy.setDisplayAnnotation(displayAnnotation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	
	
	// =============================================
	// Implementation of interface IACFeatureLayerAdmin
	// =============================================	
	// Method connect
	public void connect(String connectString, IIMSAxlRequest axlRequest, ISpatialReference spatialReference, int geometryType, IFeatureClass featureClass) throws IOException, AutomationException
	{
		try
		{
			if (featureLayerAdminProxy == null)
			{
				// Built from layerProxy on first use, like the other lazily created proxies.
				featureLayerAdminProxy = new IACFeatureLayerAdminProxy(layerProxy);
			}
			// All five arguments go to the native connect in a single call, in the order received;
			// nothing is checked or converted here.
			featureLayerAdminProxy.connect(connectString, axlRequest, spatialReference, geometryType, featureClass);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// =============================================
	// Implementation of interface IPersist
	// =============================================	
	// Method getClassID
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistProxy == null)
			{
				// Built from layerProxy on first use and cached for later calls.
				persistProxy = new IPersistProxy(layerProxy);
			}
			// The class id is delivered through the pClassID array argument rather than a return
			// value, so callers pass an array for the proxy to fill.
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// =============================================
	// Implementation of interface IPersistStream
	// =============================================	
	// Method isDirty
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				// isDirty, load, save and getSizeMax share this one persistStreamProxy, and
				// whichever of them runs first creates it.
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// Method load
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}
			// pstm is passed through without inspection.
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// Method save
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}
			// fClearDirty is forwarded as the raw int flag it arrives as.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// Method getSizeMax
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}
			// As with getClassID, the size comes back through the pcbSize array argument.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// =============================================
	// Implementation of interface IACLayer2
	// =============================================
	// Method getParentLayerID
	public String getParentLayerID() throws IOException, AutomationException
	{
		try
		{
			if (layer2Proxy == null)
			{
				// Created from layerProxy on first use of either IACLayer2 method, then reused.
				layer2Proxy = new IACLayer2Proxy(layerProxy);
			}
			return layer2Proxy.getParentLayerID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// Method setParentLayerID
	public void setParentLayerID(String parentID) throws IOException, AutomationException
	{
		try
		{
			if (layer2Proxy == null)
			{
				layer2Proxy = new IACLayer2Proxy(layerProxy);
			}
			layer2Proxy.setParentLayerID(parentID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}		
// --------------------------------------------------------------------------------------
	// Implementation of methods of Externalizable

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Only the native reference is handed to PersistHelper; nothing is written to out here.
		// The cast needs getObjRef to yield a NativeObjRef, and a null layerProxy makes this line
		// throw NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// The reference is loaded by a fixed identifier string, not by CLSID, and in is never
			// read.
			NativeObjRef objref = PersistHelper.getInstance().load("74e45211-dfe6-11d3-9ff7-00c04f6bc6a5");
			// All seven proxies are rebuilt over the single loaded reference, replacing whatever
			// the fields held; if a step throws, the fields assigned before it keep their new
			// values.
			layerProxy = new IACLayerProxy(objref);
			layerAdminProxy = new IACLayerAdminProxy(objref);
			featureLayerProxy = new IACFeatureLayerProxy(objref);
			featureLayerAdminProxy = new IACFeatureLayerAdminProxy(objref);			
			persistProxy = new IPersistProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			layer2Proxy = new IACLayer2Proxy(objref);
		}
		catch (Exception e)
		{
			// Every Exception from the block, whatever its type, leaves as the cause of an
			// IOException, so callers see one failure type.
			throw new IOException(e);
		}
	}
}
