/*
 * Each IMdParameter call is forwarded across the interop bridge. Its arguments are packed into an
 * Object array and passed, with the member name and a slot number from 3 through 13, to the
 * inherited vtblInvoke. Getters read their answer from element 0 of a one-element array that the
 * call fills. Setters add a trailing one-element array for the unnamed last descriptor slot. The
 * static block registers an eleven-entry member table under the interface id when the class loads,
 * listed in the same order as the slot numbers.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessageProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdParameterProxy extends Dispatch
  implements IMdParameter, Serializable
{
  public static final Class targetClass = IMdParameter.class;

  public boolean noncastable = false;

  static final int zeroValue = 0;

  /**
   * Slot number equals entry position plus 3: setValueByRef is entry 0 and slot 3, and validate is
   * entry 10 and slot 13. Keep this list and the wrappers' slot numbers in step.
   */
  static
  {
    InterfaceDesc.add(true, "9411cd59-50b7-4852-8dff-a0c33f622216", IMdParameterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setValueByRef", new Class[] { IGPValue.class }, new Param[] { new Param("rhs1", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMarked", new Class[0], new Param[] { new Param("marked", 11, 20, 8, null, null, false) }), new MemberDesc("setMarked", new Class[] { Boolean.TYPE }, new Param[] { new Param("marked", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("valid", 11, 20, 8, null, null, false) }), new MemberDesc("setValid", new Class[] { Boolean.TYPE }, new Param[] { new Param("valid", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCurrent", new Class[0], new Param[] { new Param("current", 11, 20, 8, null, null, false) }), new MemberDesc("setCurrent", new Class[] { Boolean.TYPE }, new Param[] { new Param("current", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDerived", new Class[0], new Param[] { new Param("derived", 11, 20, 8, null, null, false) }), new MemberDesc("setDerived", new Class[] { Boolean.TYPE }, new Param[] { new Param("derived", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("init", new Class[] { IGPParameter.class }, new Param[] { new Param("definition", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", IGPParameterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("validate", new Class[0], new Param[] { new Param("message", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false) }) });
  }

  /**
   * Inserts this interface's id between the caller's two strings before handing them to Dispatch.
   */
  public IMdParameterProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "9411cd59-50b7-4852-8dff-a0c33f622216", paramString2, paramAuthInfo);
  }

  /**
   * Leaves Dispatch state at its defaults, with no backing object attached.
   */
  public IMdParameterProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id string.
   */
  public IMdParameterProxy(Object paramObject) throws IOException {
    super(paramObject, "9411cd59-50b7-4852-8dff-a0c33f622216");
  }

  /**
   * Lets a subclass supply a different id string.
   */
  protected IMdParameterProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IMdParameterProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void setValueByRef(IGPValue paramIGPValue)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The value object is handed over as given, and this proxy keeps no reference to it.
    vtblInvoke("setValueByRef", 3, new Object[] { paramIGPValue, arrayOfObject });
  }

  public boolean isMarked()
    throws IOException, AutomationException
  {
    // The slot defaults to false, which is also what comes back if the call never writes element
    // 0.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isMarked", 4, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setMarked(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxed only because the argument list is an Object array.
    vtblInvoke("setMarked", 5, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    // Each flag has its getter at an even slot and its setter at the next odd one: marked 4/5,
    // valid 6/7, current 8/9, derived 10/11.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isValid", 6, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setValid(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setValid", 7, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isCurrent()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCurrent", 8, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setCurrent(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCurrent", 9, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isDerived()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isDerived", 10, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setDerived(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDerived", 11, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public void init(IGPParameter paramIGPParameter)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Passes the definition straight through; nothing here checks it for null.
    vtblInvoke("init", 12, new Object[] { paramIGPParameter, arrayOfObject });
  }

  public IGPMessage validate()
    throws IOException, AutomationException
  {
    // Returns one IGPMessage rather than a collection, and null if the call leaves element 0
    // empty.
    IGPMessage[] arrayOfIGPMessage = { null };
    vtblInvoke("validate", 13, new Object[] { arrayOfIGPMessage });
    return arrayOfIGPMessage[0];
  }
}
