/*
 * Wraps a COM marker placement object so Java code can use it through the marker placement,
 * graphic attributes, edit interaction, stream persistence and document version interfaces. Each
 * interface has its own proxy field. The no-argument path creates the object by class id and fills
 * only the marker placement proxy. The Object constructor wraps an existing reference with every
 * proxy at once. Each interface method builds its proxy from the marker placement proxy on first
 * use, caches it, forwards the call and rethrows AutomationException with a fresh stack trace.
 * Equality, hashing and Java serialization all go through the marker placement proxy.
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

public class MarkerPlacementDecoration implements com.esri.arcgis.interop.RemoteObjRef,
                                com.esri.arcgis.display.IMarkerPlacement,
                                com.esri.arcgis.display.IGraphicAttributes,
                                com.esri.arcgis.display.IGraphicAttributes2,
                                com.esri.arcgis.display.IEditInteraction,
                                com.esri.arcgis.system.IPersist,
                                com.esri.arcgis.system.IPersistStream,
                                com.esri.arcgis.system.IDocumentVersionSupportGEN,
                                java.io.Externalizable
{

	/**
	 * A fixed serialVersionUID, so Java serialization does not derive a value from the class
	 * shape.
	 */
	public static final long serialVersionUID = 8912642284934942353L;

	
	/**
	 * Bare class id without braces: the private constructor passes it as is, while getClsid wraps
	 * it in braces.
	 */
	private static final String clsid = "b6c20ffe-8822-4cf7-bc0d-2ce7b2353f7b";

	
	/**
	 * Primary proxy: every constructor and readExternal set it, getJintegraDispatch returns it,
	 * and the lazily built proxies below are constructed from it.
	 */
	private  IMarkerPlacementProxy  markerPlacementProxy = null;
	/**
	 * This and the remaining proxies stay null after the no-argument constructor until the first
	 * call that needs them.
	 */
	private  IGraphicAttributesProxy  graphicAttributesProxy = null;
	private  IGraphicAttributes2Proxy  graphicAttributes2Proxy = null;
	private  IEditInteractionProxy  editInteractionProxy = null;
	private  com.esri.arcgis.system.IPersistProxy  persistProxy = null;
	private  com.esri.arcgis.system.IPersistStreamProxy  persistStreamProxy = null;
	private  com.esri.arcgis.system.IDocumentVersionSupportGENProxy  documentVersionSupportProxy = null;

	public static String getClsid()
	{
		// For a class id x the result is "{x}", the braced form.
		return "{" + clsid + "}";
	}

	/**
	 * At design time this falls back to Object identity; otherwise it compares through the
	 * dispatch and returns false while no dispatch exists.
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
		// Returns 0 when there is no dispatch, which keeps it consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The marker placement proxy serves as the dispatch, so equals, hashCode and writeExternal all
	 * depend on it being set.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return markerPlacementProxy;
	}

	public MarkerPlacementDecoration() throws java.io.IOException 
	,java.net.UnknownHostException
	{
		// Creates the object on "localhost" with no AuthInfo, through the private constructor.
		this("localhost", null);
	}

	private MarkerPlacementDecoration(java.lang.String host, AuthInfo authInfo) throws java.io.IOException
	,java.net.UnknownHostException
	{
		// Only the primary proxy is created here; the others are built from it on demand.
		markerPlacementProxy = new IMarkerPlacementProxy(clsid, host, authInfo);
	}

	public MarkerPlacementDecoration(Object obj)throws java.io.IOException
	{
		// Wraps an existing object: all seven proxies are built eagerly from the same obj, so the
		// lazy branches in the methods below never run for this path.
		markerPlacementProxy = new IMarkerPlacementProxy(obj);
		graphicAttributesProxy = new IGraphicAttributesProxy(obj);
		graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
		editInteractionProxy = new IEditInteractionProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
	}

	public void release()
	{
		// Hands all seven proxy fields to Cleaner.release. The fields keep their references
		// afterwards.
		Cleaner.release( markerPlacementProxy);
		Cleaner.release( graphicAttributesProxy);
		Cleaner.release( graphicAttributes2Proxy);
		Cleaner.release( editInteractionProxy);
		Cleaner.release( persistProxy);
		Cleaner.release( persistStreamProxy);
		Cleaner.release( documentVersionSupportProxy);
	}

	/**
	 * Forwards the geometry type code to the marker placement proxy and returns its answer
	 * unchanged.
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
			// Refreshing the stack trace makes it show this wrapper's call path before the same
			// exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No iteration state is kept in Java: reset and nextTransformation both go straight to the
	 * same proxy.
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
	 * Same pattern as the graphic attribute methods that follow: the first call builds
	 * graphicAttributesProxy from the primary proxy, and later calls reuse the cached instance.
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
	 * getID and getName take a position (Index), whereas getValue, setValue and the caption
	 * methods take an ID.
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

	/**
	 * The value is passed through as a plain Object; no type checking happens on the Java side.
	 */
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
	 * The IGraphicAttributes2 methods use their own proxy, which is cached separately from
	 * graphicAttributesProxy.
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
	 * Edit interaction calls share one lazily built proxy, and both arguments are forwarded
	 * untouched.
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
	 * The method is void, so the class id can come back only through the ClassID array argument.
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
	 * load, save, getSizeMax and isDirty share one persist stream proxy. save forwards ClearDirty
	 * as a raw int.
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
	 * Like getClassID, the size can reach the caller only through the array argument.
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
	 * The two version methods share one lazily built document version proxy, and docVersion is
	 * forwarded unchanged.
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
		// Serializes by handing the primary proxy's native reference to PersistHelper, so a live
		// marker placement proxy is required.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try{
			// Obtains a native reference from PersistHelper under a fixed identifier and then
			// rebuilds every proxy from it, as the Object constructor does.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");
			markerPlacementProxy = new IMarkerPlacementProxy(nativeRef);
			graphicAttributesProxy = new IGraphicAttributesProxy(nativeRef);
			graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nativeRef);
			editInteractionProxy = new IEditInteractionProxy(nativeRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeRef);
		} catch (java.lang.Exception _ex)
		{
			// Any failure while rebuilding surfaces as an IOException, the only checked type Java
			// serialization expects here besides ClassNotFoundException.
			throw new java.io.IOException(_ex);
		}
	}
}
