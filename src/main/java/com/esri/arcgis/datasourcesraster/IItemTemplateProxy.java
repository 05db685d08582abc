/*
 * Implements IItemTemplate by forwarding each property read and write through Dispatch.vtblInvoke
 * to an object bound under the item-template interface identifier. Setters pass their value plus a
 * one-element Object array, while getters pass a one-element typed array and return its slot 0.
 * Primitive booleans are boxed before the call. The static block registers one MemberDesc per
 * method with InterfaceDesc, in the same order as the slot numbers 3 to 14, and ties the
 * raster-function-template parameters to IRasterFunctionTemplateProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemTemplateProxy extends Dispatch
  implements IItemTemplate, Serializable
{
  /**
   * Records the interface this proxy implements.
   */
  public static final Class targetClass = IItemTemplate.class;

  public boolean noncastable = true;
  static final int E = 0;

  /**
   * Binds under the item-template identifier; the two strings and the credentials go straight to
   * Dispatch.
   */
  public IItemTemplateProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "205b20a1-3bc1-4270-acc9-6f73c1840007", paramString2, paramAuthInfo);
  }

  public IItemTemplateProxy()
  {
  }
  /**
   * Wraps an existing object as an IItemTemplate using this interface's identifier.
   */
  public IItemTemplateProxy(Object paramObject) throws IOException {
    super(paramObject, "205b20a1-3bc1-4270-acc9-6f73c1840007");
  }

  /**
   * For subclasses that bind the wrapped object under another identifier.
   */
  protected IItemTemplateProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * Four-argument form for subclasses, in which the second string replaces the fixed identifier.
   */
  protected IItemTemplateProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public void setName(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Sends the name with a trailing holder that matches the unnamed last Param registered for
    // setName; nothing is read back.
    vtblInvoke("setName", 3, new Object[] { paramString, arrayOfObject });
  }

  public String getName() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    // Returns slot 0 of the holder, so null comes back if the call writes nothing.
    vtblInvoke("getName", 4, new Object[] { arrayOfString });

    return arrayOfString[0];
  }
  public void setEnabled(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The boolean is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setEnabled", 5, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isEnabled() throws IOException, AutomationException {
    // The holder starts false, so false is returned unless the call sets it.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isEnabled", 6, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public void setRasterFunctionTemplateByRef(IRasterFunctionTemplate paramIRasterFunctionTemplate) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Sends the template object itself; its descriptor links it to IRasterFunctionTemplateProxy.
    vtblInvoke("setRasterFunctionTemplateByRef", 7, new Object[] { paramIRasterFunctionTemplate, arrayOfObject });
  }

  public IRasterFunctionTemplate getRasterFunctionTemplate() throws IOException, AutomationException {
    IRasterFunctionTemplate[] arrayOfIRasterFunctionTemplate = { null };
    // Reads back through slot 8, the entry that follows setRasterFunctionTemplateByRef, and
    // returns null if nothing is written.
    vtblInvoke("getRasterFunctionTemplate", 8, new Object[] { arrayOfIRasterFunctionTemplate });

    return arrayOfIRasterFunctionTemplate[0];
  }
  public void setOutputDatasetTag(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Tags are plain strings passed unchanged. Each tag setter is immediately followed by its
    // getter in slot order: 9 and 10 here, 11 and 12 for the primary input tag.
    vtblInvoke("setOutputDatasetTag", 9, new Object[] { paramString, arrayOfObject });
  }

  public String getOutputDatasetTag() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getOutputDatasetTag", 10, new Object[] { arrayOfString });

    return arrayOfString[0];
  }
  public void setPrimaryInputDatasetTag(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPrimaryInputDatasetTag", 11, new Object[] { paramString, arrayOfObject });
  }

  public String getPrimaryInputDatasetTag() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getPrimaryInputDatasetTag", 12, new Object[] { arrayOfString });

    return arrayOfString[0];
  }
  public void setIntersectFootprints(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Uses the same boxing and trailing holder as setEnabled.
    vtblInvoke("setIntersectFootprints", 13, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isIntersectFootprints() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    // Returns false unless the call writes true into the holder.
    vtblInvoke("isIntersectFootprints", 14, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }
  static {
    // Registers setters and getters alternately, in slot order from setName to
    // isIntersectFootprints. Each setter's value Param is followed by an unnamed Param for the
    // extra holder, and each getter has one Param naming its result. Both template Params
    // reference IRasterFunctionTemplateProxy and the raster function template identifier.
    InterfaceDesc.add(true, "205b20a1-3bc1-4270-acc9-6f73c1840007", IItemTemplateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pItemTemplateName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pItemTemplateName", 8, 20, 8, null, null, false) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("pbEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("setRasterFunctionTemplateByRef", new Class[] { IRasterFunctionTemplate.class }, new Param[] { new Param("ppFunctionTemplate", 29, 2, 3, "c395d08b-7fc8-4a61-ac3f-c114d690be52", IRasterFunctionTemplateProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterFunctionTemplate", new Class[0], new Param[] { new Param("ppFunctionTemplate", 29, 20, 3, "c395d08b-7fc8-4a61-ac3f-c114d690be52", IRasterFunctionTemplateProxy.class, false) }), new MemberDesc("setOutputDatasetTag", new Class[] { String.class }, new Param[] { new Param("pOutputDatasetTag", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputDatasetTag", new Class[0], new Param[] { new Param("pOutputDatasetTag", 8, 20, 8, null, null, false) }), new MemberDesc("setPrimaryInputDatasetTag", new Class[] { String.class }, new Param[] { new Param("pPrimaryInputDatasetTag", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrimaryInputDatasetTag", new Class[0], new Param[] { new Param("pPrimaryInputDatasetTag", 8, 20, 8, null, null, false) }), new MemberDesc("setIntersectFootprints", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbIntersectFootprints", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIntersectFootprints", new Class[0], new Param[] { new Param("pbIntersectFootprints", 11, 20, 8, null, null, false) }) });
  }
}
