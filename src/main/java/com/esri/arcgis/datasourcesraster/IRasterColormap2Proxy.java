/*
 * Java-side proxy that carries the IRasterColormap2 calls across the com.esri.arcgis.interop
 * layer. The static block registers a descriptor of six members under this interface's identifier,
 * chained to the parent identifier used by IRasterColormapProxy. Each method then packs its
 * arguments into an Object array and calls vtblInvoke with its member name and an index. The
 * indices run from 12 to 17 in the same order as the descriptor array, starting at the 12 given to
 * InterfaceDesc.add, so a member that is added or moved must keep both in step. Getters return
 * whatever the call leaves in element 0 of a one-element holder array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterColormap2Proxy extends IRasterColormapProxy implements IRasterColormap2, Serializable
{
  public final static Class targetClass = IRasterColormap2.class;
  public boolean noncastable = false;

  final static int reservedZero = 0;

  static
  {
    // Runs once when the class loads, before any instance can call vtblInvoke; each Param list
    // ends with the holder entry that the matching method passes last.
    InterfaceDesc.add(true, "a4d0d354-b981-4088-9384-2f82a19783a6", com.esri.arcgis.datasourcesraster.IRasterColormap2Proxy.class, "7e7e6105-fa34-11d1-8d22-0000f8780535", 12, new MemberDesc[]
    {
      new MemberDesc("setLUT", new Class[]
      {
        ITable.class
      }, new Param[]
      {
        new Param("rhs1", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getRemappedColors", new Class[0], new Param[]
      {
        new Param("pColors", 12, 20, 8, null, null, false)
      }),
      new MemberDesc("getRemappedRedValues", new Class[0], new Param[]
      {
        new Param("pValues", 12, 20, 8, null, null, false)
      }),
      new MemberDesc("getRemappedGreenValues", new Class[0], new Param[]
      {
        new Param("pValues", 12, 20, 8, null, null, false)
      }),
      new MemberDesc("getRemappedBlueValues", new Class[0], new Param[]
      {
        new Param("pValues", 12, 20, 8, null, null, false)
      }),
      new MemberDesc("getBinFunction", new Class[0], new Param[]
      {
        new Param("ppBinFunction", 29, 20, 3, "07f78971-f990-11d2-80b0-00500462e955", IBinFunctionProxy.class, false)
      })
    });
  }

  public IRasterColormap2Proxy(String rhs1, String rhsx, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Inserts this interface's identifier between the two caller strings; the other arguments pass
    // through unchanged.
    super(rhs1, "a4d0d354-b981-4088-9384-2f82a19783a6", rhsx, authInfo);
  }

  public IRasterColormap2Proxy()
  {
  }

  public IRasterColormap2Proxy(Object rhs1) throws IOException
  {
    super(rhs1, "a4d0d354-b981-4088-9384-2f82a19783a6");
  }

  /**
   * Leaves the identifier to the caller, which is how IRasterColormap3Proxy supplies its own when
   * it chains up through this class.
   */
  protected IRasterColormap2Proxy(Object rhs1, String rhsx) throws IOException
  {
    super(rhs1, rhsx);
  }

  protected IRasterColormap2Proxy(String rhs1, String rhsx, String rhs2, AuthInfo authInfo) throws IOException
  {
    super(rhs1, rhsx, rhs2, authInfo);
  }

  public void addListener(String rhs1, Object rhs2, Object rhs3) throws IOException
  {
    super.addListener(rhs1, rhs2, rhs3);
  }

  public void removeListener(String rhs1, Object rhs2) throws IOException
  {
    super.removeListener(rhs1, rhs2);
  }

  public void setLUT(ITable rhs1) throws IOException, AutomationException
  {
    Object[] o = new Object[1];
    // The empty holder o fills the trailing unnamed entry of the setLUT descriptor, and nothing is
    // read back from it afterwards.
    this.vtblInvoke("setLUT", 12, new Object[] { rhs1, o } );
  }

  public Object getRemappedColors() throws IOException, AutomationException
  {
    Object[] o = new Object[1];
    this.vtblInvoke("getRemappedColors", 13, new Object[] { o } );
    // createObjectFromProgID is tried on the raw result, and a non-null, different object replaces
    // it; otherwise the raw o[0] comes back unchanged, so a caller may receive either form.
    Object rv = ObjectWrapper.createObjectFromProgID(o[0]);
    return (rv!=null && rv!=o[0]) ? rv : o[0];
  }

  public Object getRemappedRedValues() throws IOException, AutomationException
  {
    Object[] o = new Object[1];
    this.vtblInvoke("getRemappedRedValues", 14, new Object[] { o } );
    // Same unwrap-or-raw rule as getRemappedColors, at index 14; the green and blue getters below
    // use 15 and 16.
    Object rv = ObjectWrapper.createObjectFromProgID(o[0]);
    return (rv!=null && rv!=o[0]) ? rv : o[0];
  }

  public Object getRemappedGreenValues() throws IOException, AutomationException
  {
    Object[] o = new Object[1];
    this.vtblInvoke("getRemappedGreenValues", 15, new Object[] { o } );
    Object rv = ObjectWrapper.createObjectFromProgID(o[0]);
    return (rv!=null && rv!=o[0]) ? rv : o[0];
  }

  public Object getRemappedBlueValues() throws IOException, AutomationException
  {
    Object[] o = new Object[1];
    this.vtblInvoke("getRemappedBlueValues", 16, new Object[] { o } );
    Object rv = ObjectWrapper.createObjectFromProgID(o[0]);
    return (rv!=null && rv!=o[0]) ? rv : o[0];
  }

  public IBinFunction getBinFunction() throws IOException, AutomationException
  {
    // The holder is typed, so element 0 comes back as an IBinFunction with no unwrapping step,
    // unlike the four remapped getters; if the call leaves it unset, null is returned.
    IBinFunction[] retVal = new IBinFunction[1];
    this.vtblInvoke("getBinFunction", 17, new Object[] { retVal } );
    return retVal[0];
  }
}
