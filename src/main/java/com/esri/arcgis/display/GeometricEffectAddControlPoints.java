/*
 * Wraps a geometric-effect object and forwards its effect, graphic-attribute, persistence,
 * document-version and Java serialization calls through six interface proxies. The effect proxy is
 * the main one: it backs getJintegraDispatch and therefore equals and hashCode. The no-argument
 * constructor creates only that proxy, on localhost. Every other proxy is derived from the effect
 * proxy the first time one of its interface's methods runs and is reused afterwards, while the
 * Object constructor and readExternal build all six from one reference up front.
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

public class GeometricEffectAddControlPoints implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IPersist, IPersistStream, IDocumentVersionSupportGEN, java.io.Externalizable
{

	public static final long serialVersionUID = 4462357634860880113L;
	/**
	 * Class id used only on the no-argument constructor path to create a new object.
	 */
	private static final String CLSID = "f3f86fb6-f732-4580-8ed9-e99112807b1b";
	/**
	 * Main proxy; every other proxy is derived from it while that other proxy is still null.
	 */
	private IGeometricEffectProxy geometricEffectProxy = null;
	private IGraphicAttributesProxy graphicAttributesProxy = null;
	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Used only by isSupportedAtVersion and convertToSupportedObject.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{f3f86fb6-f732-4580-8ed9-e99112807b1b}";
	}

	/**
	 * Compares by identity at design time; at run time the proxy's equals decides, and a missing
	 * proxy gives false.
	 */
	public boolean equals(Object o)
	{
	   if (Beans.isDesignTime())
		return super.equals(o);
	   else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals by using the same proxy, with 0 when there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.geometricEffectProxy;
	}

	/**
	 * Starts a new effect object on localhost with no authentication info, from the fixed class
	 * id.
	 */
	public GeometricEffectAddControlPoints() throws java.io.IOException, java.net.UnknownHostException
		{
				this("localhost", null);
	}

	private GeometricEffectAddControlPoints(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		geometricEffectProxy = new IGeometricEffectProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an existing reference under all six interfaces at once, so no proxy is built lazily
	 * afterwards.
	 */
	public GeometricEffectAddControlPoints(Object obj) throws java.io.IOException
	{
		 geometricEffectProxy = new IGeometricEffectProxy(obj);
		 graphicAttributesProxy = new IGraphicAttributesProxy(obj);
		 graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
		 persistProxy = new IPersistProxy(obj);
		 persistStreamProxy = new IPersistStreamProxy(obj);
		 documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	 }

	/**
	 * Passes all six proxy fields to Cleaner.release in declaration order.
	 */
	public void release()
	{
			Cleaner.release(geometricEffectProxy);
			Cleaner.release(graphicAttributesProxy);
			Cleaner.release(graphicAttributes2Proxy);
			Cleaner.release(persistProxy);
			Cleaner.release(persistStreamProxy);
			Cleaner.release(documentVersionSupportProxy);
	}

	public int getOutputType(int index) throws java.io.IOException,AutomationException
	{
		try
		{
			if(geometricEffectProxy == null)
				geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
			 return geometricEffectProxy.getOutputType(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset(IGeometry geometry) throws java.io.IOException,AutomationException
	{
		try
		{
			if(geometricEffectProxy == null)
				geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
			geometricEffectProxy.reset(geometry);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same effect proxy as reset, so both act on one wrapped effect object.
	 */
	public IGeometry nextGeometry() throws java.io.IOException,AutomationException
	{
		try
		{
			if(geometricEffectProxy == null)
				geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
			 return geometricEffectProxy.nextGeometry( );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first graphic-attribute call after the no-argument constructor builds the attributes
	 * proxy from the effect proxy. getID, getName, getType, getValue, setValue, getIDByName and
	 * getClassName then reuse it.
	 */
	public int getGraphicAttributeCount() throws java.io.IOException,AutomationException
	{
		try
		{
			if(graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			 return graphicAttributesProxy.getGraphicAttributeCount( );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getID(int index) throws java.io.IOException,AutomationException
	{
		try
		{
			if(graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			 return graphicAttributesProxy.getID(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName(int index) throws java.io.IOException,AutomationException
	{
		try
		{
			if(graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			 return graphicAttributesProxy.getName(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGraphicAttributeType getType(int index) throws java.io.IOException,AutomationException
	{
		try
		{
			if(graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			 return graphicAttributesProxy.getType(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getValue(int index) throws java.io.IOException,AutomationException
	{
		try
		{
			if(graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			 return graphicAttributesProxy.getValue(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setValue writes through the same attributes proxy that getValue reads from, so both see one
	 * object.
	 */
	public void setValue(int index, Object value) throws java.io.IOException,AutomationException
	{
		try
		{
			 if(graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			 graphicAttributesProxy.setValue(index,value);
			 return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Maps a name to an id through the same attributes proxy that getID uses.
	 */
	public int getIDByName(java.lang.String name) throws java.io.IOException,AutomationException
	{
		try
		{
			if(graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			 return graphicAttributesProxy.getIDByName(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getClassName() throws java.io.IOException,AutomationException
	{
		try
		{
			if(graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
			 return graphicAttributesProxy.getClassName( );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getCaption and getClassCaption use a second attributes proxy, also derived lazily from the
	 * effect proxy and separate from the one used by getName and the other attribute methods.
	 */
	public java.lang.String getCaption(int index) throws java.io.IOException,AutomationException
	{
		try
		{
			if(graphicAttributes2Proxy == null)
				graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);
			 return graphicAttributes2Proxy.getCaption(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getClassCaption(int index) throws java.io.IOException,AutomationException
	{
		try
		{
			if(graphicAttributes2Proxy == null)
				graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);
			 return graphicAttributes2Proxy.getClassCaption(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getClassID goes through the plain persistence proxy, unlike the stream methods below, which
	 * use the stream-persistence proxy.
	 */
	public void getClassID(final GUID[] pClassID) throws java.io.IOException,AutomationException
	{
		try
		{
			if(persistProxy == null)
				persistProxy = new IPersistProxy(geometricEffectProxy);
			persistProxy.getClassID(pClassID);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream-persistence proxy is built from the effect proxy when first needed and is shared
	 * by isDirty, load, save and getSizeMax.
	 */
	public void isDirty() throws java.io.IOException,AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			persistStreamProxy.isDirty();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(final IStream pstm) throws java.io.IOException,AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			persistStreamProxy.load(pstm);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(final IStream pstm,int fClearDirty) throws java.io.IOException,AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			persistStreamProxy.save(pstm,fClearDirty);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			// fillInStackTrace moves the exception's recorded stack to this wrapper before the
			// same exception object is rethrown.
			throw e;
		}
	}

	public void getSizeMax(final _ULARGE_INTEGER[] pcbSize) throws java.io.IOException,AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * version is forwarded unchanged, and both version methods share one lazily created proxy.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException,AutomationException
	{
		try
		{
			if(documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);
			 return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the proxy gives for the requested version, typed only as Object.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException,AutomationException
	{
		try
		{
			if(documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);
			 return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	 /**
	  * Saves the native reference behind the effect proxy through PersistHelper. It fails if there
	  * is no effect proxy, since getJintegraDispatch would then return null.
	  */
	 public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
		{
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	   }

		/**
		 * Runs after the public no-argument constructor, as Java requires for Externalizable, so
		 * the effect proxy made there is replaced by one on the reference PersistHelper loads.
		 */
		public void readExternal(java.io.ObjectInput in)  throws java.io.IOException, ClassNotFoundException
		{
			try
			{
				 NativeObjRef nor = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
				 // All six proxies are rebuilt from the loaded reference, so no method falls back
				 // to lazy creation after deserialization.
				 this.geometricEffectProxy = new IGeometricEffectProxy(nor);
				 this.graphicAttributesProxy = new IGraphicAttributesProxy(nor);
				 this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nor);
				 this.persistProxy = new IPersistProxy(nor);
				 this.persistStreamProxy = new IPersistStreamProxy(nor);
				 this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nor);
			}
			//load failures are rethrown as an IOException
			catch (Exception e){ throw new java.io.IOException(e); }
		}

}
