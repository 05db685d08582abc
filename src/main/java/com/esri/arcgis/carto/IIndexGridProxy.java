/*
 * Implements IIndexGrid on top of IMapGridProxy, forwarding its nine own members to vtblInvoke at
 * slots 36 to 44; the IMapGrid members are inherited from the superclass. Getters read index 0 of
 * a one-element holder, setters and queryCellExtent pass a trailing null holder, and ints are
 * boxed before the call. The static initializer registers the nine descriptors with InterfaceDesc,
 * naming a parent identifier and 36 as the first slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexGridProxy extends IMapGridProxy
  implements IIndexGrid, Serializable
{
  public static final Class targetClass = IIndexGrid.class;
  public boolean noncastable;

  /**
   * Passes this interface's identifier to the IMapGridProxy constructor in place of that class's
   * own, with the two caller strings on either side.
   */
  public IIndexGridProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "03762c8d-f4d0-11d1-ade8-080009ec732a", paramString2, paramAuthInfo);
    this.noncastable = false;
  }

  public IIndexGridProxy()
  {
    this.noncastable = false;
  }

  public IIndexGridProxy(Object paramObject) throws IOException {
    super(paramObject, "03762c8d-f4d0-11d1-ade8-080009ec732a");
    this.noncastable = false;
  }

  /**
   * The protected forms pass the caller's identifier through unchanged, for subclasses.
   */
  protected IIndexGridProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
    this.noncastable = false;
  }

  protected IIndexGridProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException {
    super.addListener(paramString, paramObject1, paramObject2); } 
  public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject);
  }

  public int getColumnCount() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Slot 36 is this interface's first slot, matching the value given to InterfaceDesc.add.
    vtblInvoke("getColumnCount", 36, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setColumnCount(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setColumnCount", 37, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getRowCount() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getRowCount", 38, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setRowCount(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRowCount", 39, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public String getXLabel(int paramInt)
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // The column index is boxed and sent ahead of the label holder. The label is read from index 0
    // afterwards and stays null if nothing was written.
    vtblInvoke("getXLabel", 40, new Object[] { new Integer(paramInt), arrayOfString });
    return arrayOfString[0];
  }

  public void setXLabel(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Index, label and a null holder are sent in that order, matching the three descriptor entries
    // for setXLabel.
    vtblInvoke("setXLabel", 41, new Object[] { new Integer(paramInt), paramString, arrayOfObject });
  }

  public String getYLabel(int paramInt)
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getYLabel", 42, new Object[] { new Integer(paramInt), arrayOfString });
    return arrayOfString[0];
  }

  public void setYLabel(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setYLabel", 43, new Object[] { new Integer(paramInt), paramString, arrayOfObject });
  }

  /**
   * The descriptor names the first int row and the second column. The map frame and envelope are
   * passed as given, followed by a trailing null holder.
   */
  public void queryCellExtent(int paramInt1, int paramInt2, IMapFrame paramIMapFrame, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("queryCellExtent", 44, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramIMapFrame, paramIEnvelope, arrayOfObject });
  }

  static
  {
    int i = 0;
    // Nine entries for slots 36 to 44: position k maps to slot k + 36, so getXLabel at position 4
    // uses slot 40.
    MemberDesc[] members = new MemberDesc[9];
    Param[] params;

    params = new Param[1];
    params[0] = new Param("count", 3, 20, 8, null, null, false);
    members[i] = new MemberDesc("getColumnCount", new Class[0], params);
    i++;

    params = new Param[2];
    params[0] = new Param("count", 3, 2, 8, null, null, false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[i] = new MemberDesc("setColumnCount", new Class[] { Integer.TYPE }, params);
    i++;

    params = new Param[1];
    params[0] = new Param("count", 3, 20, 8, null, null, false);
    members[i] = new MemberDesc("getRowCount", new Class[0], params);
    i++;

    params = new Param[2];
    params[0] = new Param("count", 3, 2, 8, null, null, false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[i] = new MemberDesc("setRowCount", new Class[] { Integer.TYPE }, params);
    i++;

    params = new Param[2];
    params[0] = new Param("column", 3, 2, 8, null, null, false);
    params[1] = new Param("label", 8, 20, 8, null, null, false);
    members[i] = new MemberDesc("getXLabel", new Class[] { Integer.TYPE }, params);
    i++;

    params = new Param[3];
    params[0] = new Param("column", 3, 2, 8, null, null, false);
    params[1] = new Param("label", 8, 2, 8, null, null, false);
    params[2] = new Param("", 24, 0, 8, null, null, false);
    members[i] = new MemberDesc("setXLabel", new Class[] { Integer.TYPE, String.class }, params);
    i++;

    params = new Param[2];
    params[0] = new Param("row", 3, 2, 8, null, null, false);
    params[1] = new Param("label", 8, 20, 8, null, null, false);
    members[i] = new MemberDesc("getYLabel", new Class[] { Integer.TYPE }, params);
    i++;

    params = new Param[3];
    params[0] = new Param("row", 3, 2, 8, null, null, false);
    params[1] = new Param("label", 8, 2, 8, null, null, false);
    params[2] = new Param("", 24, 0, 8, null, null, false);
    members[i] = new MemberDesc("setYLabel", new Class[] { Integer.TYPE, String.class }, params);
    i++;

    params = new Param[5];
    params[0] = new Param("row", 3, 2, 8, null, null, false);
    params[1] = new Param("column", 3, 2, 8, null, null, false);
    // The object parameters name their identifier and their proxy class, IMapFrameProxy for the
    // frame and IEnvelopeProxy for the extent.
    params[2] = new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false);

    params[3] = new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false);

    params[4] = new Param("", 24, 0, 8, null, null, false);
    // The Java signature lists only the four inputs; the trailing unnamed entry corresponds to the
    // null holder added in queryCellExtent.
    members[i] = new MemberDesc("queryCellExtent", new Class[] { Integer.TYPE, Integer.TYPE, IMapFrame.class, IEnvelope.class }, params);

    // Unlike the other registrations here, this one names a parent identifier as the fourth
    // argument. Its first slot, 36, equals getColumnCount's slot.
    InterfaceDesc.add(true, "03762c8d-f4d0-11d1-ade8-080009ec732a", IIndexGridProxy.class, "03762c8b-f4d0-11d1-ade8-080009ec732a", 36, members);
  }
}
