/*
 * Forwards each call of the configuration interface's second revision to the object the proxy is
 * bound to, by numbered slot. A static block registers the interface id, the parent id, the first
 * slot and one member description per method with InterfaceDesc. The constructors bind an instance
 * under that id. Each method packs its arguments plus a one-element holder into an Object[] and
 * hands them to the inherited vtblInvoke. Getters return holder[0]; setters pass a null holder
 * that matches the unnamed last Param of their description.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Members of the earlier revision come from IServerObjectConfigurationProxy; this class adds the
 * fourteen members registered below, at slots 27 to 40.
 */
public class IServerObjectConfiguration2Proxy extends IServerObjectConfigurationProxy implements IServerObjectConfiguration2, Serializable
{
  /**
   * Each proxy in the chain declares its own copy, which hides the parent's static field of the
   * same name.
   */
  public static final Class targetClass = IServerObjectConfiguration2.class;
  /**
   * Hides the superclass field of the same name, so which value is read depends on the static type
   * used. The fourth-revision proxy sets its own copy to false.
   */
  public boolean noncastable = true;
  static final int zeroValue = 0;
  static
  {
    // Runs once, when the class is initialized, so before any constructor here. The description
    // list follows the same order as the slots the methods use, from serialize at 27 to
    // setInfoByRef at 40. The third revision registers 41 = 27 + 14 as its first slot.
    InterfaceDesc.add(
      true, 
      "2d81b707-95b1-4efa-a0fa-5ab49b051d0b", 
      IServerObjectConfiguration2Proxy.class, 
      "832dab4c-a03d-429e-8c14-401e3f807284", 
      27, 
      new MemberDesc[] { 
        new MemberDesc(
          "serialize", 
          new Class[0], 
          new Param[] { new Param("str", 8, 20, 8, null, null, false) }
        ), 
        new MemberDesc(
          "deserialize", 
          new Class[] { String.class }, 
          new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
        ), 
        new MemberDesc(
          "getExtensionProperties", 
          new Class[] { String.class }, 
          new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppExtProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }
        ), 
        new MemberDesc(
          "setExtensionPropertiesByRef", 
          new Class[] { String.class, IPropertySet.class }, 
          new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppExtProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }
        ), 
        new MemberDesc(
          "getExtensionInfo", 
          new Class[] { String.class }, 
          new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppExtProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }
        ), 
        new MemberDesc(
          "setExtensionInfoByRef", 
          new Class[] { String.class, IPropertySet.class }, 
          new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppExtProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }
        ), 
        new MemberDesc(
          "isExtensionEnabled", 
          new Class[] { String.class }, 
          new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false) }
        ), 
        new MemberDesc(
          "setExtensionEnabled", 
          new Class[] { String.class, Boolean.TYPE }, 
          new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
        ), 
        new MemberDesc(
          "getCleanupTimeout", 
          new Class[0], 
          new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }
        ), 
        new MemberDesc(
          "setCleanupTimeout", 
          new Class[] { Integer.TYPE }, 
          new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
        ), 
        new MemberDesc(
          "getStartupTimeout", 
          new Class[0], 
          new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }
        ), 
        new MemberDesc(
          "setStartupTimeout", 
          new Class[] { Integer.TYPE }, 
          new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
        ), 
        new MemberDesc(
          "getInfo", 
          new Class[0], 
          new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }
        ), 
        new MemberDesc(
          "setInfoByRef", 
          new Class[] { IPropertySet.class }, 
          new Param[] { new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }
        ) } );
    } 

  /**
   * Binds to the class id on the given host under this revision's interface id.
   */
  public IServerObjectConfiguration2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2d81b707-95b1-4efa-a0fa-5ab49b051d0b", host, authInfo);
  }
  /**
   * Passes no interface id; only the superclass no-argument constructor runs.
   */
  public IServerObjectConfiguration2Proxy() {
  }
  /**
   * Wraps an existing object under this revision's interface id.
   */
  public IServerObjectConfiguration2Proxy(Object obj) throws IOException {
    super(obj, "2d81b707-95b1-4efa-a0fa-5ab49b051d0b");
  }
  /**
   * Lets subclass proxies pass their own interface id instead of this one, as
   * IServerObjectConfiguration3Proxy does.
   */
  protected IServerObjectConfiguration2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected IServerObjectConfiguration2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
  }
  /**
   * Both listener overrides forward unchanged to the superclass.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Slot 27. The invoker writes the string into result[0]; if it leaves the holder untouched, null
   * is returned.
   */
  public String serialize() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke(
      "serialize", 
      27, 
      new Object[] { result });
    return result[0];
  }
  /**
   * Slot 28. Sends the string and a null holder; nothing is read back.
   */
  public void deserialize(String str) throws IOException, AutomationException { Object[] result = { null };

    vtblInvoke(
      "deserialize", 
      28, 
      new Object[] { str, result });
  }
  /**
   * Slot 29. Sends the name and returns whatever reference the invoker stores in result[0], or
   * null if it stores none.
   */
  public IPropertySet getExtensionProperties(String name) throws IOException, AutomationException { IPropertySet[] result = { null };

    vtblInvoke(
      "getExtensionProperties", 
      29, 
      new Object[] { name, result });
    return result[0]; } 
  /**
   * Slot 30. Sends the name and the property set as given, followed by the null holder.
   */
  public void setExtensionPropertiesByRef(String name, IPropertySet properties) throws IOException, AutomationException { Object[] result = { null };

    vtblInvoke(
      "setExtensionPropertiesByRef", 
      30, 
      new Object[] { name, properties, result });
  }
  /**
   * Slot 31. Same shape as slot 29: a name in, a property-set reference out through result[0].
   */
  public IPropertySet getExtensionInfo(String name) throws IOException, AutomationException { IPropertySet[] result = { null };

    vtblInvoke(
      "getExtensionInfo", 
      31, 
      new Object[] { name, result });
    return result[0]; } 
  /**
   * Slot 32. Same shape as slot 30.
   */
  public void setExtensionInfoByRef(String name, IPropertySet properties) throws IOException, AutomationException { Object[] result = { null };

    vtblInvoke(
      "setExtensionInfoByRef", 
      32, 
      new Object[] { name, properties, result });
  }
  /**
   * Slot 33. The holder starts false, so false comes back unless the invoker writes true.
   */
  public boolean isExtensionEnabled(String name) throws IOException, AutomationException { boolean[] result = { false };

    vtblInvoke(
      "isExtensionEnabled", 
      33, 
      new Object[] { name, result });
    return result[0]; } 
  /**
   * Slot 34. The boolean is boxed because the argument list is an Object[].
   */
  public void setExtensionEnabled(String name, boolean enabled) throws IOException, AutomationException { Object[] result = { null };

    vtblInvoke(
      "setExtensionEnabled", 
      34, 
      new Object[] { name, new Boolean(enabled), result });
  }
  /**
   * Slot 35. Returns 0 when the invoker stores no value.
   */
  public int getCleanupTimeout() throws IOException, AutomationException { int[] result = { 0 };

    vtblInvoke(
      "getCleanupTimeout", 
      35, 
      new Object[] { result });
    return result[0]; } 
  /**
   * Slot 36. The int is boxed to Integer for the Object[] argument list.
   */
  public void setCleanupTimeout(int timeout) throws IOException, AutomationException { Object[] result = { null };

    vtblInvoke(
      "setCleanupTimeout", 
      36, 
      new Object[] { new Integer(timeout), result });
  }
  /**
   * Slot 37. Returns 0 when the invoker stores no value.
   */
  public int getStartupTimeout() throws IOException, AutomationException { int[] result = { 0 };

    vtblInvoke(
      "getStartupTimeout", 
      37, 
      new Object[] { result });
    return result[0]; } 
  /**
   * Slot 38. The int is boxed and followed by the null holder.
   */
  public void setStartupTimeout(int timeout) throws IOException, AutomationException { Object[] result = { null };

    vtblInvoke(
      "setStartupTimeout", 
      38, 
      new Object[] { new Integer(timeout), result });
  }
  /**
   * Slot 39. Takes no argument and returns the reference left in result[0].
   */
  public IPropertySet getInfo() throws IOException, AutomationException { IPropertySet[] result = { null };

    vtblInvoke(
      "getInfo", 
      39, 
      new Object[] { result });
    return result[0]; } 
  /**
   * Slot 40, the last slot of this revision; the third-revision proxy continues at 41.
   */
  public void setInfoByRef(IPropertySet properties) throws IOException, AutomationException { Object[] result = { null };

    vtblInvoke(
      "setInfoByRef", 
      40, 
      new Object[] { properties, result });
  }
}
