/*
 * Forwards the two boolean flag pairs of IGenerateOverviewsParameters through the interop layer,
 * each call going to vtblInvoke with a fixed slot number. The static block registers the member
 * table for this interface id when the class loads, and each method's slot must equal its position
 * in that table counted from the start value 3. Setters box the flag and send it with an empty
 * result holder. Getters pass a one-element array that the call fills, then return its first
 * element.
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

public class IGenerateOverviewsParametersProxy extends Dispatch implements IGenerateOverviewsParameters, Serializable
{
  public static final Class targetClass = IGenerateOverviewsParameters.class;
  public boolean noncastable = true;
  static final int NO_FLAGS = 0;
  
  /**
   * Builds the proxy from a class id, host and credentials, always under this interface's fixed
   * id; resolving the host can raise UnknownHostException.
   */
  public IGenerateOverviewsParametersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(
      clsid, 
      "d1bcace5-6733-46aa-9680-add4d97a5e73", 
      host, 
      authInfo);
  }
  
  public IGenerateOverviewsParametersProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's id, while the protected constructors below let
   * a subclass supply its own id instead.
   */
  public IGenerateOverviewsParametersProxy(Object obj) throws IOException {
    super(
      obj, "d1bcace5-6733-46aa-9680-add4d97a5e73");
  }
  
  protected IGenerateOverviewsParametersProxy(Object obj, String iid) throws IOException
  {
    super(
      obj, 
      iid);
  }
  
  protected IGenerateOverviewsParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(
      clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  static
  {
    // Entries are listed in slot order, so setGenerateMissingImages is 3, isGenerateMissingImages
    // 4, setGenerateStaleImages 5 and isGenerateStaleImages 6; adding or reordering an entry
    // without renumbering the vtblInvoke calls would route calls to the wrong member.
    InterfaceDesc.add(
      true, 
      "d1bcace5-6733-46aa-9680-add4d97a5e73", 
      IGenerateOverviewsParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setGenerateMissingImages", new Class[] { Boolean.TYPE }, 
        new Param[] { new Param(
          "pbGenerateMissingImages", 
          11, 
          2, 
          8, 
          null, 
          null, 
          false), 
          new Param(
          "", 
          24, 
          0, 
          8, 
          null, 
          null, 
          false) }), 
        new MemberDesc("isGenerateMissingImages", new Class[0], 
        new Param[] { new Param(
          "pbGenerateMissingImages", 
          11, 
          20, 
          8, 
          null, 
          null, 
          false) }), 
        new MemberDesc("setGenerateStaleImages", new Class[] { Boolean.TYPE }, 
        new Param[] { new Param(
          "pbGenerateStaleImages", 
          11, 
          2, 
          8, 
          null, 
          null, 
          false), 
          new Param(
          "", 
          24, 
          0, 
          8, 
          null, 
          null, 
          false) }), 
        new MemberDesc("isGenerateStaleImages", new Class[0], 
        new Param[] { new Param(
          "pbGenerateStaleImages", 
          11, 
          20, 
          8, 
          null, 
          null, 
          false) }) });
  }
  
  public void setGenerateMissingImages(boolean generateMissingImages) throws IOException, AutomationException {
    // The holder matches the unnamed second Param in this setter's table entry; it is passed along
    // but never read afterwards.
    Object[] result = { null };
    vtblInvoke(
      "setGenerateMissingImages", 
      3, 
      new Object[] { new Boolean(
      generateMissingImages), result });
  }
  
  public boolean isGenerateMissingImages() throws IOException, AutomationException {
    // vtblInvoke writes the flag into this array, so if nothing is written the method returns
    // false.
    boolean[] value = { false };
    vtblInvoke(
      "isGenerateMissingImages", 
      4, 
      new Object[] { value });
    return value[0];
  }
  
  public void setGenerateStaleImages(boolean generateStaleImages) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke(
      "setGenerateStaleImages", 
      5, 
      new Object[] { new Boolean(
      generateStaleImages), result });
  }
  
  public boolean isGenerateStaleImages() throws IOException, AutomationException {
    boolean[] value = { false };
    vtblInvoke(
      "isGenerateStaleImages", 
      6, 
      new Object[] { value });
    return value[0];
  }
}
