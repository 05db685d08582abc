/*
 * Wraps a remote message object: a name, a namespace URI, parameters, a property set, a result
 * code with error info, and XML reading and writing through a stream. Every message call goes to
 * messageProxy, which also decides equals and hashCode. supportErrorInfoProxy is built from
 * messageProxy on first use unless the Object constructor made it directly from the same object.
 * release passes both proxies to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class Message
  implements RemoteObjRef,
             IMessage,
             ISupportErrorInfo
{

  /**
   * Identifier without braces, used when a new object is created; getClsid returns it wrapped in
   * braces.
   */
  private static final String clsid = "5fac2741-5ef9-47d8-afb5-5ee5e679143c";
  private IMessageProxy messageProxy = null;
  /**
   * Stays null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{5fac2741-5ef9-47d8-afb5-5ee5e679143c}";
  }

  public boolean equals(Object obj)
  {
    // Design time uses object identity. At run time equality is delegated to messageProxy, and it
    // is false when that proxy is null.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 without a proxy, otherwise the proxy's hash, matching the run-time branch of
    // equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return messageProxy;
  }

  public Message()
    throws java.io.IOException,
           java.net.UnknownHostException
  {
    // Creates the object on the local host with no authentication details.
    this("localhost", null);
  }

  private Message(String hostName, AuthInfo authInfo)
    throws java.io.IOException,
           java.net.UnknownHostException
  {
    // Only messageProxy is created; supportErrorInfoProxy is derived from it later.
    messageProxy = new IMessageProxy(clsid, hostName, authInfo);
  }

  public Message(Object obj1)
    throws java.io.IOException
  {
    // Both proxies are built from the same obj1, so they refer to one underlying object.
    messageProxy = new IMessageProxy(obj1);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj1);
  }

  public void release()
  {
    // Both fields are passed, including supportErrorInfoProxy if it was never created.
    com.esri.arcgis.interop.Cleaner.release(messageProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    
  }

  public String getName()
    throws java.io.IOException,
           AutomationException
  {
    // AutomationException is caught only so fillInStackTrace records this wrapper's stack before
    // rethrowing. The same pattern repeats in every method below.
    try
    {
      if (messageProxy == null)
        messageProxy = new IMessageProxy(messageProxy);

      return messageProxy.getName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setName(String name)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (messageProxy == null)
        messageProxy = new IMessageProxy(messageProxy);

      messageProxy.setName(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getNamespaceURI()
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (messageProxy == null)
        messageProxy = new IMessageProxy(messageProxy);

      return messageProxy.getNamespaceURI();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setNamespaceURI(String namespaceURI)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (messageProxy == null)
        messageProxy = new IMessageProxy(messageProxy);

      messageProxy.setNamespaceURI(namespaceURI);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IXMLSerializeData getParameters()
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (messageProxy == null)
        messageProxy = new IMessageProxy(messageProxy);

      // The parameters object is returned straight from the proxy, without copying or conversion
      // here.
      return messageProxy.getParameters();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IPropertySet getProperties()
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (messageProxy == null)
        messageProxy = new IMessageProxy(messageProxy);

      return messageProxy.getProperties();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setPropertiesByRef(IPropertySet properties)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (messageProxy == null)
        messageProxy = new IMessageProxy(messageProxy);

      // The property set is passed to the proxy as is; this wrapper keeps no reference or copy of
      // its own.
      messageProxy.setPropertiesByRef(properties);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getResult()
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (messageProxy == null)
        messageProxy = new IMessageProxy(messageProxy);

      return messageProxy.getResult();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IErrorInfo getErrorInfo()
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (messageProxy == null)
        messageProxy = new IMessageProxy(messageProxy);

      return messageProxy.getErrorInfo();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setError(int result, IErrorInfo errorInfo)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (messageProxy == null)
        messageProxy = new IMessageProxy(messageProxy);

      // result and errorInfo reach the proxy together in a single call.
      messageProxy.setError(result, errorInfo);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void readXML(IStream pStream)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (messageProxy == null)
        messageProxy = new IMessageProxy(messageProxy);

      // The stream is passed straight through; this wrapper does not open, position or close it.
      messageProxy.readXML(pStream);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeXML(IStream pStream)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (messageProxy == null)
        messageProxy = new IMessageProxy(messageProxy);

      messageProxy.writeXML(pStream);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      // Built from messageProxy on first use, then reused.
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(messageProxy);

      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
