/*
 * Java proxy for the third version of the layer-description interface. It extends the
 * second-version proxy and adds a setter and a getter for an ILayerResultOptions object. The
 * static block registers this interface's ID with the second version's ID as its parent and 29 as
 * its first slot, so the setter uses slot 29 and the getter slot 30. Like its parents, each method
 * builds an argument array and calls the inherited vtblInvoke; the getter reads its result from a
 * one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerDescription3Proxy extends ILayerDescription2Proxy
  implements ILayerDescription3, Serializable
{
  public static final java.lang.Class targetClass = ILayerDescription3.class;
  public boolean noncastable = false;
  static final int FLAG = 0;

  static
  {
    // Version two registered 4 members starting at slot 25 (slots 25 to 28), so this interface
    // begins at 29. Moving or adding an entry would shift every slot after it.
    InterfaceDesc.add(true, "4124d038-1e88-4743-b402-a1b2534ddaae", ILayerDescription3Proxy.class, "a8f3db59-54b9-4bd0-83b9-a7e60c721f3a", 29,

      new MemberDesc[] {
      new MemberDesc("setLayerResultOptionsByRef", new Class[] { ILayerResultOptions.class }, new Param[] { new Param("layerResultOptions", 29, 2, 3, "874ba262-3901-4b69-b322-94104e4989c1", ILayerResultOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getLayerResultOptions", new Class[0], new Param[] { new Param("layerResultOptions", 29, 20, 3, "874ba262-3901-4b69-b322-94104e4989c1", ILayerResultOptionsProxy.class, false) })
      });
  }

  public ILayerDescription3Proxy(java.lang.String paramString1, java.lang.String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Sends the third-version ID up the chain through the second-version proxy's protected
    // constructor, so the created object is bound at this level.
    super(paramString1, "4124d038-1e88-4743-b402-a1b2534ddaae", paramString2, paramAuthInfo);
  }

  public ILayerDescription3Proxy()
  {
  }

  public ILayerDescription3Proxy(java.lang.Object paramObject) throws IOException
  {
    // Relies on the parent's protected constructor forwarding the ID as given; each level of the
    // chain does the same.
    super(paramObject, "4124d038-1e88-4743-b402-a1b2534ddaae");
  }

  protected ILayerDescription3Proxy(java.lang.Object paramObject, java.lang.String paramString) throws IOException
  {
    // Lets a further subclass supply its own interface ID in the same way.
    super(paramObject, paramString);
  }

  protected ILayerDescription3Proxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(java.lang.String paramString, java.lang.Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void setLayerResultOptionsByRef(ILayerResultOptions paramILayerResultOptions)
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    // The trailing empty array matches the unnamed last entry of the setter's description.
    vtblInvoke("setLayerResultOptionsByRef", 29, new java.lang.Object[] { paramILayerResultOptions, arrayOfObject });
  }

  public ILayerResultOptions getLayerResultOptions()
    throws IOException, AutomationException
  {
    ILayerResultOptions[] arrayOfILayerResultOptions = new ILayerResultOptions[1];
    arrayOfILayerResultOptions[0] = null;
    // Returns null if the call leaves the out slot untouched.
    vtblInvoke("getLayerResultOptions", 30, new java.lang.Object[] { arrayOfILayerResultOptions });
    return arrayOfILayerResultOptions[0];
  }
}
