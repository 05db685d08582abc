/*
 * Implements IRasterFunctionArguments by forwarding each of its nine methods through vtblInvoke to
 * the object reached through Dispatch. The methods use indexes 3 to 11, in the order the static
 * descriptor lists the members. Getters pass a one-element holder array and return slot 0. Void
 * methods pass an Object holder for the unnamed trailing parameter that each of their descriptor
 * entries ends with. Two methods alter values on the Java side: getValue may replace the raw
 * result with a wrapper from ObjectWrapper, and putValue sends a Variant in place of a null value.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionArgumentsProxy extends Dispatch
  implements IRasterFunctionArguments, Serializable
{
  public static final Class targetClass = IRasterFunctionArguments.class;

  static 
  {
    // update lists its template parameter with this proxy class and this interface's own ID, so a
    // template argument is described the same way as the object it is passed to.
    InterfaceDesc.add(true, "04aa081e-28b0-47e4-b375-f367046da924", IRasterFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getValue", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false) }), new MemberDesc("putValue", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNames", new Class[0], new Param[] { new Param("ppNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getValues", new Class[0], new Param[] { new Param("ppArguments", 29, 20, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false) }), new MemberDesc("getFileList", new Class[0], new Param[] { new Param("ppFiles", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("resolve", new Class[] { IRow.class, IPropertySet.class }, new Param[] { new Param("pRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("pPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("update", new Class[] { IRow.class, IPropertySet.class, IRasterFunctionArguments.class }, new Param[] { new Param("pRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("pPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pTemplateArguments", 29, 2, 3, "04aa081e-28b0-47e4-b375-f367046da924", IRasterFunctionArgumentsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Set to true here, while IRasterEditProxy and IRasterFormatControlProxy set it to false; this
   * class does not read it itself.
   */
  public boolean noncastable = true;
  static final int reserved = 0;

  public IRasterFunctionArgumentsProxy(String serverName, String registryOutputString, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "04aa081e-28b0-47e4-b375-f367046da924", registryOutputString, authInfo);
  }

  public IRasterFunctionArgumentsProxy()
  {
  }

  /**
   * Binds an existing object under this interface's ID; the protected form below lets a subclass
   * supply a different ID.
   */
  public IRasterFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "04aa081e-28b0-47e4-b375-f367046da924");
  }

  protected IRasterFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterFunctionArgumentsProxy(String serverName, String iid, String registryOutputString, AuthInfo authInfo) throws IOException
  {
    super(serverName, iid, registryOutputString, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getValue(String name)
    throws IOException, AutomationException
  {
    // The holder is typed Object, so the result is not narrowed to one Java type.
    Object[] result = { null };

    vtblInvoke("getValue", 3, new Object[] { name, result });

    // Prefer a typed wrapper when the returned value maps to a known ProgID
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

    // Returns the wrapper only when it is non-null and a different object. If
    // createObjectFromProgID gives back null or result[0] itself, the raw result is returned
    // unchanged.
    return (wrapped != null) && (wrapped != result[0]) ? wrapped : result[0];
  }

  public void putValue(String name, Object value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // A null value is never forwarded as null; a new Variant built from the string "value" goes in
    // its place. Any non-null value is passed as given.
    vtblInvoke("putValue", 4, new Object[] { name, value == null ? new Variant("value") : value, retVal });
  }

  public void remove(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    vtblInvoke("remove", 5, new Object[] { name, retVal });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    vtblInvoke("removeAll", 6, new Object[] { retVal });
  }

  public IStringArray getNames()
    throws IOException, AutomationException
  {
    IStringArray[] names = { null };

    // getNames and getFileList share the same result type and interface ID string in the
    // descriptor but use separate indexes, 7 and 9; swapping the indexes would call the other
    // member.
    vtblInvoke("getNames", 7, new Object[] { names });

    return names[0];
  }

  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    IVariantArray[] values = { null };

    vtblInvoke("getValues", 8, new Object[] { values });

    return values[0];
  }

  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    IStringArray[] files = { null };

    vtblInvoke("getFileList", 9, new Object[] { files });

    return files[0];
  }

  public void resolve(IRow pRow, IPropertySet pPropertySet)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // Row and property set are passed in that order, matching the descriptor; neither is checked
    // for null here.
    vtblInvoke("resolve", 10, new Object[] { pRow, pPropertySet, retVal });
  }

  public void update(IRow pRow, IPropertySet pPropertySet, IRasterFunctionArguments pTemplateArguments)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // Same leading arguments as resolve, plus the template arguments object, then the holder;
    // index 11 belongs to the last member in the descriptor.
    vtblInvoke("update", 11, new Object[] { pRow, pPropertySet, pTemplateArguments, retVal });
  }
}
