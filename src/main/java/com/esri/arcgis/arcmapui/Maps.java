package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.carto.IMapsProxy;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wrapper for an IMaps collection. The only constructor takes an existing object, so this class
 * never creates a new instance itself.
 */
public class Maps implements RemoteObjRef, IMaps
{
  private IMapsProxy mapsProxy = null;
  private static final String CLSID = "81883183-a851-4aa8-97d4-bed00cf50503";

  /**
   * At design time, equality is Object identity. At run time it is the proxy's equals against o,
   * and false without a proxy.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o); 
    else
      return(getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false);
  }
  
  /**
   * Gives 0 when there is no proxy. Otherwise it uses the proxy hash, which matches the run-time
   * equals.
   */
  public int hashCode()
  {
    return(getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0);
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return mapsProxy;
  }

  /**
   * Wraps an existing IMaps object. Construction fails with IOException if the proxy cannot be
   * built around it.
   */
  public Maps(Object o)throws java.io.IOException
  {
    mapsProxy = new IMapsProxy(o);
  }

  public void release()
  {
     // Releases the proxy through Cleaner but leaves the field set.
     com.esri.arcgis.interop.Cleaner.release(mapsProxy);
  }

  /**Getter method for the read-only property Count.
   * @return the Count property value.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public int getCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Each method below builds the proxy only if the field is null, then forwards the call
    // unchanged.
    try
    {
      if(mapsProxy == null)
        mapsProxy = new IMapsProxy(mapsProxy);
      return mapsProxy.getCount();
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      // Resets the trace to this frame and rethrows the same exception object. Callers see the
      // original automation error.
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Getter method for the read-only property Item.
   * @param index the index argument passed to the get property
   * @return the Item property value.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public IMap getItem(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The index is passed straight to the proxy. This wrapper does no bounds check against
    // getCount.
    try
    {
      if(mapsProxy == null)
        mapsProxy = new IMapsProxy(mapsProxy);
      return mapsProxy.getItem(index);
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method Create.
   * @return if the method was successful, return is the IMap return value
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public IMap create()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(mapsProxy == null)
        mapsProxy = new IMapsProxy(mapsProxy);
      return mapsProxy.create();
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method Remove.
   * @param map the map argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void remove(IMap map)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Removing a map is delegated unchanged. What happens for a map that is not in the
      // collection is decided by the remote object.
      if(mapsProxy == null)
        mapsProxy = new IMapsProxy(mapsProxy);
      mapsProxy.remove(map);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method Add.
   * @param mapIn the mapIn argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void add(IMap mapIn)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(mapsProxy == null)
        mapsProxy = new IMapsProxy(mapsProxy);
      mapsProxy.add(mapIn);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method RemoveAt.
   * @param index the index argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void removeAt(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The index goes to the proxy as given. Any range error arrives as an AutomationException.
      if(mapsProxy == null)
        mapsProxy = new IMapsProxy(mapsProxy);
      mapsProxy.removeAt(index);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method Reset.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void reset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(mapsProxy == null)
        mapsProxy = new IMapsProxy(mapsProxy);
      mapsProxy.reset();
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

}
