/*
 * Wraps a remote object through one IGpFieldMapObjectProxy that every method shares. It keeps an
 * ordered list of input table and field pairs, each with start and end text positions, along with
 * a merge rule, a join delimiter, an output field and an IGPFieldMap reference. A constructor
 * creates or adopts the proxy. After that, each method checks the field, delegates with unchanged
 * arguments and returns the proxy's result. An AutomationException is rethrown after
 * fillInStackTrace, while IOException propagates as is. release passes the proxy to
 * Cleaner.release.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GpFieldMapObject implements RemoteObjRef, IGpFieldMapObject
{
  /**
   * Bare class identifier used only by the private constructor; getClsid exposes it in braced
   * form.
   */
  private static final String clsid="878aa0cf-3bde-42d3-b244-0ceaf6c785ff";

  /**
   * Shared by all methods and by equals and hashCode; it is assigned in each constructor.
   */
  private IGpFieldMapObjectProxy proxy=null;

  public static String getClsid()
  {
    return "{878aa0cf-3bde-42d3-b244-0ceaf6c785ff}";
  }
  /**
   * Design time uses Object identity; at run time the proxy's equals is applied to o, and a null
   * proxy gives false.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    return(getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
  }
  /**
   * Returns 0 without a proxy, otherwise the proxy's hash, matching the rule used by equals.
   */
  public int hashCode()
  {
    return(getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }
  /**
   * Creates the remote object on localhost with a null AuthInfo via the private constructor below.
   */
  public GpFieldMapObject() throws IOException,UnknownHostException
  {
    this("localhost",(com.esri.arcgis.interop.AuthInfo)null);
  }
  private GpFieldMapObject(String server,AuthInfo authInfo) throws IOException,UnknownHostException
  {
    proxy=new IGpFieldMapObjectProxy(clsid,server,authInfo);
  }
  /**
   * Adopts an existing dispatch object instead of creating one from clsid.
   */
  public GpFieldMapObject(Object notNestedDispatchObject) throws IOException
  {
    proxy=new IGpFieldMapObjectProxy(notNestedDispatchObject);
  }
  /**
   * Hands the proxy to Cleaner.release; the field itself is left unchanged.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }
  /**
   * Passes the IGPFieldMap reference itself to the proxy, as the ByRef name indicates, rather than
   * a value built here.
   */
  public void setFieldMapByRef(IGPFieldMap fieldMap) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      proxy.setFieldMapByRef(fieldMap);
      return;
    }
    catch (AutomationException aex)
    {
      // Refilling the trace makes the rethrown exception report this method's call stack, not the
      // frames recorded inside the proxy.
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public IGPFieldMap getFieldMap() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      return proxy.getFieldMap();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * The merge rule string is forwarded unchecked; any rejection of an unknown rule comes back as
   * an AutomationException.
   */
  public void setMergeRule(String mergeRule) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      proxy.setMergeRule(mergeRule);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public String getMergeRule() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      return proxy.getMergeRule();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Stores the delimiter remotely; this wrapper keeps no copy, so getJoinDelimiter always asks the
   * proxy.
   */
  public void setJoinDelimiter(String joinDelimiter) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      proxy.setJoinDelimiter(joinDelimiter);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public String getJoinDelimiter() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      return proxy.getJoinDelimiter();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * The output field is typed only as Object here, so callers must cast to whatever the proxy
   * actually returns.
   */
  public Object getOutputField() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      return proxy.getOutputField();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public void setOutputField(Object outputField) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      proxy.setOutputField(outputField);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * startPos and endPos are accepted as Object, while the matching getters and setters use int, so
   * the proxy does any conversion or defaulting.
   */
  public void addInputField(String table,String field,Object startPos,Object endPos) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      proxy.addInputField(table,field,startPos,endPos);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * index picks one entry in the input list, counted as the proxy counts; the name is read back as
   * stored.
   */
  public String getInputTableName(int index) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      return proxy.getInputTableName(index);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public String getInputFieldName(int index) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      return proxy.getInputFieldName(index);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Returns the start position recorded for the entry at index; setStartTextPosition writes the
   * same value.
   */
  public int getStartTextPosition(int index) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      return proxy.getStartTextPosition(index);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public int getEndTextPosition(int index) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      return proxy.getEndTextPosition(index);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Upper bound for the index arguments of the per-entry methods, as reported by the proxy.
   */
  public int getInputFieldCount() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      return proxy.getInputFieldCount();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Empties the input list through the proxy; the merge rule, delimiter and output field are
   * separate properties and are not touched here.
   */
  public void removeAll() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      proxy.removeAll();
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Removal and any renumbering of later entries happen in the proxy.
   */
  public void removeInputField(int index) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      proxy.removeInputField(index);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Looks entries up by the table and field pair; the proxy defines what comes back when nothing
   * matches.
   */
  public int findInputFieldIndex(String table,String field) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      return proxy.findInputFieldIndex(table,field);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * The position is set for the entry at index without any range check here; the end position has
   * its own setter below.
   */
  public void setStartTextPosition(int index,int vStartTextPosition) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      proxy.setStartTextPosition(index,vStartTextPosition);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public void setEndTextPosition(int index,int vEndTextPosition) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMapObjectProxy(proxy);
      proxy.setEndTextPosition(index,vEndTextPosition);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
