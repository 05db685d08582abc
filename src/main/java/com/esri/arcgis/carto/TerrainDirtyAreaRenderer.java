/*
 * Exposes a native renderer object, reached through a class id, behind six Java interfaces, and
 * passes every call on to one proxy per interface. The public no-argument constructor builds only
 * the primary renderer proxy on the local host. Each of the other five proxies is built the first
 * time one of its methods runs, by wrapping that primary proxy, so all calls reach the same native
 * object. The Object constructor and readExternal instead build all six proxies at once over a
 * single native reference. The primary proxy also acts as the dispatch for equals, hashCode and
 * writeExternal, and release frees every proxy.
 */
package com.esri.arcgis.carto;

public class TerrainDirtyAreaRenderer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ITinSingleSymbolRenderer, com.esri.arcgis.carto.ITerrainRenderer, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.carto.ILegendInfo, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable
{
	/**
	 * Fixed so that Java serialization accepts streams written by instances with this same value.
	 * Changing it makes readObject fail with InvalidClassException on data written before the
	 * change.
	 */
	public final static long serialVersionUID = 5685816397200298510L;

	/**
	 * Class id without braces, passed to the primary proxy when a new native instance is created.
	 * getClsid returns the same id in braces, so the two literals must be kept identical.
	 */
	private static final String clsid = "3362c3a9-ba4a-4f39-a7b1-fc4400cf2102";

	/**
	 * Primary proxy, returned by getJintegraDispatch and wrapped by every lazily built proxy
	 * below. Once set by a constructor, no method assigns it again except readExternal, which
	 * replaces all six proxies.
	 */
	private com.esri.arcgis.carto.ITinSingleSymbolRendererProxy tinSingleSymbolRendererProxy = null;
	/**
	 * These five stay null after the no-argument constructor. Each guarded method fills in its own
	 * field on first use, so the order in which interfaces are first called does not matter.
	 */
	private com.esri.arcgis.carto.ITerrainRendererProxy terrainRendererProxy = null;
	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
	private com.esri.arcgis.carto.ILegendInfoProxy legendInfoProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;



/**
 * Returns the braced form of the class id for callers that need it without an instance.
 */
public static String getClsid()
{
return "{3362c3a9-ba4a-4f39-a7b1-fc4400cf2102}"
;}

/**
 * At design time the check falls back to Object identity. Otherwise obj is handed unchanged to the
 * dispatch's own equals, and the result is false whenever there is no dispatch.
 */
public boolean equals(Object obj)
{
if (java.beans.Beans.isDesignTime())
return super.equals(obj); 
return getJintegraDispatch() == null ? false :getJintegraDispatch().equals(obj);
}

/**
 * Returns 0 when there is no dispatch, which keeps it consistent with equals returning false in
 * that case.
 */
public int hashCode()
{
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
return tinSingleSymbolRendererProxy;
}

/**
 * Creates a new native instance on the local host with no authentication info. Host lookup or
 * connection failures surface as UnknownHostException or IOException.
 */
public TerrainDirtyAreaRenderer() throws java.io.IOException, java.net.UnknownHostException
{
this("localhost", null);
}

/**
 * Builds only the primary proxy from the class id; the guarded methods create the rest later.
 */
private TerrainDirtyAreaRenderer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
tinSingleSymbolRendererProxy = new com.esri.arcgis.carto.ITinSingleSymbolRendererProxy(clsid, host, authInfo);
}

/**
 * Wraps an existing native object. Building all six proxies from the same obj makes every
 * interface address that one object, so none of them is created lazily afterwards.
 */
public TerrainDirtyAreaRenderer(Object obj) throws java.io.IOException
{
tinSingleSymbolRendererProxy = new com.esri.arcgis.carto.ITinSingleSymbolRendererProxy(obj);
terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(obj);
propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(obj);
persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
}

/**
 * Releases each of the six proxies in turn through Cleaner. The fields keep their references after
 * the call.
 */
public void release()
{
com.esri.arcgis.interop.Cleaner.release(tinSingleSymbolRendererProxy);
com.esri.arcgis.interop.Cleaner.release(terrainRendererProxy);
com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
com.esri.arcgis.interop.Cleaner.release(persistProxy);
}

 /**
  * Each method in this class follows this shape: build its proxy if the field is null, then call
  * it. An AutomationException is rethrown after fillInStackTrace, so its stack trace records this
  * wrapper method as the throw point. Any other IOException passes through unchanged.
  */
 public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( tinSingleSymbolRendererProxy == null) tinSingleSymbolRendererProxy = new com.esri.arcgis.carto.ITinSingleSymbolRendererProxy(tinSingleSymbolRendererProxy);
return tinSingleSymbolRendererProxy.getSymbol();


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * Passes the caller's symbol reference to the native renderer as is.
  */
 public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( tinSingleSymbolRendererProxy == null) tinSingleSymbolRendererProxy = new com.esri.arcgis.carto.ITinSingleSymbolRendererProxy(tinSingleSymbolRendererProxy);
tinSingleSymbolRendererProxy.setSymbolByRef(symbol);
return;
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * The label is read from the native object each time; this wrapper keeps no copy of it.
  */
 public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( tinSingleSymbolRendererProxy == null) tinSingleSymbolRendererProxy = new com.esri.arcgis.carto.ITinSingleSymbolRendererProxy(tinSingleSymbolRendererProxy);
return tinSingleSymbolRendererProxy.getLabel();


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 public void setLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( tinSingleSymbolRendererProxy == null) tinSingleSymbolRendererProxy = new com.esri.arcgis.carto.ITinSingleSymbolRendererProxy(tinSingleSymbolRendererProxy);
tinSingleSymbolRendererProxy.setLabel(label);
return;
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( tinSingleSymbolRendererProxy == null) tinSingleSymbolRendererProxy = new com.esri.arcgis.carto.ITinSingleSymbolRendererProxy(tinSingleSymbolRendererProxy);
return tinSingleSymbolRendererProxy.getDescription();


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( tinSingleSymbolRendererProxy == null) tinSingleSymbolRendererProxy = new com.esri.arcgis.carto.ITinSingleSymbolRendererProxy(tinSingleSymbolRendererProxy);
tinSingleSymbolRendererProxy.setDescription(description);
return;
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * The terrain-renderer proxy is built by wrapping the primary proxy, so it targets the same
  * native object as the symbol and label methods.
  */
 public void setTerrainByRef(com.esri.arcgis.geodatabaseextensions.ITerrain terrain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( terrainRendererProxy == null) terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(tinSingleSymbolRendererProxy);
terrainRendererProxy.setTerrainByRef(terrain);
return;
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 public com.esri.arcgis.geodatabaseextensions.ITerrain getTerrain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( terrainRendererProxy == null) terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(tinSingleSymbolRendererProxy);
return terrainRendererProxy.getTerrain();


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * All four arguments are forwarded unchanged. trackCancel is passed through so the native side
  * can observe cancellation while drawing.
  */
 public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( terrainRendererProxy == null) terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(tinSingleSymbolRendererProxy);
terrainRendererProxy.draw(drawPhase, display, spatialReference, trackCancel);
return;
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * Hands the source renderer to the native copy operation. This wrapper itself copies no state.
  */
 public void copy(com.esri.arcgis.carto.ITinRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( terrainRendererProxy == null) terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(tinSingleSymbolRendererProxy);
terrainRendererProxy.copy(renderer);
return;
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * The answer comes from the native renderer on each call and is not cached here.
  */
 public boolean canRender() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( terrainRendererProxy == null) terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(tinSingleSymbolRendererProxy);
return terrainRendererProxy.canRender();


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * Shares the lazily built terrain-renderer proxy with the terrain, name and visibility methods
  * below.
  */
 public void setTinByRef(com.esri.arcgis.geodatabase.ITin tin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( terrainRendererProxy == null) terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(tinSingleSymbolRendererProxy);
terrainRendererProxy.setTinByRef(tin);
return;
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 public com.esri.arcgis.geodatabase.ITin getTin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( terrainRendererProxy == null) terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(tinSingleSymbolRendererProxy);
return terrainRendererProxy.getTin();


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( terrainRendererProxy == null) terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(tinSingleSymbolRendererProxy);
return terrainRendererProxy.getName();


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( terrainRendererProxy == null) terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(tinSingleSymbolRendererProxy);
terrainRendererProxy.setName(name);
return;
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( terrainRendererProxy == null) terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(tinSingleSymbolRendererProxy);
return terrainRendererProxy.isVisible();


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( terrainRendererProxy == null) terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(tinSingleSymbolRendererProxy);
terrainRendererProxy.setVisible(visible);
return;
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * The property-support proxy is created on first use from the primary proxy. applies, canApply,
  * getCurrent and apply then all reuse it.
  */
 public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(tinSingleSymbolRendererProxy);
return propertySupportProxy.applies(object);


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 public boolean canApply(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(tinSingleSymbolRendererProxy);
return propertySupportProxy.canApply(object);


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 public Object getCurrent(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(tinSingleSymbolRendererProxy);
return propertySupportProxy.getCurrent(object);


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * Whatever the native apply returns is passed back unchanged as an Object.
  */
 public Object apply(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(tinSingleSymbolRendererProxy);
return propertySupportProxy.apply(object);


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * The legend-info proxy is built lazily from the primary proxy and shared by the four legend
  * methods that follow.
  */
 public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(tinSingleSymbolRendererProxy);
return legendInfoProxy.getLegendGroupCount();


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * index goes to the native side unchecked, so range checking depends on the native
  * implementation.
  */
 public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(tinSingleSymbolRendererProxy);
return legendInfoProxy.getLegendGroup(index);


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 public com.esri.arcgis.carto.ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(tinSingleSymbolRendererProxy);
return legendInfoProxy.getLegendItem();


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(tinSingleSymbolRendererProxy);
return legendInfoProxy.isSymbolsAreGraduated();


}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(tinSingleSymbolRendererProxy);
legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
return;
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * Forwards to the persist-stream proxy, which is built on first use of any of these four
  * persistence methods.
  */
 public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tinSingleSymbolRendererProxy);
persistStreamProxy.isDirty();
return;
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * Reads the renderer state from the given stream into the native object.
  */
 public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tinSingleSymbolRendererProxy);
persistStreamProxy.load(stream);
return;
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * stream and the clearDirty flag are forwarded unchanged to the native save.
  */
 public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tinSingleSymbolRendererProxy);
persistStreamProxy.save(stream, clearDirty);
return;
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * Returns nothing directly; the size comes back through the caller-supplied array, which the
  * caller reads after the call.
  */
 public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tinSingleSymbolRendererProxy);
persistStreamProxy.getSizeMax(size);
return;
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

 /**
  * Like getSizeMax, this uses an out-parameter array for the class id rather than a return value.
  */
 public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try
{
if( persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tinSingleSymbolRendererProxy);
persistStreamProxy.getClassID(classID);
return;
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw (com.esri.arcgis.interop.AutomationException)e.fillInStackTrace();
}
}

/**
 * Nothing is written to out. Instead, the dispatch's native reference is handed to the
 * PersistHelper singleton, so a null primary proxy makes this throw NullPointerException.
 */
public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
{
com.esri.arcgis.interop.extn.PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
helper.save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
}

/**
 * Obtains a native reference from PersistHelper using a fixed id string and rebuilds all six
 * proxies over it, replacing any earlier ones. Any exception, including ClassNotFoundException, is
 * rethrown as IOException with the original as its cause.
 */
public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
{
 try {
com.esri.arcgis.interop.extn.PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
com.esri.arcgis.interop.NativeObjRef obj = helper.load("f12e6ded-384c-11d2-b1f2-00c04f8edeff");
tinSingleSymbolRendererProxy = new com.esri.arcgis.carto.ITinSingleSymbolRendererProxy(obj);
terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(obj);
propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(obj);
persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
}catch(Exception ex){ throw new java.io.IOException(ex); }
}

}
