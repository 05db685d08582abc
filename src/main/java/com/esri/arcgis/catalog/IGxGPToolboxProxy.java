/*
 * Lets Java code call IGxGPToolbox through Dispatch by sending each interface method to vtblInvoke
 * with its name, an index and an argument array. The two getters pass a one-element array for the
 * call to fill and then return its first element, so a slot the call never fills comes back as
 * null. The setter sends its argument followed by an extra one-element array. The static block
 * registers the IID, this class and one member descriptor per method with InterfaceDesc when the
 * class loads, in the same order as the indices 3, 4 and 5.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.geoprocessing.IGPToolboxName;
import com.esri.arcgis.geoprocessing.IGPToolboxNameProxy;
import com.esri.arcgis.geoprocessing.IGPToolboxProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxGPToolboxProxy extends Dispatch
  implements IGxGPToolbox, Serializable
{
  /**
   * Public handle on the interface type that this proxy implements.
   */
  public static final Class targetClass = IGxGPToolbox.class;

  public boolean noncastable = false;

  static final int E = 0;

  public IGxGPToolboxProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Puts this interface's IID second, between the caller's two strings, and hands all four
    // values to Dispatch.
    super(paramString1, "0a51d075-7ef9-447b-a78f-96449ff6dfa8", paramString2, paramAuthInfo);
  }

  public IGxGPToolboxProxy()
  {
  }

  public IGxGPToolboxProxy(Object paramObject)
    throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(paramObject, "0a51d075-7ef9-447b-a78f-96449ff6dfa8");
  }

  /**
   * The protected constructors let a subclass pass its own IID string in place of this
   * interface's.
   */
  protected IGxGPToolboxProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGxGPToolboxProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IGPToolboxName getToolboxName()
    throws IOException, AutomationException
  {
    IGPToolboxName[] arrayOfIGPToolboxName = { null };
    // The one-element array is the out slot: it goes to vtblInvoke inside a second array, and its
    // element 0 is read back once the call returns.
    vtblInvoke("getToolboxName", 3, new Object[] { arrayOfIGPToolboxName });
    return arrayOfIGPToolboxName[0];
  }

  public void setToolboxNameByRef(IGPToolboxName paramIGPToolboxName)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramIGPToolboxName;
    // This trailing one-element array lines up with the unnamed last Param in this method's
    // descriptor in the static block.
    arrayOfObject[1] = new Object[] { null };

    vtblInvoke("setToolboxNameByRef", 4, arrayOfObject);
  }

  public IGPToolbox getToolbox()
    throws IOException, AutomationException
  {
    IGPToolbox[] arrayOfIGPToolbox = { null };
    vtblInvoke("getToolbox", 5, new Object[] { arrayOfIGPToolbox });
    return arrayOfIGPToolbox[0];
  }

  static {
    // Each MemberDesc pairs a method name with its Java parameter classes and its Param entries.
    // The fifth argument, 3, equals the index the first method passes to vtblInvoke. The object
    // Params carry an IID string and a proxy class.
    InterfaceDesc.add(true, "0a51d075-7ef9-447b-a78f-96449ff6dfa8", IGxGPToolboxProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getToolboxName", new Class[0], new Param[] { new Param("toolboxName", 29, 20, 3, "83a52de6-383a-4f93-8d9d-4354d948ebb1", IGPToolboxNameProxy.class, false) }), new MemberDesc("setToolboxNameByRef", new Class[] { IGPToolboxName.class }, new Param[] { new Param("toolboxName", 29, 2, 3, "83a52de6-383a-4f93-8d9d-4354d948ebb1", IGPToolboxNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToolbox", new Class[0], new Param[] { new Param("toolbox", 29, 20, 3, "8df04717-e331-49d9-980b-1079d4e61e37", IGPToolboxProxy.class, false) }) });
  }
}
