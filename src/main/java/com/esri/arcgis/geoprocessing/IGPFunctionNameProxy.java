/*
 * Implements IGPFunctionName by forwarding each accessor to the wrapped object through
 * Dispatch.vtblInvoke, using the member descriptors that the static block registers. Getters pass
 * a one-element array primed with 0 or null and return whatever the call wrote into it. Setters
 * pass the value plus a one-element placeholder array and read nothing back. Slot numbers run from
 * 3 for getMinimumProduct to 10 for setHelpContext, in the same order as the descriptor list, so
 * both must change together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFunctionNameProxy extends Dispatch
  implements IGPFunctionName, Serializable
{
  public static final Class targetClass = IGPFunctionName.class;
  /**
   * A public, mutable field that starts false; nothing in this class reads it.
   */
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static{InterfaceDesc.add(true, "4cdfd9f9-ae02-460e-aa27-8bd69e06956e", IGPFunctionNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMinimumProduct", new Class[0], new Param[] { new Param("product", 3, 20, 0, "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false) }), new MemberDesc("setMinimumProduct", new Class[] { Integer.TYPE }, new Param[] { new Param("product", 3, 2, 0, "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRequiredExtension", new Class[0], new Param[] { new Param("extension", 3, 20, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false) }), new MemberDesc("setRequiredExtension", new Class[] { Integer.TYPE }, new Param[] { new Param("extension", 3, 2, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHelpFile", new Class[0], new Param[] { new Param("file", 8, 20, 8, null, null, false) }), new MemberDesc("setHelpFile", new Class[] { String.class }, new Param[] { new Param("file", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHelpContext", new Class[0], new Param[] { new Param("context", 3, 20, 8, null, null, false) }), new MemberDesc("setHelpContext", new Class[] { Integer.TYPE }, new Param[] { new Param("context", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds through Dispatch with the two strings and credentials under this interface's id; it can
   * fail with UnknownHostException or IOException.
   */
  public IGPFunctionNameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "4cdfd9f9-ae02-460e-aa27-8bd69e06956e", paramString2, paramAuthInfo);
  }

  public IGPFunctionNameProxy()
  {
  }

  /**
   * Wraps an existing object, viewed through this interface's id.
   */
  public IGPFunctionNameProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "4cdfd9f9-ae02-460e-aa27-8bd69e06956e");
  }

  /**
   * Lets a subclass pick a different interface id for the wrapped object.
   */
  protected IGPFunctionNameProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPFunctionNameProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards unchanged to Dispatch.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getMinimumProduct() throws IOException, AutomationException
  {
    // Primed with 0, so a call that writes nothing yields 0 rather than failing.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMinimumProduct", 3, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setMinimumProduct(int paramInt) throws IOException, AutomationException
  {
    // Placeholder that lines up with the unnamed last entry of this member's descriptor; its
    // contents are not read after the call.
    Object[] arrayOfObject = { null };
    // The int is boxed because vtblInvoke takes an Object array; the value goes first and the
    // placeholder second, as in the descriptor.
    vtblInvoke("setMinimumProduct", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getRequiredExtension()
    throws IOException, AutomationException
  {
    // Same pattern as getMinimumProduct: 0 comes back if the call writes nothing.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getRequiredExtension", 5, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setRequiredExtension(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRequiredExtension", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    // Starts as null, so the method returns null if the call writes nothing.
    String[] arrayOfString = { null };
    vtblInvoke("getHelpFile", 7, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public void setHelpFile(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The string is passed as is; this method does not check for null before the call.
    vtblInvoke("setHelpFile", 8, new Object[] { paramString, arrayOfObject });
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    // Primed with 0, so an unwritten help context reads as 0.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getHelpContext", 9, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setHelpContext(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 10 is the last entry, matching setHelpContext's position at the end of the descriptor
    // list.
    vtblInvoke("setHelpContext", 10, new Object[] { new Integer(paramInt), arrayOfObject });
  }
}
