/*
 * Forwards every call to one IGpFieldInfoObjectProxy held in the proxy field; the methods read and
 * write four string values per integer index, and can add, remove, find, load and export those
 * entries. A constructor creates the proxy, either from the class identifier on localhost or
 * around an existing dispatch object. Each interface method then checks the field, calls the
 * matching proxy method with its arguments unchanged and returns the proxy's result. An
 * AutomationException gets its stack trace refilled before it is rethrown, while IOException
 * passes straight out. When the caller is done, release hands the proxy to Cleaner.release.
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

public class GpFieldInfoObject implements RemoteObjRef, IGpFieldInfoObject
{
  /**
   * Bare form of the class identifier that the private constructor uses to create the remote
   * object; getClsid returns the same digits wrapped in braces.
   */
  private static final String clsid="24472030-903c-4c0e-8f4e-2b652d6d8f53";

  /**
   * The only state this wrapper holds: every method, equals and hashCode go through it, and it
   * stays null only if no constructor assigned it.
   */
  private IGpFieldInfoObjectProxy proxy=null;

  public static String getClsid()
  {
    return "{24472030-903c-4c0e-8f4e-2b652d6d8f53}";
  }
  /**
   * At design time Object identity decides equality; otherwise the proxy's equals is applied to o
   * itself, and a missing proxy gives false.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    return(getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
  }
  /**
   * Follows equals: 0 when there is no proxy, otherwise the proxy's own hash, so wrappers that
   * compare equal through the proxy also hash alike.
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
   * Chains to the private constructor with "localhost" and a null AuthInfo, so a new remote object
   * is created from clsid with no credentials.
   */
  public GpFieldInfoObject() throws IOException,UnknownHostException
  {
    this("localhost",(com.esri.arcgis.interop.AuthInfo)null);
  }
  private GpFieldInfoObject(String server,AuthInfo authInfo) throws IOException,UnknownHostException
  {
    proxy=new IGpFieldInfoObjectProxy(clsid,server,authInfo);
  }
  /**
   * Wraps a dispatch object the caller already holds, rather than creating a new one from clsid.
   */
  public GpFieldInfoObject(Object notNestedDispatchObject) throws IOException
  {
    proxy=new IGpFieldInfoObjectProxy(notNestedDispatchObject);
  }
  /**
   * The proxy goes to Cleaner.release, but the field keeps its reference.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }
  /**
   * If the field is null, a proxy is first built from that null reference; the four strings are
   * then passed on in the same order.
   */
  public void addField(String Field,String NewName,String SplitRule,String Visible) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldInfoObjectProxy(proxy);
      proxy.addField(Field,NewName,SplitRule,Visible);
      return;
    }
    catch (AutomationException aex)
    {
      // fillInStackTrace swaps the trace recorded inside the proxy call for the current stack, so
      // the rethrown exception points at this wrapper method.
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Returns the entry count exactly as the proxy reports it; nothing is cached here.
   */
  public int getCount() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldInfoObjectProxy(proxy);
      return proxy.getCount();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Field is an index passed through unchanged; no range check happens here, so out-of-range
   * behaviour is whatever the proxy does.
   */
  public String getFieldName(int Field) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldInfoObjectProxy(proxy);
      return proxy.getFieldName(Field);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public String getNewName(int Field) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldInfoObjectProxy(proxy);
      return proxy.getNewName(Field);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Like getFieldName and getNewName, this reads one string by index through the same null check
   * and rethrow pattern.
   */
  public String getSplitRule(int Field) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldInfoObjectProxy(proxy);
      return proxy.getSplitRule(Field);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public String getVisible(int Field) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldInfoObjectProxy(proxy);
      return proxy.getVisible(Field);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * The setters mirror the getters: same index, plus the new value, forwarded without validation.
   */
  public void setFieldName(int Field,String value) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldInfoObjectProxy(proxy);
      proxy.setFieldName(Field,value);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public void setNewName(int Field,String value) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldInfoObjectProxy(proxy);
      proxy.setNewName(Field,value);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public void setSplitRule(int Field,String value) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldInfoObjectProxy(proxy);
      proxy.setSplitRule(Field,value);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public void setVisible(int Field,String value) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldInfoObjectProxy(proxy);
      proxy.setVisible(Field,value);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Removal is done by the proxy; any shift of later indices follows its rules, not this
   * wrapper's.
   */
  public void removeField(int Field) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldInfoObjectProxy(proxy);
      proxy.removeField(Field);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * The integer comes straight from the proxy, including whatever it returns when no entry
   * matches.
   */
  public int findFieldByName(String Field) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldInfoObjectProxy(proxy);
      return proxy.findFieldByName(Field);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Same as findFieldByName, but the lookup key is matched against the new-name values instead.
   */
  public int findFieldByNewName(String Field) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldInfoObjectProxy(proxy);
      return proxy.findFieldByNewName(Field);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * The whole string is handed to the proxy to parse; if parsing fails, the proxy's exception
   * reaches the caller after the stack trace is refilled.
   */
  public void loadFromString(String fieldInfoString) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldInfoObjectProxy(proxy);
      proxy.loadFromString(fieldInfoString);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Returns the proxy's string form of the entries, the counterpart to loadFromString.
   */
  public String exportToString() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldInfoObjectProxy(proxy);
      return proxy.exportToString();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
