/*
 * Implements IPointSeriesProperties by forwarding its single getter through Dispatch.vtblInvoke at
 * slot 3, after a static block registers the interface identifier and that one member with
 * InterfaceDesc. Constructors either connect to a remote server by programmatic identifier or wrap
 * an existing object, and the protected forms accept another identifier.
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

public class IPointSeriesPropertiesProxy extends Dispatch
        implements IPointSeriesProperties, Serializable
{

  public static final Class targetClass = IPointSeriesProperties.class;
  public boolean noncastable = true;
  static final int zero = 0;

  static
  {
    // The result parameter's descriptor names IDataGraphTSymbolPropertiesProxy.class and a second
    // identifier string; keep them in step with the return type of getSymbolProperties.
    InterfaceDesc.add(true, "55963816-2577-48af-b595-a66bc27fe57b", IPointSeriesPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSymbolProperties", new Class[0], new Param[] { new Param("ppSymbolProps", 29, 20, 3, "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4", IDataGraphTSymbolPropertiesProxy.class, false) }) });
  }

  public IPointSeriesPropertiesProxy(String s, String s1, AuthInfo authinfo)
          throws UnknownHostException, IOException
  {
    super(s, "55963816-2577-48af-b595-a66bc27fe57b", s1, authinfo);
  }

  public IPointSeriesPropertiesProxy()
  {
  }

  public IPointSeriesPropertiesProxy(Object obj)
          throws IOException
  {
    super(obj, "55963816-2577-48af-b595-a66bc27fe57b");
  }

  protected IPointSeriesPropertiesProxy(Object obj, String s)
          throws IOException
  {
    super(obj, s);
  }

  protected IPointSeriesPropertiesProxy(String s, String s1, String s2, AuthInfo authinfo)
          throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1)
          throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj)
          throws IOException
  {
    super.removeListener(s, obj);
  }

  public IDataGraphTSymbolProperties getSymbolProperties()
          throws IOException, AutomationException
    {
        // Starts as a one-element array holding null; if the call stores no object, null is
        // returned.
        IDataGraphTSymbolProperties[] aidatagraphtsymbolproperties = new IDataGraphTSymbolProperties[1];
        // Slot 3 matches the starting slot passed to InterfaceDesc.add above.
        vtblInvoke("getSymbolProperties", 3, new Object[] { aidatagraphtsymbolproperties });
        return aidatagraphtsymbolproperties[0];
    }
}
