/*
 * Forwards the four preview calls through vtblInvoke at slots 3 to 6, in the same order as the
 * descriptors registered in the static block under the preview interface id. The two actions pass
 * a one-element Object array and never read it afterwards. The two queries pass a boolean[] and
 * return its first element.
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

public class IDocumentPreviewProxy extends Dispatch implements IDocumentPreview, Serializable
{

  public static final Class targetClass = IDocumentPreview.class;

  public boolean noncastable = true;

  static final int E = 0;

  /**
   * Credential constructor that fixes this interface's id string; declares UnknownHostException as
   * well as IOException.
   */
  public IDocumentPreviewProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException{
    super(paramString1, "efe86eff-4c92-47b8-af1b-2d7ded932e24",
      paramString2, paramAuthInfo);
  }

  public IDocumentPreviewProxy() {
  }

  /**
   * Wraps an existing object under the same string as IDocumentPreview.IID.
   */
  public IDocumentPreviewProxy(Object paramObject) throws IOException {
    super(paramObject, "efe86eff-4c92-47b8-af1b-2d7ded932e24");
  }

  /**
   * For subclasses that bind a different interface id.
   */
  protected IDocumentPreviewProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IDocumentPreviewProxy(String paramString1, String paramString2,
    String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public void createPreview()
    throws IOException, AutomationException {
    // The array only fills the unnamed parameter that the descriptor lists for this call; nothing
    // is read from it after the call.
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("createPreview", 3, new Object[] { arrayOfObject });
  }

  public void deletePreview()
    throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("deletePreview", 4, new Object[] { arrayOfObject });
  }

  public boolean isHasPreviewSaved()
    throws IOException, AutomationException {
    // Returns false if the call leaves the new boolean[] untouched.
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isHasPreviewSaved", 5, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean isHasPreviewToSave()
    throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isHasPreviewToSave", 6, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  static
  {
    // Registers four descriptors at class load: each of the two actions has one unnamed parameter,
    // and each of the two queries has one named out parameter.
    InterfaceDesc.add(true, "efe86eff-4c92-47b8-af1b-2d7ded932e24", IDocumentPreviewProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createPreview", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deletePreview", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasPreviewSaved", new Class[0], new Param[] { new Param("hasPreviewSaved", 11, 20, 8, null, null, false) }), new MemberDesc("isHasPreviewToSave", new Class[0], new Param[] { new Param("hasPreviewToSave", 11, 20, 8, null, null, false) }) });
  }
}
