/*
 * Extends ICustomizeDialogProxy, so the fifteen inherited dialog members keep their forwarding,
 * and adds the three ICustomizeDialog2 members on top. Its registration names the parent interface
 * id and starts at base 18, right after the parent's last index of 17. That makes
 * getPalettesCategory 18, setPalettesCategory 19 and setWindowPosition 20.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ICustomizeDialog2Proxy extends ICustomizeDialogProxy implements ICustomizeDialog2, Serializable
{
  public final static java.lang.Class targetClass = com.esri.arcgis.controls.ICustomizeDialog2.class;
  public boolean noncastable = false;
  static final int placeholderZero2 = 0;

  static
  {
    // The fourth argument is the ICustomizeDialog id, recording this interface's parent. The base
    // 18 must stay one past the parent's highest index, 17, or the new methods would share indices
    // with inherited ones.
    InterfaceDesc.add(true, "8fac651f-f709-45b4-954f-0ee2f5ace78d", ICustomizeDialog2Proxy.class, "16f2d139-2810-4241-b495-b7d1539cec64", 18, new MemberDesc[]
    {
      new MemberDesc("getPalettesCategory", new Class[0],
new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}),
      new MemberDesc("setPalettesCategory", new Class[]{String.class},
new Param[]{new Param("pVal", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("setWindowPosition", new Class[]{int.class,int.class},
new Param[]{new Param("left", 3, 2, 8, null, null, false),new Param("top", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)})
    }
    );
  }

  /**
   * Binds under this interface's own id, not the parent's, through the parent's protected
   * four-argument constructor.
   */
  public ICustomizeDialog2Proxy(String host, String licenseKey, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(host, "8fac651f-f709-45b4-954f-0ee2f5ace78d", licenseKey, authInfo);
  }

  public ICustomizeDialog2Proxy()
  {
  }

  public ICustomizeDialog2Proxy(Object obj) throws IOException
  {
    // Calls the parent's protected (Object, String) constructor so the object is bound under the
    // ICustomizeDialog2 id.
    super(obj, "8fac651f-f709-45b4-954f-0ee2f5ace78d");
  }

  protected ICustomizeDialog2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICustomizeDialog2Proxy(String host, String clsKey, String licenseKey, AuthInfo authInfo) throws IOException
  {
    super(host, clsKey, licenseKey, authInfo);
  }

  public void addListener(String sinkInterfaceName, Object listenerObj, Object adapterObj) throws IOException
  {
    super.addListener(sinkInterfaceName, listenerObj, adapterObj);
  }

  public void removeListener(String sinkInterfaceName, Object adapterObj) throws IOException
  {
    super.removeListener(sinkInterfaceName, adapterObj);
  }

  public String getPalettesCategory() throws IOException, AutomationException
  {
    String[] o = {null}; vtblInvoke("getPalettesCategory", 18, new Object[]{o});
    return o[0];
  }

  public void setPalettesCategory(String otherVal) throws IOException, AutomationException
  {
    // A holder is still passed after the value, matching the trailing unnamed Param in the
    // registration; nothing is read from it.
    Object[] o = {null}; vtblInvoke("setPalettesCategory", 19, new Object[]{otherVal,o});
  }

  public void setWindowPosition(int left, int top) throws IOException, AutomationException
  {
    // Both coordinates are boxed in order, left then top. For example, setWindowPosition(10, 20)
    // sends {Integer 10, Integer 20, holder} at index 20.
    Object[] o = {null}; vtblInvoke("setWindowPosition", 20, new Object[]{new Integer(left),new Integer(top),o});
  }
}
