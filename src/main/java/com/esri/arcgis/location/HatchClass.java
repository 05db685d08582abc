/*
 * Wraps a native hatch-class object behind five interface proxies, so Java callers can set hatch
 * options, draw hatches for a feature layer, convert them to graphics, persist to a stream and
 * clone. Each call is forwarded to one proxy: hatch settings and drawing go to hatchProxy, stream
 * persistence to persistStreamProxy, copying to cloneProxy and error-info queries to
 * errorInfoProxy. The no-argument constructor creates only hatchProxy, and the other proxies are
 * built from it on first use. The Object constructor and readExternal build all five from one
 * reference. release() hands every proxy to Cleaner.release.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IQueryFilter;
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implementing Externalizable routes Java serialization through writeExternal and readExternal,
 * which go through PersistHelper instead of writing fields.
 */
public class HatchClass implements RemoteObjRef,IHatchClass,IPersistStream,IPersist,IClone,ISupportErrorInfo,Externalizable
{
   /**
    * Fixed so that serialized instances stay readable as long as this value is unchanged.
    */
   public final static long serialVersionUID = 4179701457103376493L;

  /**
   * Class id used by the private constructor to create a new native object; getClsid returns the
   * same id wrapped in braces.
   */
  private static final String  clsid = "fbe27c32-80e5-49ef-b2a4-b7f956992c7c";

  /**
   * Primary proxy, and the object returned by getJintegraDispatch, so equals, hashCode and
   * writeExternal all depend on it; the other proxies are derived from it when they are still
   * null.
   */
  private IHatchClassProxy hatchProxy = null;
  /**
   * These four stay null after the no-argument constructor and are created from hatchProxy the
   * first time a method of their interface is called.
   */
  private IPersistStreamProxy  persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;
  
  
  // At design time identity equality is used instead of the COM object's
  @Override
  public boolean equals(Object o) {
	   if(Beans.isDesignTime()) {
				return super.equals(o);
	}
    else return getJintegraDispatch() == null ? false:getJintegraDispatch().equals(o);
  }
  
  /**
   * Returns 0 when there is no dispatch, which matches equals returning false in that case.
   */
  @Override
  public int hashCode() {
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * The hatch proxy doubles as the dispatch for the whole object.
   */
  public Dispatch getJintegraDispatch() { return (Dispatch) hatchProxy;}
  
  /**
   * Creates a new native object on the local host with no authentication info; only hatchProxy is
   * set here.
   */
  public HatchClass()
    throws IOException,UnknownHostException
  {
    this("localhost",(AuthInfo)null);
  }
  
  private HatchClass(String host,AuthInfo authInfo)
    throws IOException,UnknownHostException
  {
    hatchProxy  = new IHatchClassProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing native reference; all five proxies share obj, so none of them needs lazy
   * creation later.
   */
  public HatchClass(Object obj) throws IOException
  {
    hatchProxy  = new IHatchClassProxy(obj);
    persistStreamProxy  = new IPersistStreamProxy(obj);
    persistProxy  = new IPersistProxy(obj);
    cloneProxy  = new ICloneProxy(obj);
    errorInfoProxy  = new ISupportErrorInfoProxy(obj);		
  }

	/**
	 * Releases all five proxies, including any still null from the no-argument constructor.
	 */
	public void release()
	{
		Cleaner.release(hatchProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(errorInfoProxy);
	}

  public static String getClsid()
  {
    return "{fbe27c32-80e5-49ef-b2a4-b7f956992c7c}";  }
  /**
   * Setters pass the value straight to hatchProxy with no checks here; a null hatchProxy sends
   * control to the branch that builds a proxy before forwarding.
   */
  public void setShowHatches(boolean optn) throws IOException, AutomationException {
	try {
		if(hatchProxy != null)
		hatchProxy.setShowHatches(optn);
		else 
		{
		hatchProxy = new IHatchClassProxy(hatchProxy);
		hatchProxy.setShowHatches(optn);
		}
	}
		catch(AutomationException e)
		{
			// fillInStackTrace resets the exception's trace to this wrapper before rethrowing, so
			// the trace starts here rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}
  /**
   * Getters return whatever the proxy returns; the result is not cached.
   */
  public boolean isShowHatches() throws IOException, AutomationException {
	try {
		if(hatchProxy == null)
		hatchProxy = new IHatchClassProxy(hatchProxy);
		return hatchProxy.isShowHatches();
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public IHatchTemplate getHatchTemplate() throws IOException, AutomationException {
	try {
		if(hatchProxy == null)
		hatchProxy = new IHatchClassProxy(hatchProxy);
		return hatchProxy.getHatchTemplate();
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public void setHatchTemplateByRef(IHatchTemplate optn) throws IOException, AutomationException {
	try {
		if(hatchProxy != null)
		hatchProxy.setHatchTemplateByRef(optn);
		else 
		{
		hatchProxy = new IHatchClassProxy(hatchProxy);
		hatchProxy.setHatchTemplateByRef(optn);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public IHatchInputValue getHatchInterval() throws IOException, AutomationException {
	try {
		if(hatchProxy == null)
		hatchProxy = new IHatchClassProxy(hatchProxy);
		return hatchProxy.getHatchInterval();
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public void setHatchIntervalByRef(IHatchInputValue optn) throws IOException, AutomationException {
	try {
		if(hatchProxy != null)
		hatchProxy.setHatchIntervalByRef(optn);
		else 
		{
		hatchProxy = new IHatchClassProxy(hatchProxy);
		hatchProxy.setHatchIntervalByRef(optn);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public IQueryFilter getFilter() throws IOException, AutomationException {
	try {
		if(hatchProxy == null)
		hatchProxy = new IHatchClassProxy(hatchProxy);
		return hatchProxy.getFilter();
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public void setFilterByRef(IQueryFilter optn) throws IOException, AutomationException {
	try {
		if(hatchProxy != null)
		hatchProxy.setFilterByRef(optn);
		else 
		{
		hatchProxy = new IHatchClassProxy(hatchProxy);
		hatchProxy.setFilterByRef(optn);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  /**
   * Scale limits pass through unchanged; this class does not compare the minimum with the maximum.
   */
  public double getMinimumScale() throws IOException, AutomationException {
	try {
		if(hatchProxy == null)
		hatchProxy = new IHatchClassProxy(hatchProxy);
		return hatchProxy.getMinimumScale();
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public void setMinimumScale(double optn) throws IOException, AutomationException {
	try {
		if(hatchProxy != null)
		hatchProxy.setMinimumScale(optn);
		else 
		{
		hatchProxy = new IHatchClassProxy(hatchProxy);
		hatchProxy.setMinimumScale(optn);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public double getMaximumScale() throws IOException, AutomationException {
	try {
		if(hatchProxy == null)
		hatchProxy = new IHatchClassProxy(hatchProxy);
		return hatchProxy.getMaximumScale();
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public void setMaximumScale(double optn) throws IOException, AutomationException {
	try {
		if(hatchProxy != null)
		hatchProxy.setMaximumScale(optn);
		else 
		{
		hatchProxy = new IHatchClassProxy(hatchProxy);
		hatchProxy.setMaximumScale(optn);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public IHatchInputValue getStartRange() throws IOException, AutomationException {
	try {
		if(hatchProxy == null)
		hatchProxy = new IHatchClassProxy(hatchProxy);
		return hatchProxy.getStartRange();
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public void setStartRangeByRef(IHatchInputValue optn) throws IOException, AutomationException {
	try {
		if(hatchProxy != null)
		hatchProxy.setStartRangeByRef(optn);
		else 
		{
		hatchProxy = new IHatchClassProxy(hatchProxy);
		hatchProxy.setStartRangeByRef(optn);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public IHatchInputValue getEndRange() throws IOException, AutomationException {
	try {
		if(hatchProxy == null)
		hatchProxy = new IHatchClassProxy(hatchProxy);
		return hatchProxy.getEndRange();
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public void setEndRangeByRef(IHatchInputValue optn) throws IOException, AutomationException {
	try {
		if(hatchProxy != null)
		hatchProxy.setEndRangeByRef(optn);
		else 
		{
		hatchProxy = new IHatchClassProxy(hatchProxy);
		hatchProxy.setEndRangeByRef(optn);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public IHatchInputValue getLateralOffset() throws IOException, AutomationException {
	try {
		if(hatchProxy == null)
		hatchProxy = new IHatchClassProxy(hatchProxy);
		return hatchProxy.getLateralOffset();
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public void setLateralOffsetByRef(IHatchInputValue optn) throws IOException, AutomationException {
	try {
		if(hatchProxy != null)
		hatchProxy.setLateralOffsetByRef(optn);
		else 
		{
		hatchProxy = new IHatchClassProxy(hatchProxy);
		hatchProxy.setLateralOffsetByRef(optn);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  /**
   * Drawing is done entirely by the native object; pTrackCancel is passed along unchanged, so
   * cancellation is handled there.
   */
  public void draw(IFeatureLayer pFeatureLayer
                  ,IDisplay pDisplay
                  ,ITrackCancel pTrackCancel) throws IOException, AutomationException {
	try {
		if(hatchProxy != null)
		hatchProxy.draw(pFeatureLayer,pDisplay,pTrackCancel);
		else 
		{
		hatchProxy = new IHatchClassProxy(hatchProxy);
		hatchProxy.draw(pFeatureLayer,pDisplay,pTrackCancel);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  /**
   * GraphicsType is forwarded as a raw int with no validation in this wrapper.
   */
  public void convertToGraphics(IFeatureLayer pFeatureLayer
                               ,IGraphicsLayer pGraphicsLayer
                               ,IDisplay pDisplay
                               ,int GraphicsType) throws IOException, AutomationException {
	try {
		if(hatchProxy != null)
		hatchProxy.convertToGraphics(pFeatureLayer,pGraphicsLayer,pDisplay,GraphicsType);
		else 
		{
		hatchProxy = new IHatchClassProxy(hatchProxy);
		hatchProxy.convertToGraphics(pFeatureLayer,pGraphicsLayer,pDisplay,GraphicsType);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  /**
   * Persistence calls build persistStreamProxy from hatchProxy on first use when the object came
   * from the no-argument constructor; isDirty returns nothing to the caller here.
   */
  public void isDirty() throws IOException, AutomationException {
	try {
		if(persistStreamProxy != null)
		persistStreamProxy.isDirty();
		else 
		{
		persistStreamProxy = new IPersistStreamProxy(hatchProxy);
		persistStreamProxy.isDirty();
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public void load(IStream val) throws IOException, AutomationException {
	try {
		if(persistStreamProxy != null)
		persistStreamProxy.load(val);
		else 
		{
		persistStreamProxy = new IPersistStreamProxy(hatchProxy);
		persistStreamProxy.load(val);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  /**
   * fClearDirty is forwarded as an int flag exactly as given.
   */
  public void save(IStream val
                  ,int fClearDirty) throws IOException, AutomationException {
	try {
		if(persistStreamProxy != null)
		persistStreamProxy.save(val,fClearDirty);
		else 
		{
		persistStreamProxy = new IPersistStreamProxy(hatchProxy);
		persistStreamProxy.save(val,fClearDirty);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  /**
   * The array is handed straight to the proxy; this method itself returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] val) throws IOException, AutomationException {
	try {
		if(persistStreamProxy != null)
		persistStreamProxy.getSizeMax(val);
		else 
		{
		persistStreamProxy = new IPersistStreamProxy(hatchProxy);
		persistStreamProxy.getSizeMax(val);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public void getClassID(GUID[] val) throws IOException, AutomationException {
	try {
		if(persistStreamProxy != null)
		persistStreamProxy.getClassID(val);
		else 
		{
		persistStreamProxy = new IPersistStreamProxy(hatchProxy);
		persistStreamProxy.getClassID(val);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The returned IClone comes from the proxy as is and is not wrapped in a new HatchClass.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
	try {
		if(cloneProxy == null)
			cloneProxy = new ICloneProxy(hatchProxy);
    return cloneProxy.esri_clone();
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }
  public void assign(IClone src)
    throws IOException, AutomationException
  {
	try {
		if(cloneProxy == null)
			cloneProxy = new ICloneProxy(hatchProxy);
    cloneProxy.assign(src);
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
	try {
		if(cloneProxy == null)
			cloneProxy = new ICloneProxy(hatchProxy);
    return cloneProxy.isEqual(other);
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
	try {
		if(cloneProxy == null)
			cloneProxy = new ICloneProxy(hatchProxy);
    return cloneProxy.isIdentical(other);
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

  /**
   * Built from hatchProxy on first use, like the other secondary proxies.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
	try {
		if(errorInfoProxy != null)
		errorInfoProxy.interfaceSupportsErrorInfo(riid);
		else 
		{
		errorInfoProxy = new ISupportErrorInfoProxy(hatchProxy);
		errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * State goes through PersistHelper.save using the native reference behind the dispatch, so
   * hatchProxy must be set; out itself is not written to.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)(this.getJintegraDispatch().getObjRef()));
  }
  public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
  {
    try 
    {
      // Loads a native reference from PersistHelper by a fixed id string, then rebuilds all five
      // proxies from it; in is not read.
      NativeObjRef objref = PersistHelper.getInstance().load("2fa4e172-5f34-4911-b38b-ff8ea28c316b");
      hatchProxy = new IHatchClassProxy(objref);
      persistStreamProxy  = new IPersistStreamProxy(objref);
      persistProxy  = new IPersistProxy(objref);
      cloneProxy  = new ICloneProxy(objref);
      errorInfoProxy  = new ISupportErrorInfoProxy(objref);
      }
    catch(Exception e) { throw new IOException(e); }
  }

  
}
