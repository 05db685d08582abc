/*
 * Implements IARFeature by turning each method into a vtblInvoke call on a numbered slot, passing
 * inputs first and a one-element array last for the result. The static block registers one
 * MemberDesc per method in the same order as the slots, starting at 7, so a method's slot is 7
 * plus its position in that list: highlight sits at position 12 and uses slot 19. Methods
 * returning Object run the raw value through ObjectWrapper before returning it, and null Object
 * arguments are replaced by a named Variant.
 */
package com.esri.arcgis.controls;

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

public class IARFeatureProxy extends Dispatch implements com.esri.arcgis.controls.IARFeature, Serializable
{
  public static final Class targetClass = com.esri.arcgis.controls.IARFeature.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  static
  {
    // The 7 passed here is the first slot; inserting or reordering a descriptor shifts every later
    // slot and must be matched by the literal slot numbers in the methods below.
    InterfaceDesc.add(false, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6", IARFeatureProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("getValue", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null, false), new Param("vValue", 12, 20, 8, null, null, false) }),
      new MemberDesc("getFieldCount", new Class[0], new Param[] { new Param("lCount", 3, 20, 8, null, null, false) }),
      new MemberDesc("getFieldName", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("sName", 8, 20, 8, null, null, false) }),
      new MemberDesc("getFieldAliasName", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("sAliasName", 8, 20, 8, null, null, false) }),
      new MemberDesc("getFieldType", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("filedType", 3, 20, 0, "3a1755f9-2ff1-4413-8d97-0ef139d192c1", null, false) }),
      new MemberDesc("zoomTo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("centerAt", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("flash", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("flicker", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getInternalObject", new Class[0], new Param[] { new Param("ppUnknown", 13, 20, 8, null, null, false) }),
      new MemberDesc("getCustomProperty", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }),
      new MemberDesc("setCustomProperty", new Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("highlight", new Class[] { Boolean.TYPE, int.class }, new Param[] { new Param("bHighlight", 11, 2, 8, null, null, false), new Param("color", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isFieldAccessible", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null, false), new Param("bAccessible", 11, 20, 8, null, null, false) }),
      new MemberDesc("getValueAsString", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null, false), new Param("bsValueAsString", 8, 20, 8, null, null, false) }) });
  }
  
  public IARFeatureProxy(String host, String progid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Binds under this interface's own id, the same one used in the static block.
    super(host, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6", progid, authinfo);
  }
  
  public IARFeatureProxy()
  {
  }
  
  public IARFeatureProxy(Object obj)
    throws IOException
  {
    super(obj, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6");
  }  

  protected IARFeatureProxy(Object obj, String ciid)
    throws IOException
  {
    super(obj, ciid);
  }  

  protected IARFeatureProxy(String host, String guid, String progid, AuthInfo authinfo)
    throws IOException
  {
    super(host, guid, progid, authinfo);
  }  
  
  @Override
  public void addListener(String dispid, Object listener, Object argument)
    throws IOException
  {
    super.addListener(dispid, listener, argument);
  }
  
  @Override
  public void removeListener(String dispid, Object listener)
    throws IOException
  {
    super.removeListener(dispid, listener);
  }
 

  public Object getValue(Object index)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    
    // A null index is swapped for a Variant made from the parameter name, so the input position
    // always holds a value; a non-null index passes through unchanged, whatever its type.
    vtblInvoke("getValue", 7, new Object[] { index == null ? new Variant("index") : index, retVal });
    
    // The wrapper built from the raw result is returned only when it is non-null and a different
    // object; otherwise the raw value is. getInternalObject and getCustomProperty make the same
    // choice.
    Object wrapperObject = ObjectWrapper.createObjectFromProgID(retVal[0]);
    
    return (wrapperObject == null) || (wrapperObject == retVal[0]) ? retVal[0] : wrapperObject;
  }
  
  public int getFieldCount()
    throws IOException, AutomationException
  {
    // The call fills element 0 of the int array, which is how a primitive result comes back from
    // an Object argument list.
    int[] retVal = new int[1];
    
    vtblInvoke("getFieldCount", 8, new Object[] { retVal });
    
    return retVal[0];
  }
  
  public String getFieldName(int index)
    throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    
    // The int index is boxed into an Integer because the arguments travel as an Object array;
    // getFieldAliasName and getFieldType do the same.
    vtblInvoke("getFieldName", 9, new Object[] { new Integer(index), retVal });
    
    return retVal[0];
  }
  
  public String getFieldAliasName(int index)
    throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    
    vtblInvoke("getFieldAliasName", 10, new Object[] { new Integer(index), retVal });
    
    return retVal[0];
  }
  
  public int getFieldType(int index)
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    
    vtblInvoke("getFieldType", 11, new Object[] { new Integer(index), retVal });
    
    return retVal[0];
  }
  
  public void zoomTo()
    throws IOException, AutomationException
  {
    // p fills the unnamed trailing parameter that this method's descriptor lists; it is passed but
    // never read afterwards. centerAt, flash, flicker, setCustomProperty and highlight pass the
    // same kind of slot.
    Object[] p = new Object[1];
    vtblInvoke("zoomTo", 12, new Object[] { p });
  }
  
  public void centerAt()
    throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    vtblInvoke("centerAt", 13, new Object[] { p });
  }
  
  public void flash()
    throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    vtblInvoke("flash", 14, new Object[] { p });
  }
  
  public void flicker()
    throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    vtblInvoke("flicker", 15, new Object[] { p });
  }
  
  public Object getInternalObject()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    
    vtblInvoke("getInternalObject", 16, new Object[] { retVal });
    
    Object wrapperObject = ObjectWrapper.createObjectFromProgID(retVal[0]);
    
    return (wrapperObject == null) || (wrapperObject == retVal[0]) ? retVal[0] : wrapperObject;
  }
  
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    
    vtblInvoke("getCustomProperty", 17, new Object[] { retVal });
    
    Object wrapperObject = ObjectWrapper.createObjectFromProgID(retVal[0]);
    
    return (wrapperObject == null) || (wrapperObject == retVal[0]) ? retVal[0] : wrapperObject;
  }
  
  public void setCustomProperty(Object pVal)
    throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    // A null pVal is replaced the same way as a null index in getValue.
    vtblInvoke("setCustomProperty", 18, new Object[] { pVal == null ? new Variant("pVal") : pVal, p });
  }
  
  public void highlight(boolean bHighlight, int color)
    throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    // bHighlight and color are boxed in the order their descriptor lists them, ahead of the
    // trailing slot.
    vtblInvoke("highlight", 19, new Object[] { new Boolean(bHighlight), new Integer(color), p });
  }
  
  public boolean isFieldAccessible(Object index)
    throws IOException, AutomationException
  {
    // If the call writes nothing, element 0 keeps Java's default false, and that false is
    // returned.
    boolean[] retVal = new boolean[1];
    
    vtblInvoke("isFieldAccessible", 20, new Object[] { index == null ? new Variant("index") : index, retVal });
    
    return retVal[0];
  }
  
  public String getValueAsString(Object index)
    throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    
    // Unlike getValue, the text result is returned directly without passing through ObjectWrapper.
    vtblInvoke("getValueAsString", 21, new Object[] { index == null ? new Variant("index") : index, retVal });
    
    return retVal[0];
  }
}
