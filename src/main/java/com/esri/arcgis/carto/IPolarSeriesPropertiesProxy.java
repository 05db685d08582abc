/*
 * Implements IPolarSeriesProperties by forwarding each member to Dispatch.vtblInvoke with its name
 * and a slot from 3 to 9, in the order the static block registers them with InterfaceDesc. Results
 * come back through one-element arrays: an interface array for the symbol properties, an int array
 * for transparency and boolean arrays for the two flags. Setters box their argument and pass an
 * extra one-element Object holder, and constructors either connect remotely or wrap an existing
 * object.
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

public class IPolarSeriesPropertiesProxy extends Dispatch
        implements IPolarSeriesProperties, Serializable
{

  public static final Class targetClass = IPolarSeriesProperties.class;
  public boolean noncastable = true;
  static final int zero = 0;

  static
  {
    // Seven members are registered starting at slot 3. For each setter, the one-entry Class array
    // and the two Params mirror the two-element argument array built in the method, and the
    // symbol-properties result names IDataGraphTSymbolPropertiesProxy.class.
    InterfaceDesc.add(true, "7a761088-7684-4545-a553-2edde236194d", IPolarSeriesPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSymbolProperties", new Class[0], new Param[] { new Param("ppSymbolProps", 29, 20, 3, "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4", IDataGraphTSymbolPropertiesProxy.class, false) }), new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("pValue", 3, 20, 8, null, null, false) }), new MemberDesc("setTransparency", new Class[] { Integer.TYPE }, new Param[] { new Param("pValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCircled", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCircled", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("setCircleClosed", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCircleClosed", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }) });
  }

  public IPolarSeriesPropertiesProxy(String s, String s1, AuthInfo authinfo)
          throws UnknownHostException, IOException
  {
    super(s, "7a761088-7684-4545-a553-2edde236194d", s1, authinfo);
  }

  public IPolarSeriesPropertiesProxy()
  {
  }

  public IPolarSeriesPropertiesProxy(Object obj)
          throws IOException
  {
    super(obj, "7a761088-7684-4545-a553-2edde236194d");
  }

  protected IPolarSeriesPropertiesProxy(Object obj, String s)
          throws IOException
  {
    super(obj, s);
  }

  protected IPolarSeriesPropertiesProxy(String s, String s1, String s2, AuthInfo authinfo)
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
        // Holds null until the call stores an object; if none is stored, null is returned.
        IDataGraphTSymbolProperties[] aidatagraphtsymbolproperties = new IDataGraphTSymbolProperties[1];
        vtblInvoke("getSymbolProperties", 3, new Object[] { aidatagraphtsymbolproperties });
        return aidatagraphtsymbolproperties[0];
    }

    public int getTransparency()
            throws IOException, AutomationException
    {
        // Out-parameter array; 0 is returned if the call leaves it unchanged.
        int ai[] = { 0 };
        vtblInvoke("getTransparency", 4, new Object[] { ai });
        return ai[0];
    }

    public void setTransparency(int i)
            throws IOException, AutomationException
    {
        // Holder for the unnamed second descriptor entry; it is not read afterwards.
        Object aobj[] = { null };
        vtblInvoke("setTransparency", 5, new Object[] {
                new Integer(i), aobj
        });
    }

    /**
     * Transparency goes getter 4 then setter 5, but the flags go setter first: setCircled 6,
     * isCircled 7, setCircleClosed 8, isCircleClosed 9.
     */
    public void setCircled(boolean flag)
            throws IOException, AutomationException
    {
        Object aobj[] = { null };
        // The flag is boxed as a Boolean to fit the Object argument array.
        vtblInvoke("setCircled", 6, new Object[] {
                new Boolean(flag), aobj
        });
    }

    public boolean isCircled()
            throws IOException, AutomationException
    {
        // Defaults to false, which is what the caller sees if the call does not write the element.
        boolean aflag[] = { false };
        vtblInvoke("isCircled", 7, new Object[] { aflag });
        return aflag[0];
    }

    public void setCircleClosed(boolean flag)
            throws IOException, AutomationException
    {
        Object aobj[] = { null };
        vtblInvoke("setCircleClosed", 8, new Object[] {
                new Boolean(flag), aobj
        });
    }

    public boolean isCircleClosed()
            throws IOException, AutomationException
    {
        // Slot 9 is the last entry of the descriptor list.
        boolean aflag[] = { false };
        vtblInvoke("isCircleClosed", 9, new Object[] { aflag });
        return aflag[0];
    }
}
