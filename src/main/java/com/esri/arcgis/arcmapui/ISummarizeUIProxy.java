/*
 * Implements ISummarizeUI by forwarding each of its five calls to an object behind Dispatch
 * through vtblInvoke, naming the method and passing a fixed index. The static block runs once at
 * class load and registers the interface id, this class and a table of member descriptors; each
 * method's index is 3 plus its position in that table. An instance either wraps an existing object
 * or connects using two caller strings plus AuthInfo, both paired with the same interface id. All
 * five methods return nothing, so the one-slot array each passes last is never read back.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISummarizeUIProxy extends Dispatch implements ISummarizeUI, Serializable
{
  /**
   * The interface this proxy implements, held as a public constant.
   */
  public static final Class targetClass = ISummarizeUI.class;

  /**
   * Public and non-final, so it can be changed per instance; this proxy starts it at false, while
   * ITableFrameProxy starts its own at true.
   */
  public boolean noncastable = false;



  static final int unusedMarker = 0;
  static
  {

    // Descriptor order must stay in step with the vtblInvoke indices below: doModal is the fifth
    // entry, position 4, so it is called with 3 + 4 = 7. Reordering entries without renumbering
    // the calls would break that pairing.
    InterfaceDesc.add( true, "6ea934a3-1f85-11d4-a69e-0008c7d3ae8d", ISummarizeUIProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setSummarizeTableByRef", new Class[] {ITable.class}, new Param[] {new Param("rhs1", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setSummarizeFieldByRef", new Class[] {IField.class}, new Param[] {new Param("rhs1", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setSummarizeOnSelectedOnly", new Class[] {Boolean.TYPE}, new Param[] {new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setApplicationByRef", new Class[] {Object.class}, new Param[] {new Param("rhs1", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("doModal", new Class[] {Integer.TYPE}, new Param[] {new Param("parentWindow", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});



  }


  public ISummarizeUIProxy (String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The interface id sits between the two caller strings in the call to Dispatch, so callers
    // never supply it.
    super(paramString1, "6ea934a3-1f85-11d4-a69e-0008c7d3ae8d", paramString2, paramAuthInfo);
  }

  public ISummarizeUIProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id; the protected overloads below let a
   * subclass pass a different id instead.
   */
  public ISummarizeUIProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "6ea934a3-1f85-11d4-a69e-0008c7d3ae8d");
  }

  protected ISummarizeUIProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ISummarizeUIProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String  paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }


  public void setSummarizeTableByRef(ITable rhs1)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setSummarizeTableByRef", 3, new Object[] { rhs1, arrayOfObject });
  }

  public void setSummarizeFieldByRef(IField rhs1) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setSummarizeFieldByRef", 4, new Object[] { rhs1, arrayOfObject });
  }

  public void setSummarizeOnSelectedOnly(boolean rhs1) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The primitive is boxed because the argument list is an Object array.
    vtblInvoke("setSummarizeOnSelectedOnly", 5, new Object[] { new Boolean(rhs1), arrayOfObject });
  }

  public void setApplicationByRef(Object rhs1) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setApplicationByRef", 6, new Object[] { rhs1, arrayOfObject });
  }

  public void doModal(int parentWindow) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The window handle goes in as a boxed int; this is the last table entry, hence index 7.
    vtblInvoke("doModal", 7, new Object[] { new Integer(parentWindow), arrayOfObject });
  }
}
