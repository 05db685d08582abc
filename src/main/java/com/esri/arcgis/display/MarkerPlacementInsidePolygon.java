/*
 * Wraps a COM marker placement object so Java code can use it through the marker placement,
 * graphic attributes, edit interaction, stream persistence, clipping method and document version
 * interfaces. Each interface has its own proxy field. Creating by class id fills only the marker
 * placement proxy, while wrapping an existing object fills all eight proxies. Each interface
 * method lazily builds its proxy from the marker placement proxy, caches it, forwards the call and
 * rethrows AutomationException after refreshing its stack trace. Equality, hashing and
 * Externalizable serialization are all keyed on the marker placement proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class MarkerPlacementInsidePolygon implements com.esri.arcgis.interop.RemoteObjRef,
                                com.esri.arcgis.display.IMarkerPlacement,
                                com.esri.arcgis.display.IGraphicAttributes,
                                com.esri.arcgis.display.IGraphicAttributes2,
                                com.esri.arcgis.display.IEditInteraction,
                                com.esri.arcgis.system.IPersist,
                                com.esri.arcgis.system.IPersistStream,
                                com.esri.arcgis.display.IClippingMethod,
                                com.esri.arcgis.system.IDocumentVersionSupportGEN,
                                java.io.Externalizable
{

	/**
	 * A fixed serialVersionUID, so serialized instances do not depend on a value computed from the
	 * class layout.
	 */
	public static final long serialVersionUID = -1367770589840233752L;

	
	/**
	 * Class id without braces: it is used bare when creating the object, and braced by getClsid.
	 */
	private static final String clsid = "d94f6764-5d28-4a6c-90b6-3f365b6b0539";

	
	/**
	 * Primary proxy: set by every constructor and by readExternal, returned as the dispatch, and
	 * used as the source for every other proxy built on demand.
	 */
	private  IMarkerPlacementProxy  markerPlacementProxy = null;
	private  IGraphicAttributesProxy  graphicAttributesProxy = null;
	private  IGraphicAttributes2Proxy  graphicAttributes2Proxy = null;
	private  IEditInteractionProxy  editInteractionProxy = null;
	private  com.esri.arcgis.system.IPersistProxy  persistProxy = null;
	private  com.esri.arcgis.system.IPersistStreamProxy  persistStreamProxy = null;
	/**
	 * Clipping method proxy; among the interfaces listed here it is the only one that
	 * MarkerPlacementDecoration lacks, and it follows the same lazy pattern.
	 */
	private  com.esri.arcgis.display.IClippingMethodProxy  clippingMethodProxy = null;
	private  com.esri.arcgis.system.IDocumentVersionSupportGENProxy  documentVersionSupportProxy = null;

	public static String getClsid()
	{
		// For a class id x this returns "{x}".
		return "{" + clsid + "}";
	}

	/**
	 * Uses Object identity while java.beans reports design time; otherwise delegates to the
	 * dispatch, and the result is false if there is none.
	 */
	public boolean equals(Object o)
	{ 
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
		}
	}

	public int hashCode()
	{ 
		// Gives 0 without a dispatch, matching equals, which then reports inequality.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Because the dispatch is the marker placement proxy, a wrapper whose primary proxy is null is
	 * unequal to everything and cannot be serialized.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return markerPlacementProxy;
	}

	public MarkerPlacementInsidePolygon() throws java.io.IOException 
	,java.net.UnknownHostException
	{
		// Creates the object on "localhost" without AuthInfo.
		this("localhost", null);
	}

	private MarkerPlacementInsidePolygon(java.lang.String host, AuthInfo authInfo) throws java.io.IOException
	,java.net.UnknownHostException
	{
		// Fills only the primary proxy. Each other interface gets its proxy the first time one of
		// its methods runs.
		markerPlacementProxy = new IMarkerPlacementProxy(clsid, host, authInfo);
	}

	public MarkerPlacementInsidePolygon(Object obj)throws java.io.IOException
	{
		// All eight proxies are built from the same obj up front, so later calls skip the lazy
		// construction.
		markerPlacementProxy = new IMarkerPlacementProxy(obj);
		graphicAttributesProxy = new IGraphicAttributesProxy(obj);
		graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
		editInteractionProxy = new IEditInteractionProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		clippingMethodProxy = new com.esri.arcgis.display.IClippingMethodProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
	}

	public void release()
	{
		// Passes all eight proxy fields to Cleaner.release without nulling them.
		Cleaner.release( markerPlacementProxy);
		Cleaner.release( graphicAttributesProxy);
		Cleaner.release( graphicAttributes2Proxy);
		Cleaner.release( editInteractionProxy);
		Cleaner.release( persistProxy);
		Cleaner.release( persistStreamProxy);
		Cleaner.release( clippingMethodProxy);
		Cleaner.release( documentVersionSupportProxy);
	}

	/**
	 * The geometry type code is forwarded unchanged, and the proxy's boolean is returned as is.
	 */
	public boolean isAcceptGeometryType(int geomType)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (markerPlacementProxy == null)
			{
				markerPlacementProxy= new IMarkerPlacementProxy(markerPlacementProxy);
			}
			return markerPlacementProxy.isAcceptGeometryType(geomType);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records this wrapper's frames on the exception, and the same
			// instance is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * reset and nextTransformation hold no Java-side state and are forwarded one call at a time to
	 * the primary proxy.
	 */
	public void reset(IGeometry geom)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (markerPlacementProxy == null)
			{
				markerPlacementProxy= new IMarkerPlacementProxy(markerPlacementProxy);
			}
			markerPlacementProxy.reset(geom);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAffineTransformation2D nextTransformation()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (markerPlacementProxy == null)
			{
				markerPlacementProxy= new IMarkerPlacementProxy(markerPlacementProxy);
			}
			return markerPlacementProxy.nextTransformation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On the first graphic attribute call, graphicAttributesProxy is built from the primary proxy;
	 * every later call reuses it.
	 */
	public int getGraphicAttributeCount()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (graphicAttributesProxy == null)
			{
				graphicAttributesProxy= new IGraphicAttributesProxy(markerPlacementProxy);
			}
			return graphicAttributesProxy.getGraphicAttributeCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getID, getName and getType take a position named Index, while getValue, setValue and the
	 * caption methods take an ID.
	 */
	public int getID(int Index)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (graphicAttributesProxy == null)
			{
				graphicAttributesProxy= new IGraphicAttributesProxy(markerPlacementProxy);
			}
			return graphicAttributesProxy.getID(Index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName(int Index)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (graphicAttributesProxy == null)
			{
				graphicAttributesProxy= new IGraphicAttributesProxy(markerPlacementProxy);
			}
			return graphicAttributesProxy.getName(Index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGraphicAttributeType getType(int Index)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (graphicAttributesProxy == null)
			{
				graphicAttributesProxy= new IGraphicAttributesProxy(markerPlacementProxy);
			}
			return graphicAttributesProxy.getType(Index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getValue(int ID)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (graphicAttributesProxy == null)
			{
				graphicAttributesProxy= new IGraphicAttributesProxy(markerPlacementProxy);
			}
			return graphicAttributesProxy.getValue(ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(int ID, java.lang.Object value)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (graphicAttributesProxy == null)
			{
				graphicAttributesProxy= new IGraphicAttributesProxy(markerPlacementProxy);
			}
			graphicAttributesProxy.setValue(ID, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up by Name through the same cached graphic attributes proxy and returns its int result
	 * unchanged.
	 */
	public int getIDByName(java.lang.String Name)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (graphicAttributesProxy == null)
			{
				graphicAttributesProxy= new IGraphicAttributesProxy(markerPlacementProxy);
			}
			return graphicAttributesProxy.getIDByName(Name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getClassName()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (graphicAttributesProxy == null)
			{
				graphicAttributesProxy= new IGraphicAttributesProxy(markerPlacementProxy);
			}
			return graphicAttributesProxy.getClassName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Caption lookups use a separate IGraphicAttributes2 proxy, so the first caption call creates
	 * it even when graphicAttributesProxy already exists.
	 */
	public java.lang.String getCaption(int ID)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (graphicAttributes2Proxy == null)
			{
				graphicAttributes2Proxy= new IGraphicAttributes2Proxy(markerPlacementProxy);
			}
			return graphicAttributes2Proxy.getCaption(ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getClassCaption(int ID)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (graphicAttributes2Proxy == null)
			{
				graphicAttributes2Proxy= new IGraphicAttributes2Proxy(markerPlacementProxy);
			}
			return graphicAttributes2Proxy.getClassCaption(ID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both edit interaction methods share a proxy built on first use, and their Object arguments
	 * pass through unchecked.
	 */
	public boolean isEditableAttribute(java.lang.Object Feature, int Attribute)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (editInteractionProxy == null)
			{
				editInteractionProxy= new IEditInteractionProxy(markerPlacementProxy);
			}
			return editInteractionProxy.isEditableAttribute(Feature, Attribute);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void modifyAttributes(java.lang.Object object, java.lang.Object GraphicAttribs)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (editInteractionProxy == null)
			{
				editInteractionProxy= new IEditInteractionProxy(markerPlacementProxy);
			}
			editInteractionProxy.modifyAttributes(object, GraphicAttribs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A void method, so the class id can only be returned through the ClassID array.
	 */
	public void getClassID(GUID[] ClassID)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (persistProxy == null)
			{
				persistProxy= new com.esri.arcgis.system.IPersistProxy(markerPlacementProxy);
			}
			persistProxy.getClassID(ClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (persistStreamProxy == null)
			{
				persistStreamProxy= new com.esri.arcgis.system.IPersistStreamProxy(markerPlacementProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream persistence calls share one proxy. Stream and ClearDirty are forwarded exactly as
	 * given.
	 */
	public void load(IStream Stream)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (persistStreamProxy == null)
			{
				persistStreamProxy= new com.esri.arcgis.system.IPersistStreamProxy(markerPlacementProxy);
			}
			persistStreamProxy.load(Stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream Stream, int ClearDirty)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (persistStreamProxy == null)
			{
				persistStreamProxy= new com.esri.arcgis.system.IPersistStreamProxy(markerPlacementProxy);
			}
			persistStreamProxy.save(Stream, ClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum size is handed back only through the Size array, since nothing is returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] Size)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (persistStreamProxy == null)
			{
				persistStreamProxy= new com.esri.arcgis.system.IPersistStreamProxy(markerPlacementProxy);
			}
			persistStreamProxy.getSizeMax(Size);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the clipping method as a raw int code from the lazily built clipping proxy.
	 */
	public int getClippingMethod()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (clippingMethodProxy == null)
			{
				clippingMethodProxy= new com.esri.arcgis.display.IClippingMethodProxy(markerPlacementProxy);
			}
			return clippingMethodProxy.getClippingMethod();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Version checks and conversion share the document version proxy, which is built from the
	 * primary proxy on first need.
	 */
	public boolean isSupportedAtVersion(int docVersion)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (documentVersionSupportProxy == null)
			{
				documentVersionSupportProxy= new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(markerPlacementProxy);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(docVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object convertToSupportedObject(int docVersion)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
			if (documentVersionSupportProxy == null)
			{
				documentVersionSupportProxy= new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(markerPlacementProxy);
			}
			return documentVersionSupportProxy.convertToSupportedObject(docVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implementation of the Externalizable interface
	 */

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Saves the native reference behind the primary proxy through PersistHelper, so
		// getJintegraDispatch must not be null.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try{
			// Loads a native reference from PersistHelper by a fixed identifier, then replaces all
			// eight proxies with new ones over that reference.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");
			markerPlacementProxy = new IMarkerPlacementProxy(nativeRef);
			graphicAttributesProxy = new IGraphicAttributesProxy(nativeRef);
			graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nativeRef);
			editInteractionProxy = new IEditInteractionProxy(nativeRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
			clippingMethodProxy = new com.esri.arcgis.display.IClippingMethodProxy(nativeRef);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeRef);
		} catch (java.lang.Exception _ex)
		{
			// Wraps any exception from loading or proxy construction in an IOException, which
			// readExternal is allowed to throw.
			throw new java.io.IOException(_ex);
		}
	}
}
