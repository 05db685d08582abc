/*
 * Forwards the background value to a native object through vtable slots 3 and 4, registered in
 * that order by the static block. Values travel as plain Objects. The getter passes the raw result
 * to ObjectWrapper.createObjectFromProgID and keeps the original when that gives null or the same
 * object. The setter puts a Variant in place of a null argument before the call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBackgroundFilterProxy extends Dispatch
  implements IBackgroundFilter, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IBackgroundFilter.class;
  public boolean noncastable = false;
  static final int NO_FLAGS = 0;

  static
  {
    InterfaceDesc.add(true,"b0aacb96-c31c-49b6-be07-a013bbc454e4",IBackgroundFilterProxy.class,null,3,new MemberDesc[]{new MemberDesc("getBackground",new Class[0],new Param[]{new Param("value",12,20,8,null,null,false)}),new MemberDesc("setBackground",new Class[]{Object.class},new Param[]{new Param("value",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
  }

  public IBackgroundFilterProxy(String server,String vendor,AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server,"b0aacb96-c31c-49b6-be07-a013bbc454e4",vendor,authInfo);
  }

  public IBackgroundFilterProxy()
  {
  }

  public IBackgroundFilterProxy(Object passedObj) throws IOException
  {
    super(passedObj,"b0aacb96-c31c-49b6-be07-a013bbc454e4");
  }

  protected IBackgroundFilterProxy(Object passedObj,String iidStr) throws IOException
  {
    super(passedObj,iidStr);
  }

  protected IBackgroundFilterProxy(String server,String vendor,String iidStr,AuthInfo authInfo) throws IOException
  {
     super(server,vendor,iidStr,authInfo);
  }

  @Override
  public void addListener(String evtDispIdInterface, Object evtObj, Object handler)
    throws IOException
  {
     super.addListener(evtDispIdInterface,evtObj,handler);
  }

  @Override
  public void removeListener(String evtDispIdInterface, Object evtObj)
    throws IOException
  {
     super.removeListener(evtDispIdInterface,evtObj);
  }

  public Object getBackground() throws IOException, AutomationException
  {
     Object[] p = new Object[1];
     p[0] = new Object[1];
     vtblInvoke("getBackground", 3, p);
      Object background = ((Object[])p[0])[0];
      Object ret = ObjectWrapper.createObjectFromProgID(background);
      // If the wrapper step returns a different object, the caller gets that object. If it returns
      // null, or returns its input, the caller gets the raw value from the call.
      if(ret == null || ret == background) return background;
      return ret;
  }

  public void setBackground(Object value) throws IOException, AutomationException
  {
     Object[] p = new Object[2];
     // A null never reaches the call: a Variant built with the name "value" goes in its place. The
     // first parameter is therefore never null.
     p[0] = value == null ? new Variant("value") : value;
     p[1] = new Object[1];
     vtblInvoke("setBackground", 4, p);
     return;
  }
}
