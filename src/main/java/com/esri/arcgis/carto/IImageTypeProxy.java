/*
 * Implements IImageType by forwarding its four accessors to Dispatch.vtblInvoke at slots 3 to 6.
 * Getters use one-element arrays as result holders, and setters pass a trailing null holder. The
 * static initializer sits after the methods but still runs once at class initialisation. It
 * registers their descriptors with InterfaceDesc under the same identifier that the constructors
 * pass to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageTypeProxy extends Dispatch
  implements IImageType, Serializable
{
  public static final Class targetClass = IImageType.class;
  /**
   * Set to false explicitly in each constructor rather than by a field initializer.
   */
  public boolean noncastable;

  public IImageTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "ec27718b-0fa5-40e1-9685-376e49e93cb5", paramString2, paramAuthInfo);
    this.noncastable = false;
  }

  public IImageTypeProxy()
  {
    this.noncastable = false;
  }

  public IImageTypeProxy(Object paramObject) throws IOException {
    super(paramObject, "ec27718b-0fa5-40e1-9685-376e49e93cb5");
    this.noncastable = false;
  }

  protected IImageTypeProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
    this.noncastable = false;
  }

  protected IImageTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException {
    super.addListener(paramString, paramObject1, paramObject2); } 
  public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject);
  }

  public int getFormat() throws IOException, AutomationException
  {
    // The getter result is read from index 0 of the holder after vtblInvoke; it stays 0 if nothing
    // is written.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getFormat", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setFormat(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The format code is boxed and sent with a null holder that matches the trailing unnamed
    // descriptor entry.
    vtblInvoke("setFormat", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getReturnType() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getReturnType", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setReturnType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setReturnType", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  static
  {
    int i = 0;
    // Four entries, one per method, in slot order: position k maps to slot k + 3, so setReturnType
    // at position 3 uses slot 6.
    MemberDesc[] members = new MemberDesc[4];
    Param[] params;

    params = new Param[1];
    // The format and return-type parameters carry an identifier string but no proxy class, and
    // appear as plain ints in the Java methods.
    params[0] = new Param("imageFormat", 3, 20, 0, "ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17", null, false);

    members[i] = new MemberDesc("getFormat", new Class[0], params);

    i++;

    params = new Param[2];
    params[0] = new Param("imageFormat", 3, 2, 0, "ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17", null, false);

    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[i] = new MemberDesc("setFormat", new Class[] { Integer.TYPE }, params);

    i++;

    params = new Param[1];
    params[0] = new Param("returnType", 3, 20, 0, "cc37b92d-f6e0-4203-9bbd-de431d237305", null, false);

    members[i] = new MemberDesc("getReturnType", new Class[0], params);

    i++;

    params = new Param[2];
    params[0] = new Param("returnType", 3, 2, 0, "cc37b92d-f6e0-4203-9bbd-de431d237305", null, false);

    params[1] = new Param("", 24, 0, 8, null, null, false);
    // There is no increment after the last entry, so i ends at 3.
    members[i] = new MemberDesc("setReturnType", new Class[] { Integer.TYPE }, params);

    // Registration uses no parent identifier and 3 as the first slot, which equals getFormat's
    // slot.
    InterfaceDesc.add(true, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, null, 3, members);
  }
}
