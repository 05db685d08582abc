/*
 * Wraps a remote map grid border that reports its display name and width, draws itself, holds a
 * line symbol, yields its graphics as elements and persists to a COM stream or through Java
 * serialization. mapGridBorder is the primary proxy, and equals, hashCode and getJintegraDispatch
 * go through it. The other three proxies are either all built from a wrapped object by the public
 * Object constructor, or each created from mapGridBorder the first time one of its methods runs.
 * Java serialization hands the primary proxy's native reference to PersistHelper, and
 * deserialization rebuilds every proxy from the reference PersistHelper loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The SimpleMapGridBorder Class defines a simple map grid border drawn with a single line symbol.
 */
public class SimpleMapGridBorder implements RemoteObjRef, IMapGridBorder, ISimpleMapGridBorder, IGraphicsComposite, IPersistStream, Externalizable
{

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 5506070550204231818L;
	/**
	 * The private constructor uses this identifier to create a new remote object; getClsid returns
	 * it in braces.
	 */
	private static final String clsid = "ac81ecfb-9ee4-11d2-aadf-000000000000";

	/**
	 * Primary proxy; the lazy checks below build the other proxies from it, so it must be non-null
	 * by the time any of them is first needed.
	 */
	private IMapGridBorderProxy mapGridBorder = null;
	/**
	 * Null after the no-argument constructor until the first call through its interface creates
	 * it.
	 */
	private ISimpleMapGridBorderProxy simpleMapGridBorder = null;
	private IGraphicsCompositeProxy graphicsComposite = null;
	private IPersistStreamProxy persistStream = null;

	// Return the GUID for the COM object that this class implements
	public static String getClsid()
	  {
	    return "{ac81ecfb-9ee4-11d2-aadf-000000000000}";
	  }

	/**
	 * Compares by identity at design time; at run time the primary proxy's equals decides, and a
	 * missing proxy means never equal.
	 */
	public boolean equals(Object o)
	  {
	    // Check to see if we are on designTime
	    if(Beans.isDesignTime())
	      return super.equals(o);
       
	    if(getJintegraDispatch()==null)
	      return false; 
	    else
	      return getJintegraDispatch().equals(o);
	  }

	  /**
	   * Zero when there is no primary proxy, in step with equals; otherwise the proxy's own hash.
	   */
	  public int hashCode()
	  {
	    if(getJintegraDispatch()==null)
	      return 0; 
	    else
	      return getJintegraDispatch().hashCode(); 

	  }

	  public Dispatch getJintegraDispatch()
	  {
	    return (Dispatch) mapGridBorder;
	  }

	  /**
	   * Creates a fresh remote border on localhost with no authentication; only mapGridBorder is
	   * set until other interfaces are used.
	   */
	  public SimpleMapGridBorder() throws java.io.IOException,java.net.UnknownHostException
	  {
	    this("localhost", null);
	  }

	  private SimpleMapGridBorder(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	  {
	    mapGridBorder = new IMapGridBorderProxy(
	      this.clsid, host, authInfo); 
	  }

	  /**
	   * All four proxies view the one wrapped object, so later calls never take the lazy path.
	   */
	  public SimpleMapGridBorder(java.lang.Object obj) throws java.io.IOException
	  {
	    mapGridBorder = new IMapGridBorderProxy(obj);
	    simpleMapGridBorder = new ISimpleMapGridBorderProxy(obj);
	    graphicsComposite = new IGraphicsCompositeProxy(obj);
	    persistStream = new IPersistStreamProxy(obj);
	  }

	  /**
	   * Each proxy is released through Cleaner; the fields are left pointing at the released
	   * proxies, so the lazy null checks will not rebuild them.
	   */
	  public void release()
	  {
	    // Release the underlying references.
	    com.esri.arcgis.interop.Cleaner.release(mapGridBorder);
	    com.esri.arcgis.interop.Cleaner.release(simpleMapGridBorder);
	    com.esri.arcgis.interop.Cleaner.release(graphicsComposite);
	    com.esri.arcgis.interop.Cleaner.release(persistStream);
	  }

	  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try
	    {
	    	if(mapGridBorder == null)
	      		mapGridBorder = new IMapGridBorderProxy(this.mapGridBorder);
	      	return mapGridBorder.getDisplayName();
	    }
	    catch(com.esri.arcgis.interop.AutomationException e)
	    {
	      // Refreshing the stack trace makes the rethrown exception report this wrapper as its
	      // origin.
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  if(mapGridBorder == null)
	      		mapGridBorder = new IMapGridBorderProxy(this.mapGridBorder);
	      	return mapGridBorder.getWidth();
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  /**
	   * The display and both geometries go straight to the remote draw; this wrapper adds no
	   * ordering or validation.
	   */
	  public void draw(IDisplay display, IGeometry geometry, IGeometry geometry2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  if(mapGridBorder == null)
	      		mapGridBorder = new IMapGridBorderProxy(this.mapGridBorder);
	       mapGridBorder.draw(display, geometry, geometry2);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  // The border-specific proxy comes from the primary proxy on the first getLineSymbol
	    	  // or setLineSymbol, and both share it afterwards.
	    	  if(simpleMapGridBorder == null)
		        simpleMapGridBorder = new ISimpleMapGridBorderProxy(this.mapGridBorder);
	        return simpleMapGridBorder.getLineSymbol();
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public void setLineSymbol(ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  if(simpleMapGridBorder == null)
		        simpleMapGridBorder = new ISimpleMapGridBorderProxy(this.mapGridBorder);
	        simpleMapGridBorder.setLineSymbol(lineSymbol);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  /**
	   * infoOffset is forwarded untouched as an untyped Object, and the returned IEnumElement
	   * comes directly from the remote call.
	   */
	  public IEnumElement getGraphics(IDisplay display, Object infoOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  if(graphicsComposite == null)
		        graphicsComposite = new IGraphicsCompositeProxy(this.mapGridBorder);
			
	        return graphicsComposite.getGraphics(display, infoOffset);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  // All persistence methods share this one proxy, created from the primary proxy by
	    	  // whichever of them runs first.
	    	  if(persistStream == null)
			      persistStream = new IPersistStreamProxy(this.mapGridBorder);
	        persistStream.isDirty();
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  if(persistStream == null)
			      persistStream = new IPersistStreamProxy(this.mapGridBorder);
	        persistStream.load(stream);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  if(persistStream == null)
			      persistStream = new IPersistStreamProxy(this.mapGridBorder);
	        // clearDirty is an int flag passed through as given rather than a boolean.
	        persistStream.save(stream, clearDirty);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  /**
	   * The method returns nothing, so the size comes back through the pcbSize array passed by the
	   * caller.
	   */
	  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  if(persistStream == null)
			      persistStream = new IPersistStreamProxy(this.mapGridBorder);
	        persistStream.getSizeMax(pcbSize);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  /**
	   * Like getSizeMax, this delivers the class ID through the caller's array.
	   */
	  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	    	  if(persistStream == null)
			      persistStream = new IPersistStreamProxy(this.mapGridBorder);
	        persistStream.getClassID(classID);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  /**
	   * Hands the primary proxy's native reference to PersistHelper.save; the primary proxy must
	   * be set, since the result of getJintegraDispatch is dereferenced directly.
	   */
	  public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException
	  {
	    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( ((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
	  }

	  /**
	   * Rebuilds all four proxies from a single reloaded native reference. Any exception is
	   * rethrown as an IOException and leaves the fields as they were before the call.
	   */
	  public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
	  {
	    try
	    {
	      // PersistHelper reloads a native reference for this fixed identifier, and every proxy
	      // below is rebuilt from that single reference.
	      com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("ac81ecf9-9ee4-11d2-aadf-000000000000");
	      // Fields are assigned one by one, so an exception part way through leaves the earlier
	      // ones already replaced.
	      mapGridBorder = new IMapGridBorderProxy(nativeObjRef); 
	      simpleMapGridBorder = new ISimpleMapGridBorderProxy(nativeObjRef); 
	      graphicsComposite = new IGraphicsCompositeProxy(nativeObjRef); 
	      persistStream = new IPersistStreamProxy(nativeObjRef); 
	    } catch (Exception e) { throw new java.io.IOException(e); }
	  }
}
