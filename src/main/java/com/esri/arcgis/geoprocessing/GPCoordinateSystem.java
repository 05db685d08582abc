/*
 * Wraps a COM geoprocessing value object that carries a spatial reference, and exposes it through
 * six proxies that all refer to the one underlying object. Those proxies cover generic value
 * access, getting and setting the spatial reference, cloning, XML and stream persistence, and a
 * tooltip. The no-argument constructor creates the object on the local host and sets only the
 * value proxy; each other proxy is built from it the first time one of its methods is called. The
 * Object constructor and readExternal set all six at once. AutomationExceptions get the current
 * stack filled in and are rethrown, and Java serialization is routed through PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

public class GPCoordinateSystem implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.geoprocessing.IGPCoordinateSystem, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPToolTip, java.io.Externalizable
{
	/**
	 * Fixed stream id for Java serialization; changing it breaks reading instances written
	 * earlier.
	 */
	public static final long serialVersionUID = 8917138887680256371L;

	//* Class id passed to the proxy to create the COM object.
	private static final String clsid="b3e1d7ed-a8d6-44a7-a911-817c361b574c";

	/**
	 * Returns the same id as clsid, but wrapped in braces; both strings must change together.
	 */
	public static String getClsid()
	{
		return "{b3e1d7ed-a8d6-44a7-a911-817c361b574c}";
	}

	/**
	 * Falls back to Object identity at design time. Otherwise it compares the value proxy with o,
	 * giving false when that proxy is null.
	 */
	public boolean equals(Object o)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 for a null value proxy and the proxy's hash otherwise, matching equals outside
	 * design time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * The value proxy is the primary dispatch; equals, hashCode and writeExternal go through it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return valueProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info, through the private
	 * constructor.
	 */
	public GPCoordinateSystem() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only the value proxy is made here. The five other proxies stay null until a method needing
	 * one of them builds it from this proxy.
	 */
	private GPCoordinateSystem(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		valueProxy=new com.esri.arcgis.geodatabase.IGPValueProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object with all six proxies built from the same obj, so no lazy creation
	 * happens afterwards.
	 */
	public GPCoordinateSystem(Object obj) throws java.io.IOException
	{
		valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);
		coordinateSystemProxy = new com.esri.arcgis.geoprocessing.IGPCoordinateSystemProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		toolTipProxy = new com.esri.arcgis.geodatabase.IGPToolTipProxy(obj);
	}

	/**
	 * Hands each of the six proxy fields to Cleaner.release in turn, including any that are still
	 * null because they were never used.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(valueProxy);
		com.esri.arcgis.interop.Cleaner.release(coordinateSystemProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(toolTipProxy);
	}

	/**
	 * Reads the data type from the value proxy and returns it unchanged.
	 */
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(valueProxy==null)valueProxy=new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
			return valueProxy.IGPValue_getDataType();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			// fillInStackTrace resets the trace to the current stack, so the rethrown exception
			// points at this wrapper. Every forwarding method below follows the same pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(valueProxy==null)valueProxy=new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
			return valueProxy.isEmpty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(valueProxy==null)valueProxy=new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
			valueProxy.empty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(valueProxy==null)valueProxy=new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
			return valueProxy.getAsText();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the text unchecked and returns whatever message object the proxy gives back.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(valueProxy==null)valueProxy=new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
			return valueProxy.setAsText(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The coordinate-system proxy is created from valueProxy on first use and shared by
			// getSpatialReference and setSpatialReferenceByRef.
			if(coordinateSystemProxy==null)coordinateSystemProxy=new com.esri.arcgis.geoprocessing.IGPCoordinateSystemProxy(valueProxy);
			return coordinateSystemProxy.getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(coordinateSystemProxy==null)coordinateSystemProxy=new com.esri.arcgis.geoprocessing.IGPCoordinateSystemProxy(valueProxy);
			// spatialRef goes to the proxy as given; this wrapper makes no copy of it.
			coordinateSystemProxy.setSpatialReferenceByRef(spatialRef);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The clone proxy is shared by esri_clone, assign, isEqual and isIdentical, and
			// whichever runs first creates it.
			if(cloneProxy==null)cloneProxy=new com.esri.arcgis.system.ICloneProxy(valueProxy);
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy==null)cloneProxy=new com.esri.arcgis.system.ICloneProxy(valueProxy);
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy==null)cloneProxy=new com.esri.arcgis.system.ICloneProxy(valueProxy);
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy==null)cloneProxy=new com.esri.arcgis.system.ICloneProxy(valueProxy);
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The XML proxy is created by whichever of serialize or deserialize runs first.
			if(xmlSerializeProxy==null)xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(valueProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy==null)xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(valueProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing, so a caller learns only whether the call throws.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The stream-persistence proxy is shared by isDirty, load, save, getSizeMax and
			// getClassID, and the first of them to run creates it.
			if(persistStreamProxy==null)persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			persistStreamProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			persistStreamProxy.save(stream,clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			// The size array is handed to the proxy as given, with no copy or length check here.
			persistStreamProxy.getSizeMax(size);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			persistStreamProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getToolTip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The tooltip proxy is created from valueProxy on first use and serves only
			// getToolTip.
			if(toolTipProxy==null)toolTipProxy=new com.esri.arcgis.geodatabase.IGPToolTipProxy(valueProxy);
			return toolTipProxy.getToolTip();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// The ObjectOutput is never written to. The native reference behind the value proxy goes
		// to PersistHelper instead, which readExternal later loads back.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());	
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,ClassNotFoundException
	{
		try
		{
			com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			// Loads a native reference by a fixed id string; the ObjectInput argument is not read.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = ph.load("92ee08b6-c757-4178-803c-67cd665ac801");
			// All six proxies are rebuilt on the loaded reference, replacing any created lazily
			// before.
			valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(nativeObjRef);
			coordinateSystemProxy = new com.esri.arcgis.geoprocessing.IGPCoordinateSystemProxy(nativeObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			toolTipProxy = new com.esri.arcgis.geodatabase.IGPToolTipProxy(nativeObjRef);
		}
		catch(Exception e){ throw new java.io.IOException(e); } // failures are rethrown as an IOException; the proxies keep their previous values
	}

	/**
	 * Primary proxy, set by every constructor and by readExternal; the five fields below may stay
	 * null until first use.
	 */
	private com.esri.arcgis.geodatabase.IGPValueProxy valueProxy=null;
	private com.esri.arcgis.geoprocessing.IGPCoordinateSystemProxy coordinateSystemProxy=null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy=null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy=null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy=null;
	private com.esri.arcgis.geodatabase.IGPToolTipProxy toolTipProxy=null;


}
