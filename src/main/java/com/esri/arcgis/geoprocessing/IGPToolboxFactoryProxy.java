/*
 * Implements the toolbox factory calls by invoking a COM object through Dispatch. The static block
 * registers both members under the factory's interface ID. openFromFile and create each pass the
 * path and a one-element IGPToolbox holder to vtblInvoke, at slots 3 and 4 respectively. Each then
 * returns whatever the call stored in the holder, which stays null if nothing was written.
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

public class IGPToolboxFactoryProxy
  extends Dispatch
  implements IGPToolboxFactory, Serializable
{
  public static final Class targetClass = IGPToolboxFactory.class;

  public boolean noncastable = true;

  static final int NONE = 0;

  static
  {
    // Each member takes a path input followed by a toolbox output typed as IGPToolboxProxy under
    // the toolbox interface ID. That ID must match the one IGPToolboxProxy registers for itself.
    InterfaceDesc.add(true, "9fecee68-4f57-4adc-91d4-5681234ef14d", IGPToolboxFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("openFromFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("toolbox", 29, 20, 3, "8df04717-e331-49d9-980b-1079d4e61e37", IGPToolboxProxy.class, false) }), new MemberDesc("create", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("toolbox", 29, 20, 3, "8df04717-e331-49d9-980b-1079d4e61e37", IGPToolboxProxy.class, false) }) });
  }

  /**
   * Forwards the two strings and the credentials to Dispatch around the fixed factory ID, which
   * must equal IGPToolboxFactory.IID.
   */
  public IGPToolboxFactoryProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "9fecee68-4f57-4adc-91d4-5681234ef14d", paramString2, paramAuthInfo);
  }

  public IGPToolboxFactoryProxy()
  {
  }

  public IGPToolboxFactoryProxy(Object paramObject) throws IOException {
    super(paramObject, "9fecee68-4f57-4adc-91d4-5681234ef14d");
  }

  protected IGPToolboxFactoryProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IGPToolboxFactoryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public IGPToolbox openFromFile(String path) throws IOException, AutomationException {
    // The array lets vtblInvoke write the result back, and element 0 is returned as is. create
    // below follows the same pattern at slot 4.
    IGPToolbox[] arrayOfIGPToolbox = { null };
    vtblInvoke("openFromFile", 3, new Object[] { path, arrayOfIGPToolbox });
    return arrayOfIGPToolbox[0];
  }

  public IGPToolbox create(String path) throws IOException, AutomationException {
    IGPToolbox[] arrayOfIGPToolbox = { null };
    vtblInvoke("create", 4, new Object[] { path, arrayOfIGPToolbox });
    return arrayOfIGPToolbox[0];
  }
}
