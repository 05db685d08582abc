/*
 * Wraps a native hatch input value behind five interface proxies, exposing a field name, a value,
 * and queryValue, which asks the native object for a value given a feature. Value calls go to
 * valueProxy, persistence to persistStreamProxy, copying to cloneProxy and error-info queries to
 * errorInfoProxy. The no-argument constructor creates only valueProxy, and the other proxies are
 * built from it on first use. The Object constructor and readExternal build all five from one
 * reference.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeature;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class HatchInputValue implements RemoteObjRef,IHatchInputValue,IPersistStream,IPersist,IClone,ISupportErrorInfo,Externalizable
{
   /**
    * Fixed so that serialized instances stay readable as long as this value is unchanged.
    */
   public final static long serialVersionUID = 1295118943585438317L;

  /**
   * Class id used by the private constructor to create a new native object; getClsid returns it in
   * braces.
   */
  private static final String  clsid = "cf20452a-9eb8-4547-81a4-808f7487eb56";

  /**
   * Primary proxy and the dispatch used by equals, hashCode and writeExternal; the other proxies
   * are derived from it when still null.
   */
  private IHatchInputValueProxy valueProxy = null;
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
   * Returns 0 when there is no dispatch, which matches equals returning false then.
   */
  @Override
  public int hashCode() {
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch() { return (Dispatch) valueProxy;}
  
  /**
   * Creates a new native object on the local host with no authentication info; only valueProxy is
   * set.
   */
  public HatchInputValue()
    throws IOException,UnknownHostException
  {
    this("localhost",(AuthInfo)null);
  }
  
  private HatchInputValue(String host,AuthInfo authInfo)
    throws IOException,UnknownHostException
  {
    valueProxy  = new IHatchInputValueProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing native reference; all five proxies share obj.
   */
  public HatchInputValue(Object obj) throws IOException
  {
    valueProxy  = new IHatchInputValueProxy(obj);
    persistStreamProxy  = new IPersistStreamProxy(obj);
    persistProxy  = new IPersistProxy(obj);
    cloneProxy  = new ICloneProxy(obj);
    errorInfoProxy  = new ISupportErrorInfoProxy(obj);		
  }

	public void release()
	{
		Cleaner.release(valueProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(errorInfoProxy);
	}

  public static String getClsid()
  {
    return "{cf20452a-9eb8-4547-81a4-808f7487eb56}";  }
  /**
   * The field name is forwarded unchanged; any check on it happens in the native object.
   */
  public void setField(String field) throws IOException, AutomationException {
	try {
		if(valueProxy != null)
		valueProxy.setField(field);
		else 
		{
		valueProxy = new IHatchInputValueProxy(valueProxy);
		valueProxy.setField(field);
		}
	}
		catch(AutomationException e)
		{
			// Refreshes the trace to this wrapper before rethrowing the same exception.
			e.fillInStackTrace();
			throw e;
		}
	}
  public String getField() throws IOException, AutomationException {
	try {
		if(valueProxy == null)
		valueProxy = new IHatchInputValueProxy(valueProxy);
		return valueProxy.getField();
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  /**
   * The value is returned as a plain Object; callers must cast to the type they expect.
   */
  public Object getValue() throws IOException, AutomationException {
	try {
		if(valueProxy == null)
		valueProxy = new IHatchInputValueProxy(valueProxy);
		return valueProxy.getValue();
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public void setValue(Object value) throws IOException, AutomationException {
	try {
		if(valueProxy != null)
		valueProxy.setValue(value);
		else 
		{
		valueProxy = new IHatchInputValueProxy(valueProxy);
		valueProxy.setValue(value);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  /**
   * The feature is passed straight through, and the native object decides what value it yields for
   * that feature.
   */
  public Object queryValue(IFeature pFeature) throws IOException, AutomationException {
	try {
		if(valueProxy == null)
		valueProxy = new IHatchInputValueProxy(valueProxy);
		return valueProxy.queryValue(pFeature);
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  /**
   * Persistence calls build persistStreamProxy from valueProxy on first use.
   */
  public void isDirty() throws IOException, AutomationException {
	try {
		if(persistStreamProxy != null)
		persistStreamProxy.isDirty();
		else 
		{
		persistStreamProxy = new IPersistStreamProxy(valueProxy);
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
		persistStreamProxy = new IPersistStreamProxy(valueProxy);
		persistStreamProxy.load(val);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public void save(IStream val
                  ,int fClearDirty) throws IOException, AutomationException {
	try {
		if(persistStreamProxy != null)
		persistStreamProxy.save(val,fClearDirty);
		else 
		{
		persistStreamProxy = new IPersistStreamProxy(valueProxy);
		persistStreamProxy.save(val,fClearDirty);
		}
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public void getSizeMax(_ULARGE_INTEGER[] val) throws IOException, AutomationException {
	try {
		if(persistStreamProxy != null)
		persistStreamProxy.getSizeMax(val);
		else 
		{
		persistStreamProxy = new IPersistStreamProxy(valueProxy);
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
		persistStreamProxy = new IPersistStreamProxy(valueProxy);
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
   * Clone calls build cloneProxy from valueProxy when it is null; the returned IClone is not
   * wrapped.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
	try {
		if(cloneProxy == null)
			cloneProxy = new ICloneProxy(valueProxy);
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
			cloneProxy = new ICloneProxy(valueProxy);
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
			cloneProxy = new ICloneProxy(valueProxy);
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
			cloneProxy = new ICloneProxy(valueProxy);
    return cloneProxy.isIdentical(other);
	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

  /**
   * Built from valueProxy on first use.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
	try {
		if(errorInfoProxy != null)
		errorInfoProxy.interfaceSupportsErrorInfo(riid);
		else 
		{
		errorInfoProxy = new ISupportErrorInfoProxy(valueProxy);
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
   * Saves through PersistHelper using the native reference behind the dispatch, so valueProxy must
   * be set; out is not written to.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)(this.getJintegraDispatch().getObjRef()));
  }
  public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
  {
    try 
    {
      // Loads a native reference by a fixed id string and rebuilds all five proxies from it; in is
      // not read.
      NativeObjRef objref = PersistHelper.getInstance().load("f40b4458-092d-4628-b0ca-1906228ad47b");
      valueProxy = new IHatchInputValueProxy(objref);
      persistStreamProxy  = new IPersistStreamProxy(objref);
      persistProxy  = new IPersistProxy(objref);
      cloneProxy  = new ICloneProxy(objref);
      errorInfoProxy  = new ISupportErrorInfoProxy(objref);
      }
    catch(Exception e) { throw new IOException(e); }
  }

  
}
