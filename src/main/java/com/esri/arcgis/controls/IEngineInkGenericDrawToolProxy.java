/*
 * Forwards the eight color, width, transparency and tip-type accessors of
 * IEngineInkGenericDrawTool to an underlying object through Dispatch.vtblInvoke. The static block
 * registers the interface id and member descriptions with InterfaceDesc. The methods then call
 * slots 3 to 10 in that table's order. Setters pass a boxed Integer plus an unused result holder,
 * and getters read an int from a one-element array that the call fills.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for com.esri.arcgis.controls.IEngineInkGenericDrawTool */
public class IEngineInkGenericDrawToolProxy extends Dispatch implements IEngineInkGenericDrawTool, Serializable
{
  public static final Class targetClass = IEngineInkGenericDrawTool.class;
  public boolean noncastable = false;
  // 2e100f02-43fe-43bd-8358-f8908d978fbb
  static 
  {
    // Eight members starting at slot 3, so the last, getTipType, lands on 10. Only the tip-type
    // entries carry an extra type id string. Any change to this list's order means renumbering the
    // vtblInvoke calls.
    InterfaceDesc.add(true,"2e100f02-43fe-43bd-8358-f8908d978fbb",IEngineInkGenericDrawToolProxy.class,null,3,new MemberDesc[] {new MemberDesc("setColor",new Class[]{Integer.TYPE},new Param[]{new Param("pColor",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getColor",new Class[0],new Param[]{new Param("pColor",3,20,8,null,null,false)}),new MemberDesc("setWidth",new Class[]{Integer.TYPE},new Param[]{new Param("pWidth",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getWidth",new Class[0],new Param[]{new Param("pWidth",3,20,8,null,null,false)}),new MemberDesc("setTransparency",new Class[]{Integer.TYPE},new Param[]{new Param("pTrans",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTransparency",new Class[0],new Param[]{new Param("pTrans",3,20,8,null,null,false)}),new MemberDesc("setTipType",new Class[]{Integer.TYPE},new Param[]{new Param("pTipType",3,2,0,"aa80b546-5fa0-4af5-afb3-e7822a530e42",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTipType",new Class[0],new Param[]{new Param("pTipType",3,20,0,"aa80b546-5fa0-4af5-afb3-e7822a530e42",null,false)})});
  }

  public IEngineInkGenericDrawToolProxy(String rosHost, String controlName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always requests this interface's id when connecting by control name.
    super(rosHost,"2e100f02-43fe-43bd-8358-f8908d978fbb",controlName,authInfo);
  }

  public IEngineInkGenericDrawToolProxy()
  {
  }

  public IEngineInkGenericDrawToolProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the same id the static block registers.
    super(obj,"2e100f02-43fe-43bd-8358-f8908d978fbb");
  }

  protected IEngineInkGenericDrawToolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEngineInkGenericDrawToolProxy(String rosHost, String progId,
            String controlName, AuthInfo authInfo) throws IOException 
  {
    super(rosHost, progId,controlName, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setColor(int color)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3, the first table entry; color is boxed as an Integer alongside the spare result
    // holder.
    vtblInvoke("setColor", 3, new Object[] { new Integer(color), result });
  }

  public int getColor()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // vtblInvoke writes the color into index 0, which is then returned; the 0 is only the starting
    // value.
    vtblInvoke("getColor", 4, new Object[] { result });
    return result[0];
  }

  public void setWidth(int width)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWidth", 5, new Object[] { new Integer(width), result });
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWidth", 6, new Object[] { result });
    return result[0];
  }

  public void setTransparency(int transparency)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 7; transparency is boxed like the other int settings.
    vtblInvoke("setTransparency", 7, new Object[] { new Integer(transparency), result });
  }

  public int getTransparency()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTransparency", 8, new Object[] { result });
    return result[0];
  }

  public void setTipType(int tipType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 9; the tip type is sent as a plain boxed Integer even though its registration carries a
    // separate type id.
    vtblInvoke("setTipType", 9, new Object[] { new Integer(tipType), result });
  }

  public int getTipType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 10, the last of the eight registered members.
    vtblInvoke("getTipType", 10, new Object[] { result });
    return result[0];
  }
}
