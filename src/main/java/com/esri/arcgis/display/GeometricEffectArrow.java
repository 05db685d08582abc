/*
 * Wraps one arrow geometric effect object behind seven interface proxies, so Java callers can use
 * a single object for effect output, graphic attributes, edit interaction, persistence and
 * document-version checks. The no-argument constructor creates the object on localhost and fills
 * only geometricEffectProxy. The other proxies stay null until a method of their interface first
 * runs, and that method then builds its proxy over geometricEffectProxy. The Object constructor
 * and readExternal fill all seven proxies at once. Each interface method forwards its arguments
 * unchanged and passes back the result or exception. Equality and hashing depend only on
 * geometricEffectProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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
 * Generates geometries of an arrow.
 */
public class GeometricEffectArrow implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{

	/* IGeometricEffect Proxy */
	private IGeometricEffectProxy geometricEffectProxy = null; 

	/* IGraphicAttributes Proxy */
	private IGraphicAttributesProxy graphicAttributesProxy = null; 

	/* IGraphicAttributes2 Proxy */
	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null; 

	/* IEditInteraction Proxy */
	private IEditInteractionProxy editInteractionProxy = null; 

	/* IPersist Proxy */
	private IPersistProxy persistProxy = null; 

	/* IPersistStream Proxy */
	private IPersistStreamProxy persistStreamProxy = null; 

	/* IDocumentVersionSupportGEN Proxy */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null; 

	/**
	 * Java serialization compares this value with the one in a serialized stream and rejects the
	 * stream when they differ.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * COM class ID, passed by the private constructor when it creates the object; getClsid returns
	 * the same ID wrapped in braces.
	 */
	private static final String CLSID = "2b195147-95ed-4863-aebc-b876e1a4766c";

	/**
	 * 
	 * @return The COM CLSID associated with this class
	 */
	public static String getClsid() { return "{2b195147-95ed-4863-aebc-b876e1a4766c}"; }

	/**
	 * @param o
	 * @return  whether this object and the specified object are equal
	 */
	public boolean equals(Object o)
	{
		// In a bean design tool there may be no COM object, so identity equality from Object is
		// used instead.
		if (Beans.isDesignTime()) return super.equals(o);
		// A wrapper without a geometric effect proxy is never equal to anything, not even itself.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * @return  a hash code value for this object
	 */
	public int hashCode()
	{
		// Returns 0 when there is no proxy, which keeps hashCode consistent with equals, because
		// equals then returns false.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * 
	 * @return the Dispatch instance associated with this class
	 */
	public Dispatch getJintegraDispatch() 
	{
		// The geometric effect proxy is the one proxy set by every constructor, so it serves as
		// this wrapper's dispatch and identity.
		return (Dispatch)geometricEffectProxy;
	}

	/**
	 * Constructor for this class
	 * @throws UnknownHostException If hostname not found
	 * @throws IOException If cannot connect to hostnames
	 */
	public GeometricEffectArrow() throws IOException, UnknownHostException
	{
		// Creates the object on the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * 
	 * @param hostname
	 * @param ai
	 * @throws java.net.UnknownHostException If hostname not found
	 * @throws java.io.IOException If cannot connect to hostnames
	 */
	private GeometricEffectArrow(String hostname, AuthInfo ai ) throws IOException, UnknownHostException
	{
		// Only this proxy is set here; each of the other six is built later by the first method
		// that needs it.
		geometricEffectProxy = new IGeometricEffectProxy( CLSID , hostname, ai );
	}

	/**
	 * Wraps an existing object in all the proxies of this class.
	 */
	public GeometricEffectArrow( Object obj ) throws IOException
	{
		// All seven proxies are built over the same object, so none of the lazy branches below
		// runs for a wrapper made this way.
		geometricEffectProxy = new IGeometricEffectProxy(obj);
		graphicAttributesProxy = new IGraphicAttributesProxy( obj );
		graphicAttributes2Proxy = new IGraphicAttributes2Proxy( obj );
		editInteractionProxy = new IEditInteractionProxy( obj );
		persistProxy = new IPersistProxy( obj );
		persistStreamProxy = new IPersistStreamProxy( obj );
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy( obj );
	}

	/**
	 * Releases all the proxy objects currently in use.
	 */
	public void release()
	{
		// The fields keep their values after release, so the null checks in the methods below will
		// not build new proxies for a released wrapper.
		Cleaner.release(geometricEffectProxy);
		Cleaner.release(graphicAttributesProxy);
		Cleaner.release(graphicAttributes2Proxy);
		Cleaner.release(editInteractionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Passes subIndex through unchanged and returns the wrapped object's answer.
	 */
	public int getOutputType(int subIndex)
  		throws IOException, AutomationException
	{
		try
		{
    		if (geometricEffectProxy == null)
        		geometricEffectProxy = new IGeometricEffectProxy((Object)geometricEffectProxy);

    		return geometricEffectProxy.getOutputType(subIndex);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		// fillInStackTrace has just replaced the trace with the current call stack, so the
    		// rethrown exception appears to start in this wrapper.
    		throw e;
		}
	}

	/**
	 * Hands the geometry to the wrapped object; this wrapper keeps no copy of it.
	 */
	public void reset(IGeometry geometry)
  		throws IOException, AutomationException
	{
		try
		{
    		if (geometricEffectProxy == null)
        		geometricEffectProxy = new IGeometricEffectProxy((Object)geometricEffectProxy);

    		geometricEffectProxy.reset(geometry);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	/**
	 * Returns whatever geometry the wrapped object yields, without checking or converting it.
	 */
	public IGeometry nextGeometry()
  		throws IOException, AutomationException
	{
		try
		{
    		if (geometricEffectProxy == null)
        		geometricEffectProxy = new IGeometricEffectProxy((Object)geometricEffectProxy);

    		return geometricEffectProxy.nextGeometry();
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	public int getGraphicAttributeCount()
  		throws IOException, AutomationException
	{
		try
		{
    		// On the first attribute call of a wrapper made by the no-argument constructor, the
    		// proxy is built over geometricEffectProxy and stored, and all later calls share it.
    		if (graphicAttributesProxy == null)
        		graphicAttributesProxy = new IGraphicAttributesProxy((Object)geometricEffectProxy);

    		return graphicAttributesProxy.getGraphicAttributeCount();
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	/**
	 * Translates an attribute index into that attribute's ID on the wrapped object.
	 */
	public int getID(int attributeIndex)
  		throws IOException, AutomationException
	{
		try
		{
    		if (graphicAttributesProxy == null)
        		graphicAttributesProxy = new IGraphicAttributesProxy((Object)geometricEffectProxy);

    		return graphicAttributesProxy.getID(attributeIndex);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	public String getName(int attributeIndex)
  		throws IOException, AutomationException
	{
		try
		{
    		if (graphicAttributesProxy == null)
        		graphicAttributesProxy = new IGraphicAttributesProxy((Object)geometricEffectProxy);

    		return graphicAttributesProxy.getName(attributeIndex);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	/**
	 * The type object comes straight from the wrapped object.
	 */
	public IGraphicAttributeType getType(int attributeIndex)
  		throws IOException, AutomationException
	{
		try
		{
    		if (graphicAttributesProxy == null)
        		graphicAttributesProxy = new IGraphicAttributesProxy((Object)geometricEffectProxy);

    		return graphicAttributesProxy.getType(attributeIndex);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	public Object getValue(int attributeIndex)
  		throws IOException, AutomationException
	{
		try
		{
    		if (graphicAttributesProxy == null)
        		graphicAttributesProxy = new IGraphicAttributesProxy((Object)geometricEffectProxy);

    		return graphicAttributesProxy.getValue(attributeIndex);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	/**
	 * The value is sent as a plain Object; no type checking happens on this side.
	 */
	public void setValue(int attributeIndex, Object attributeValue)
  		throws IOException, AutomationException
	{
		try
		{
    		if (graphicAttributesProxy == null)
        		graphicAttributesProxy = new IGraphicAttributesProxy((Object)geometricEffectProxy);

    		graphicAttributesProxy.setValue(attributeIndex, attributeValue);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	/**
	 * The reverse of getName: the wrapped object looks up an ID from an attribute name.
	 */
	public int getIDByName(String attributeName)
  		throws IOException, AutomationException
	{
		try
		{
    		if (graphicAttributesProxy == null)
        		graphicAttributesProxy = new IGraphicAttributesProxy((Object)geometricEffectProxy);

    		return graphicAttributesProxy.getIDByName(attributeName);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	public String getClassName()
  		throws IOException, AutomationException
	{
		try
		{
    		if (graphicAttributesProxy == null)
        		graphicAttributesProxy = new IGraphicAttributesProxy((Object)geometricEffectProxy);

    		return graphicAttributesProxy.getClassName();
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	public String getCaption(int attributeIndex)
  		throws IOException, AutomationException
	{
		try
		{
    		// IGraphicAttributes2 gets its own proxy, which is built on first use in the same way
    		// as graphicAttributesProxy.
    		if (graphicAttributes2Proxy == null)
        		graphicAttributes2Proxy = new IGraphicAttributes2Proxy((Object)geometricEffectProxy);

    		return graphicAttributes2Proxy.getCaption(attributeIndex);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	/**
	 * The language argument goes through unchanged; its meaning is decided by the wrapped object.
	 */
	public String getClassCaption(int language)
  		throws IOException, AutomationException
	{
		try
		{
    		if (graphicAttributes2Proxy == null)
        		graphicAttributes2Proxy = new IGraphicAttributes2Proxy((Object)geometricEffectProxy);

    		return graphicAttributes2Proxy.getClassCaption(language);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	public boolean isEditableAttribute(Object Instance, int fieldIndex)
  		throws IOException, AutomationException
	{
		try
		{
    		// The edit-interaction proxy is also built on first use, over geometricEffectProxy.
    		if (editInteractionProxy == null)
        		editInteractionProxy = new IEditInteractionProxy((Object)geometricEffectProxy);

    		return editInteractionProxy.isEditableAttribute(Instance, fieldIndex);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	public void modifyAttributes(Object Instance, Object modifiedClass)
  		throws IOException, AutomationException
	{
		try
		{
    		if (editInteractionProxy == null)
        		editInteractionProxy = new IEditInteractionProxy((Object)geometricEffectProxy);

    		editInteractionProxy.modifyAttributes(Instance, modifiedClass);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	/**
	 * The method returns void, so the class ID can come back only through the pClassID array.
	 */
	public void getClassID(GUID[] pClassID)
  		throws IOException, AutomationException
	{
		try
		{
    		if (persistProxy == null)
        		persistProxy = new IPersistProxy((Object)geometricEffectProxy);

    		persistProxy.getClassID(pClassID);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	/**
	 * Returns nothing, so a caller learns only whether the call threw.
	 */
	public void isDirty()
  		throws IOException, AutomationException
	{
		try
		{
    		if (persistStreamProxy == null)
        		persistStreamProxy = new IPersistStreamProxy((Object)geometricEffectProxy);

    		persistStreamProxy.isDirty();
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	public void load(IStream Stm)
  		throws IOException, AutomationException
	{
		try
		{
    		if (persistStreamProxy == null)
        		persistStreamProxy = new IPersistStreamProxy((Object)geometricEffectProxy);

    		persistStreamProxy.load(Stm);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as an int, not a boolean.
	 */
	public void save(IStream Stm, int fClearDirty)
  		throws IOException, AutomationException
	{
		try
		{
    		if (persistStreamProxy == null)
        		persistStreamProxy = new IPersistStreamProxy((Object)geometricEffectProxy);

    		persistStreamProxy.save(Stm, fClearDirty);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	/**
	 * As with getClassID, the size comes back only through the pCbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
  		throws IOException, AutomationException
	{
		try
		{
    		if (persistStreamProxy == null)
        		persistStreamProxy = new IPersistStreamProxy((Object)geometricEffectProxy);

    		persistStreamProxy.getSizeMax(pCbSize);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	/**
	 * Asks the wrapped object whether it can be stored at the given document version.
	 */
	public boolean isSupportedAtVersion(int version)
  		throws IOException, AutomationException
	{
		try
		{
    		if (documentVersionSupportProxy == null)
        		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy((Object)geometricEffectProxy);

    		return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	/**
	 * Returns the wrapped object's substitute for the given version as a plain Object.
	 */
	public Object convertToSupportedObject(int version)
  		throws IOException, AutomationException
	{
		try
		{
    		if (documentVersionSupportProxy == null)
        		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy((Object)geometricEffectProxy);

    		return documentVersionSupportProxy.convertToSupportedObject(version);
		} catch (AutomationException e)
		{
    		(e).fillInStackTrace();
    		throw e;
		}
	}

	/**
	 * Passes the native reference behind the dispatch to PersistHelper and writes nothing to out.
	 * It needs a non-null geometricEffectProxy.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Does not read from in. Instead it takes a native reference from PersistHelper and rebuilds
	 * every proxy over it, so any previous proxies are replaced.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
	{
		// Exceptions in this block are rethrown as an IOException. If any step fails, the fields
		// assigned before the failure keep their new values and the rest keep their old ones.
		try	{
			// The ID string is a fixed literal and is not this class's CLSID.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			geometricEffectProxy = new IGeometricEffectProxy(nativeObjRef);
			graphicAttributesProxy = new IGraphicAttributesProxy(nativeObjRef);
			graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nativeObjRef);
			editInteractionProxy = new IEditInteractionProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
			
		}
		catch (Exception e){
			// Keeps the original exception as the cause, so callers that catch only IOException
			// can still inspect it.
			throw new IOException(e);
		}
	}

}
