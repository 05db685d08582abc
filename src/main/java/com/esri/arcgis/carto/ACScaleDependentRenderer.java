/*
 * Wraps one remote scale-dependent renderer behind Java getters and setters that forward to six
 * interface proxies over the same underlying object. The axl proxy is always created first, backs
 * getJintegraDispatch, equals, hashCode and writeExternal, and is the source for any other proxy
 * still null when a call needs it. Scale limits and the nested renderer go through the
 * scale-dependent proxy, and persistence and cloning go through their own proxies. Serialization
 * passes the reference to PersistHelper and rebuilds every proxy from a loaded one.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

public class ACScaleDependentRenderer implements RemoteObjRef, IACAxl, IACRenderer, IACScaleDependentRenderer, IPersist, IPersistStream, IClone, Externalizable
{
  
  /**
   * Pins the serialization version, while the stream content is left to writeExternal.
   */
  public static final long serialVersionUID = -7612290811997557007L;
  /**
   * Given to the axl proxy by the host constructor. getClsid returns it with braces added.
   */
  private static final String classId = "69d20498-f616-454e-9cca-54e0f600c25a";
  
    
  
  static public String getClsid()
  {
    return "{69d20498-f616-454e-9cca-54e0f600c25a}";
  }
  
  
  /**
   * Uses identity at bean design time. Otherwise it asks the axl proxy whether it equals o, and it
   * is false while that proxy is null.
   */
  public boolean equals(Object o){
    if(Beans.isDesignTime())return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Consistent with equals, and 0 when no axl proxy exists.
   */
  public int hashCode(){
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch() {
    return axlProxy;
  }

  /**
   * Anchor proxy, set by every constructor and by readExternal.
   */
  private IACAxlProxy axlProxy = null;
  /**
   * Built only by the Object constructor and readExternal. No accessor in this class builds it on
   * demand.
   */
  private IACRendererProxy rendererProxy = null;
  /**
   * Serves the min and max scale and the nested renderer, and accessors build it from axlProxy on
   * first use.
   */
  private IACScaleDependentRendererProxy scaleDependentRendererProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Connects to the local host with no authentication info and creates only the axl proxy.
   */
  public ACScaleDependentRenderer()
    throws IOException, UnknownHostException
  {
    this("localhost",null);
  }

  private ACScaleDependentRenderer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    axlProxy = new IACAxlProxy(classId,host,authInfo);
  }

  /**
   * Builds all six proxies from an object that already exists, so nothing is left to lazy
   * creation.
   */
  public ACScaleDependentRenderer(Object obj)
    throws IOException
  {
    axlProxy = new IACAxlProxy(obj);
    rendererProxy = new IACRendererProxy(obj);
    scaleDependentRendererProxy = new IACScaleDependentRendererProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes each proxy field, built or still null, to Cleaner.
   */
  public void release(){
    Cleaner.release(axlProxy);
    Cleaner.release(rendererProxy);
    Cleaner.release(scaleDependentRendererProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
  }
  public java.lang.Object getElement()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (axlProxy == null) axlProxy = new IACAxlProxy(axlProxy);
		return (java.lang.Object)(axlProxy.getElement());
    }
    catch(AutomationException e){
			// Refreshes the trace to start at this wrapper before rethrowing, as every accessor
			// here does.
			e.fillInStackTrace();
			throw e;
		}

  }

  public void setElementByRef( java.lang.Object element)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (axlProxy == null) axlProxy = new IACAxlProxy(axlProxy);
	axlProxy.setElementByRef(element);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * The scale comes back from the proxy unchanged. This class does not check that it is below or
   * above the max scale.
   */
  public double getMinScale()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (scaleDependentRendererProxy == null) scaleDependentRendererProxy = new IACScaleDependentRendererProxy(axlProxy);
		return (double)(scaleDependentRendererProxy.getMinScale());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Sets the min scale on its own, with no check in Java against the current max scale.
   */
  public void setMinScale( double scale)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (scaleDependentRendererProxy == null) scaleDependentRendererProxy = new IACScaleDependentRendererProxy(axlProxy);
	scaleDependentRendererProxy.setMinScale(scale);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public double getMaxScale()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (scaleDependentRendererProxy == null) scaleDependentRendererProxy = new IACScaleDependentRendererProxy(axlProxy);
		return (double)(scaleDependentRendererProxy.getMaxScale());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public void setMaxScale( double scale)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (scaleDependentRendererProxy == null) scaleDependentRendererProxy = new IACScaleDependentRendererProxy(axlProxy);
	scaleDependentRendererProxy.setMaxScale(scale);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Returns the nested renderer typed as IACRenderer, whatever concrete kind the proxy hands back.
   */
  public IACRenderer getRenderer()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (scaleDependentRendererProxy == null) scaleDependentRendererProxy = new IACScaleDependentRendererProxy(axlProxy);
		return (IACRenderer)(scaleDependentRendererProxy.getRenderer());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Passes the renderer reference straight to the proxy, without checking it for null.
   */
  public void setRendererByRef( IACRenderer ppRenderer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (scaleDependentRendererProxy == null) scaleDependentRendererProxy = new IACScaleDependentRendererProxy(axlProxy);
	scaleDependentRendererProxy.setRendererByRef(ppRenderer);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * The caller's array is handed to the persist proxy to receive the class identifier.
   */
  public void getClassID( GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (persistProxy == null) persistProxy = new IPersistProxy(axlProxy);
	persistProxy.getClassID(pClassID);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Only an exception from the proxy reaches the caller, because nothing is returned.
   */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
	persistStreamProxy.isDirty();
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public void load( IStream strm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
	persistStreamProxy.load(strm);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * fRememberDirty is forwarded as a plain int flag.
   */
  public void save( IStream strm,  int fRememberDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
	persistStreamProxy.save(strm,fRememberDirty);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public void getSizeMax( _ULARGE_INTEGER[] max)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
	persistStreamProxy.getSizeMax(max);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Copies through the clone proxy and returns the result typed as IClone.
   */
  public IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
		return (IClone)(cloneProxy.esri_clone());
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public void assign( IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    		if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
	cloneProxy.assign(src);
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Unlike equals, this delegates the comparison to the clone proxy.
   */
  public boolean isEqual( IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
		return (boolean)(cloneProxy.isEqual(other));
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  public boolean isIdentical( IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
		return (boolean)(cloneProxy.isIdentical(other));
    }
    catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

  }

  /**
   * Gives the axl proxy's reference to PersistHelper, and out receives nothing from this method.
   */
  public void writeExternal(ObjectOutput out) throws IOException 
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
  {
    try {
      // Same fixed load key as the other wrappers. Failures are rethrown as an IOException and
      // leave the proxies null.
      NativeObjRef ref = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
      axlProxy = new IACAxlProxy(ref);
      rendererProxy = new IACRendererProxy(ref);
      scaleDependentRendererProxy = new IACScaleDependentRendererProxy(ref);
      persistProxy = new IPersistProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      cloneProxy = new ICloneProxy(ref);
    } catch (Exception e) {
      throw new IOException(e);
    }
    
  }
  
}
