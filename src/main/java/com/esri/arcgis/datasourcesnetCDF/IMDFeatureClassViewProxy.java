/*
 * Implements IMDFeatureClassView by sending each getter and setter through Dispatch.vtblInvoke
 * with its method name and a slot. Each property's getter and setter take adjacent slots, getter
 * first, from 3 and 4 for the variable list up to 13 and 14 for the M item. Getters pass a
 * one-element holder that the call fills and then return its element zero unchanged. Setters send
 * the value followed by an unused holder. The static block registers one MemberDesc per method in
 * slot order, so the calls and the registration must change together.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMDFeatureClassViewProxy
  extends Dispatch
  implements IMDFeatureClassView, Serializable
{
  /**
   * The interface this proxy implements, held as a Class value.
   */
  public static final Class targetClass = IMDFeatureClassView.class;
  public boolean noncastable = false;
  static final int NONE = 0;
  
  /**
   * Passes both strings and the credentials to Dispatch, putting this interface's id in as the
   * second argument.
   */
  public IMDFeatureClassViewProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "f065307e-3adf-4b57-b59d-4ba1465bb40c", paramString2, paramAuthInfo);
  }
  
  public IMDFeatureClassViewProxy() {}
  
  /**
   * Wraps an existing object and always uses IMDFeatureClassView's id. The protected constructors
   * below let a subclass use a different id.
   */
  public IMDFeatureClassViewProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "f065307e-3adf-4b57-b59d-4ba1465bb40c");
  }
  
  protected IMDFeatureClassViewProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Lets a subclass pass its own interface id as the second string.
   */
  protected IMDFeatureClassViewProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Both listener overrides only delegate to Dispatch.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public IStringArray getVariableList()
    throws IOException, AutomationException
  {
    // The typed holder receives the IStringArray, and element zero is returned as is, with no
    // wrapping step.
    IStringArray[] arrayOfIStringArray = { null };
    
    Object[] arrayOfObject = { arrayOfIStringArray };
    
    // Slot 3 belongs to this getter and slot 4 to its setter. Each later property follows the same
    // getter-then-setter pairing.
    vtblInvoke("getVariableList", 3, arrayOfObject);
    
    return arrayOfIStringArray[0];
  }
  
  public void setVariableList(IStringArray paramIStringArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    
    // The value goes first and the holder last. The holder is never read, but it keeps the
    // argument count equal to the two Params registered for every setter.
    Object[] arrayOfObject = { paramIStringArray, arrayOfResult };
    
    vtblInvoke("setVariableList", 4, arrayOfObject);
  }
  
  public String getXDimension()
    throws IOException, AutomationException
  {
    // If the call leaves the holder unset, this getter returns null.
    String[] arrayOfString = { null };
    
    Object[] arrayOfObject = { arrayOfString };
    
    vtblInvoke("getXDimension", 5, arrayOfObject);
    
    return arrayOfString[0];
  }
  
  public void setXDimension(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    
    Object[] arrayOfObject = { paramString, arrayOfResult };
    
    // Slots 5 and 6 pair the X dimension's getter and setter; 7 and 8 do the same for Y.
    vtblInvoke("setXDimension", 6, arrayOfObject);
  }
  
  public String getYDimension()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    
    Object[] arrayOfObject = { arrayOfString };
    
    vtblInvoke("getYDimension", 7, arrayOfObject);
    
    return arrayOfString[0];
  }
  
  public void setYDimension(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    
    Object[] arrayOfObject = { paramString, arrayOfResult };
    
    vtblInvoke("setYDimension", 8, arrayOfObject);
  }
  
  public IStringArray getRowDimensionList()
    throws IOException, AutomationException
  {
    IStringArray[] arrayOfIStringArray = { null };
    
    Object[] arrayOfObject = { arrayOfIStringArray };
    
    vtblInvoke("getRowDimensionList", 9, arrayOfObject);
    
    return arrayOfIStringArray[0];
  }
  
  public void setRowDimensionList(IStringArray paramIStringArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    
    Object[] arrayOfObject = { paramIStringArray, arrayOfResult };
    
    // Slot 10 closes the row-dimension pair. The Z item uses 11 and 12 next.
    vtblInvoke("setRowDimensionList", 10, arrayOfObject);
  }
  
  public String getZItem()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    
    Object[] arrayOfObject = { arrayOfString };
    
    vtblInvoke("getZItem", 11, arrayOfObject);
    
    return arrayOfString[0];
  }
  
  public void setZItem(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    
    Object[] arrayOfObject = { paramString, arrayOfResult };
    
    vtblInvoke("setZItem", 12, arrayOfObject);
  }
  
  public String getMItem()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    
    Object[] arrayOfObject = { arrayOfString };
    
    vtblInvoke("getMItem", 13, arrayOfObject);
    
    return arrayOfString[0];
  }
  
  public void setMItem(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    
    Object[] arrayOfObject = { paramString, arrayOfResult };
    
    // Slot 14 is the last one; a new member would take 15 and need a MemberDesc added at the end
    // of the static block.
    vtblInvoke("setMItem", 14, arrayOfObject);
  }
  
  static
  {
    // Registers this proxy under the interface id, with the MemberDescs in slot order. Each setter
    // lists its value Param and then a trailing one, while each getter lists only its
    // out-parameter. The two IStringArray properties name IStringArrayProxy for their array Param.
    InterfaceDesc.add(true, "f065307e-3adf-4b57-b59d-4ba1465bb40c", 
      IMDFeatureClassViewProxy.class, null, 3, new MemberDesc[] {
      
      new MemberDesc("getVariableList", new Class[0], new Param[] { new Param("ppVars", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setVariableList", new Class[] { IStringArray.class }, new Param[] { new Param("ppVars", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXDimension", new Class[0], new Param[] { new Param("pXDim", 8, 20, 8, null, null, false) }), new MemberDesc("setXDimension", new Class[] { String.class }, new Param[] { new Param("pXDim", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYDimension", new Class[0], new Param[] { new Param("pYDim", 8, 20, 8, null, null, false) }), new MemberDesc("setYDimension", new Class[] { String.class }, new Param[] { new Param("pYDim", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRowDimensionList", new Class[0], new Param[] { new Param("ppRowDims", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setRowDimensionList", new Class[] { IStringArray.class }, new Param[] { new Param("ppRowDims", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZItem", new Class[0], new Param[] { new Param("pZItem", 8, 20, 8, null, null, false) }), new MemberDesc("setZItem", new Class[] { String.class }, new Param[] { new Param("pZItem", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMItem", new Class[0], new Param[] { new Param("pMItem", 8, 20, 8, null, null, false) }), new MemberDesc("setMItem", new Class[] { String.class }, new Param[] { new Param("pMItem", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
      });
  }
}
