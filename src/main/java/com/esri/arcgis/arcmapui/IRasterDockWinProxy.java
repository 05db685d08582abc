/*
 * Wraps a COM object behind the IRasterDockWin interface so Java code can call its single update
 * method. The static block registers the interface's IID and a description of update with
 * InterfaceDesc. update then calls the object through slot 3 using the inherited vtblInvoke. The
 * constructors bind the proxy either to a newly created object on a given machine or to an
 * existing object, in both cases under the same IID.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDockWinProxy extends Dispatch implements IRasterDockWin, Serializable
{
  public static final Class targetClass = IRasterDockWin.class;
  public boolean noncastable = true;
  
static
{
// Registers update as the only member, with numbering starting at 3. That start value is the slot
// number update passes to vtblInvoke, so the two must change together.
InterfaceDesc.add(false, "743cbf92-694d-41ea-8ff8-e245431f3ac3" /*IID*/, IRasterDockWinProxy.class, null,3, new MemberDesc[] {
new MemberDesc("update", new Class [] {},new Param[] {
new Param("" , 24 , 0 , 8 , null, null, false)}
)});}


   static final int NO_OPTIONS = 0;


  public IRasterDockWinProxy(String machine, String clsidStr, AuthInfo authInfo)throws UnknownHostException, IOException
  {
    super(machine, "743cbf92-694d-41ea-8ff8-e245431f3ac3", clsidStr, authInfo);
  }


  public IRasterDockWinProxy() {}


  public IRasterDockWinProxy(Object obj)
    throws IOException
  {
    super(obj, "743cbf92-694d-41ea-8ff8-e245431f3ac3");
  }


  protected IRasterDockWinProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }


  protected IRasterDockWinProxy(String machine, String clsid, String clsCtx, AuthInfo authInfo)
    throws IOException
  {
    super(machine, clsid, clsCtx, authInfo);
  }

  @Override
  public void addListener(String methodName, Object sourceObject, Object dispParams) throws IOException
  {
    super.addListener(methodName, sourceObject, dispParams);
  }

  @Override
  public void removeListener(String methodName, Object sourceObject) throws IOException {
    super.removeListener(methodName, sourceObject);
  }

  public void update()
    throws IOException, AutomationException
  {
    // The one-element array is the trailing out slot the call carries even though update returns
    // nothing; its content is not read afterwards.
    Object[] outParams = { null };
    vtblInvoke("update", 3, new Object[] { outParams });
  }
}
