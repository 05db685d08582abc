/*
 * Exposes a native layer-factory object, identified by a class id, through ILayerFactory by
 * passing each call to a single proxy. That proxy also serves as the dispatch for equals and
 * hashCode. The no-argument constructor creates a fresh native instance on the local host, while
 * the Object constructor wraps an existing one. Each call rethrows AutomationException after
 * fillInStackTrace, and release frees the proxy.
 */
package com.esri.arcgis.carto;

public class TerrainLayerFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILayerFactory
{
	/**
	 * Class id without braces, used when creating a native instance. getClsid returns the same id
	 * in braces, so both literals must match.
	 */
	private static final String clsid = "e6bb7928-9163-4898-a2c2-14092773f394";

	private com.esri.arcgis.carto.ILayerFactoryProxy layerFactoryProxy = null;



public static String getClsid()
{
return "{e6bb7928-9163-4898-a2c2-14092773f394}"
;}

/**
 * At design time this uses Object identity. Otherwise it defers to the proxy's equals, returning
 * false when no proxy is set.
 */
public boolean equals(Object obj)
{
if (java.beans.Beans.isDesignTime())
return super.equals(obj); 
return getJintegraDispatch() == null ? false :getJintegraDispatch().equals(obj);
}

public int hashCode()
{
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
return layerFactoryProxy;
}

/**
 * Delegates to the private constructor with "localhost" and null authentication info.
 */
public TerrainLayerFactory() throws java.io.IOException, java.net.UnknownHostException
{
this("localhost", null);
}

private TerrainLayerFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(clsid, host, authInfo);
}

public TerrainLayerFactory(Object obj) throws java.io.IOException
{
layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(obj);
}

public void release()
{
com.esri.arcgis.interop.Cleaner.release(layerFactoryProxy);
}

 public String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
// Rebuilds the proxy only if the field is null. After either public constructor it is already set,
// so the normal path goes straight to the call.
if( layerFactoryProxy == null) layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy);
return layerFactoryProxy.getPublicName();


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 public String getLayerCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( layerFactoryProxy == null) layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy);
return layerFactoryProxy.getLayerCategory();


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * Returns the native layer enumeration unchanged; this wrapper does not iterate over or copy it.
  */
 public com.esri.arcgis.carto.IEnumLayer loadLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( layerFactoryProxy == null) layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy);
return layerFactoryProxy.loadLayers();


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * location is passed through untouched as an Object. Whether the native factory accepts it is
  * decided entirely on the native side.
  */
 public boolean isCanCreate(Object location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( layerFactoryProxy == null) layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy);
return layerFactoryProxy.isCanCreate(location);


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 public com.esri.arcgis.carto.IEnumLayer create(Object location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( layerFactoryProxy == null) layerFactoryProxy = new com.esri.arcgis.carto.ILayerFactoryProxy(layerFactoryProxy);
return layerFactoryProxy.create(location);


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

}
