/*
 * Adds the random seed accessors to IDotDensityFillSymbolProxy. The inherited fill symbol calls
 * use indices 7 to 16, and this class's two methods use 17 and 18. Each constructor hands this
 * interface's ID down through the parent proxy's constructors. The static block registers the two
 * new members with IDotDensityFillSymbol's ID as the parent, so the descriptors chain.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDotDensityFillSymbol2Proxy extends IDotDensityFillSymbolProxy
  implements IDotDensityFillSymbol2, Serializable
{
  protected IDotDensityFillSymbol2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public IDotDensityFillSymbol2Proxy(Object obj) throws IOException
  {
    // Routes through IDotDensityFillSymbolProxy's protected (Object, String) constructor, so the
    // object is bound under this interface's ID rather than the parent's.
    super(obj, "de641030-cfc0-4465-beaf-33245d3ea1e9");
  }

  public IDotDensityFillSymbol2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "de641030-cfc0-4465-beaf-33245d3ea1e9", host, authInfo);
  }

  public IDotDensityFillSymbol2Proxy()
  {
  }

  protected IDotDensityFillSymbol2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  static final int unusedTag2 = 0;

  /**
   * The raw value is offered to ObjectWrapper.createObjectFromProgID. If that yields null or hands
   * back the same object, the raw value is returned; otherwise the wrapped object is returned.
   */
  public Object getRandomSeed() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getRandomSeed", 17, new Object[] { result });

    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped == null) || (wrapped == result[0])) {
      return result[0];
    }
    return wrapped;
  }

  public void setRandomSeed(Object seed) throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null seed is replaced by a Variant built from the string "seed", so a non-null first
    // argument is always sent.
    vtblInvoke("setRandomSeed", 18, new Object[] { seed != null ? seed : new Variant("seed"), result });
  }

  public static final Class targetClass = IDotDensityFillSymbol2.class;

  static
  {
    // The 17 equals getRandomSeed's vtblInvoke index. The parent ID given is
    // IDotDensityFillSymbol's IID, whose registered members end at index 16.
    InterfaceDesc.add(true, "de641030-cfc0-4465-beaf-33245d3ea1e9", IDotDensityFillSymbol2Proxy.class, "85e413a0-cdf9-11d3-81eb-0080c79f0371", 17, new MemberDesc[] { new MemberDesc("getRandomSeed", new Class[0], new Param[] { new Param("seed", 12, 20, 8, null, null, false) }), new MemberDesc("setRandomSeed", new Class[] { Object.class }, new Param[] { new Param("seed", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;
}
