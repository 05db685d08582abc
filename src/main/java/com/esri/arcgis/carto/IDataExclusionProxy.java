/*
 * Forwards the five get and set pairs of IDataExclusion to a wrapped object through
 * Dispatch.vtblInvoke. The pairs cover the clause, symbol, show flag, label and description. The
 * static block registers ten members once, at class load. The methods use slots 3 to 12 in that
 * same order, with each getter on an odd slot and its setter on the even slot after it. Getters
 * return what a one-element holder carries after the call. Setters pass their value plus a return
 * holder that is dropped.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataExclusionProxy extends Dispatch
  implements IDataExclusion, Serializable
{
  /**
   * Holds IDataExclusion.class, the interface this proxy forwards.
   */
  public static final Class targetClass = IDataExclusion.class;
  /**
   * A public flag set per instance, false here as in IDMSGridLabelProxy.
   */
  public boolean noncastable = false;
  static final int reservedZero = 0;

  /**
   * Each setter's entry repeats its getter's Param name and adds the unnamed return Param matched
   * by returnValue. Entry order must stay in step with the slot numbers below, running from
   * getExclusionClause at 3 to setExclusionDescription at 12.
   */
  static
  {
    InterfaceDesc.add(true, "3d961d65-fc94-11d1-aaca-00c04fa334b3", IDataExclusionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExclusionClause", new Class[0], new Param[] { new Param("clause", 8, 20, 8, null, null, false) }), new MemberDesc("setExclusionClause", new Class[] { String.class }, new Param[] { new Param("clause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExclusionSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setExclusionSymbol", new Class[] { ISymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowExclusionClass", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowExclusionClass", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExclusionLabel", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setExclusionLabel", new Class[] { String.class }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExclusionDescription", new Class[0], new Param[] { new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("setExclusionDescription", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host, using authInfo, under IDataExclusion's IID.
   */
  public IDataExclusionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3d961d65-fc94-11d1-aaca-00c04fa334b3", host, authInfo);
  }

  /**
   * Binds no object or IID.
   */
  public IDataExclusionProxy()
  {
  }

  /**
   * Wraps obj under IDataExclusion's IID.
   */
  public IDataExclusionProxy(Object obj)
    throws IOException
  {
    super(obj, "3d961d65-fc94-11d1-aaca-00c04fa334b3");
  }

  /**
   * Lets a subclass wrap obj under another IID.
   */
  protected IDataExclusionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create a remote object under another IID.
   */
  protected IDataExclusionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The holder starts null, so null comes back if slot 3 writes nothing.
   */
  public String getExclusionClause()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExclusionClause", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Passes clause unchanged with the return holder; no null or empty check happens on the Java
   * side.
   */
  public void setExclusionClause(String clause)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setExclusionClause", 4, new Object[] { clause, returnValue });
  }

  /**
   * Returns the ISymbol that slot 5 leaves in the holder, which starts null.
   */
  public ISymbol getExclusionSymbol()
    throws IOException, AutomationException
  {
    ISymbol[] result = { null };
    vtblInvoke("getExclusionSymbol", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Sends symbol to slot 6 as given.
   */
  public void setExclusionSymbol(ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setExclusionSymbol", 6, new Object[] { symbol, returnValue });
  }

  /**
   * The boolean holder starts false, so false comes back if slot 7 writes nothing.
   */
  public boolean isShowExclusionClass()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowExclusionClass", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes show as a Boolean because vtblInvoke takes an Object array.
   */
  public void setShowExclusionClass(boolean show)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setShowExclusionClass", 8, new Object[] { new Boolean(show), returnValue });
  }

  /**
   * Returns the label string that slot 9 leaves in the holder.
   */
  public String getExclusionLabel()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExclusionLabel", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Sends label to slot 10.
   */
  public void setExclusionLabel(String label)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setExclusionLabel", 10, new Object[] { label, returnValue });
  }

  /**
   * Returns the description string that slot 11 leaves in the holder.
   */
  public String getExclusionDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExclusionDescription", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Sends text to slot 12, the last registered slot.
   */
  public void setExclusionDescription(String text)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setExclusionDescription", 12, new Object[] { text, returnValue });
  }
}
