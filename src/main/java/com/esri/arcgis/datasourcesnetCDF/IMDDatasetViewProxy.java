/*
 * Implements IMDDatasetView by sending each call through Dispatch.vtblInvoke with the method's
 * name and its slot, 3 through 11 in declaration order. Each method packs its arguments into an
 * Object array whose last element is a one-element holder. The invoked member fills that holder,
 * and the method reads element zero back as its result. The static block registers the interface
 * id with InterfaceDesc, with one MemberDesc per method listed in the same order as the slots.
 * Adding or reordering a method therefore means changing the call and its registration together.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMDDatasetViewProxy
  extends Dispatch
  implements IMDDatasetView, Serializable
{
  public static final Class targetClass = IMDDatasetView.class;
  public boolean noncastable = false;
  static final int NONE = 0;
  public static boolean flag;
  public static boolean castingAllowed;
  
  /**
   * Passes both strings and the credentials to Dispatch, putting this interface's id in as the
   * second argument. The declared UnknownHostException comes from that superclass call.
   */
  public IMDDatasetViewProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "4656178f-0eda-4446-9d51-900e96efd27c", paramString2, paramAuthInfo);
  }
  
  /**
   * Does no setup of its own beyond the Dispatch default constructor.
   */
  public IMDDatasetViewProxy() {}
  
  /**
   * Wraps an existing object as this interface and always uses IMDDatasetView's id. The protected
   * constructors below let a subclass supply a different id.
   */
  public IMDDatasetViewProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "4656178f-0eda-4446-9d51-900e96efd27c");
  }
  
  protected IMDDatasetViewProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Lets a subclass pass its own interface id as the second string instead of this interface's id.
   */
  protected IMDDatasetViewProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Both listener overrides only delegate to Dispatch, so listener handling is unchanged from the
   * superclass.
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
  
  public void selectDimensionByValue(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    // This member returns nothing, yet the holder must still end the array. That keeps the
    // argument count equal to the three Params registered for it: dim, vValue and the trailing
    // one.
    Object[] arrayOfResult = { null };
    
    // A null value is never passed through; a Variant built from the name vValue takes its place,
    // so the second element is never null.
    Object[] arrayOfObject = { paramString, paramObject == null ? new Variant("vValue") : paramObject, arrayOfResult };
    
    // Slot 3 is the first member in the static registration; each later method takes the next
    // slot.
    vtblInvoke("selectDimensionByValue", 3, arrayOfObject);
  }
  
  public void selectDimensionByIndex(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    
    // The int is boxed because every argument travels in an Object array.
    Object[] arrayOfObject = { paramString, new Integer(paramInt), arrayOfResult };
    
    vtblInvoke("selectDimensionByIndex", 4, arrayOfObject);
  }
  
  public Object getDimensionValue(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    
    Object[] arrayOfObject = { paramString, arrayOfResult };
    
    vtblInvoke("getDimensionValue", 5, arrayOfObject);
    // The raw result is offered to ObjectWrapper.createObjectFromProgID. If that gives back a
    // non-null object other than the raw value, the wrapper is returned; otherwise the raw value
    // itself comes back. getDimensionValue is the only method here with this step.
    Object wrappedObject = ObjectWrapper.createObjectFromProgID(arrayOfResult[0]);
    if (wrappedObject != null && wrappedObject != arrayOfResult[0]) {
      return wrappedObject;
    }
    return arrayOfResult[0];
  }
  
  public int getDimensionIndex(String paramString)
    throws IOException, AutomationException
  {
    // The primitive holder starts at 0, so 0 is what returns if the call leaves it untouched.
    int[] arrayOfInt = { 0 };
    
    Object[] arrayOfObject = { paramString, arrayOfInt };
    
    vtblInvoke("getDimensionIndex", 6, arrayOfObject);
    
    return arrayOfInt[0];
  }
  
  public IStringArray getSelectedDimensions()
    throws IOException, AutomationException
  {
    // A typed holder lets the call place an IStringArray straight into element zero. The
    // registration names IStringArrayProxy for this out-parameter.
    IStringArray[] arrayOfIStringArray = { null };
    
    Object[] arrayOfObject = { arrayOfIStringArray };
    
    vtblInvoke("getSelectedDimensions", 7, arrayOfObject);
    
    return arrayOfIStringArray[0];
  }
  
  public IVariantArray getSelectedDimensionValues()
    throws IOException, AutomationException
  {
    IVariantArray[] arrayOfIVariantArray = { null };
    
    Object[] arrayOfObject = { arrayOfIVariantArray };
    
    // Same holder pattern as the method above, but typed IVariantArray and tied to
    // IVariantArrayProxy in the registration.
    vtblInvoke("getSelectedDimensionValues", 8, arrayOfObject);
    
    return arrayOfIVariantArray[0];
  }
  
  public ILongArray getSelectedDimensionIndices()
    throws IOException, AutomationException
  {
    ILongArray[] arrayOfILongArray = { null };
    
    Object[] arrayOfObject = { arrayOfILongArray };
    
    // Same pattern again, typed ILongArray and registered with ILongArrayProxy.
    vtblInvoke("getSelectedDimensionIndices", 9, arrayOfObject);
    
    return arrayOfILongArray[0];
  }
  
  public void clearSelectedDimensions()
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    
    // No input is needed, so the array holds only the holder, matching the single Param registered
    // for this member.
    Object[] arrayOfObject = { arrayOfResult };
    
    vtblInvoke("clearSelectedDimensions", 10, arrayOfObject);
  }
  
  public IStringArray getDimensions()
    throws IOException, AutomationException
  {
    IStringArray[] arrayOfIStringArray = { null };
    
    Object[] arrayOfObject = { arrayOfIStringArray };
    
    // Slot 11 is the last one; a new member would take slot 12 and need a matching MemberDesc
    // added at the end of the static block.
    vtblInvoke("getDimensions", 11, arrayOfObject);
    
    return arrayOfIStringArray[0];
  }
  
  static
  {
    // Registers this proxy class under the interface id. Each MemberDesc gives a method's name,
    // its Java argument types and its Param list. Those names are the ones the proxy methods pass
    // to vtblInvoke. The array getters' out-parameters are tied to the matching Proxy classes by
    // each class's interface id.
    InterfaceDesc.add(true, "4656178f-0eda-4446-9d51-900e96efd27c", 
      IMDDatasetViewProxy.class, null, 3, new MemberDesc[] {
      
      new MemberDesc("selectDimensionByValue", new Class[] {String.class, Object.class }, new Param[] { new Param("dim", 8, 2, 8, null, null, false), new Param("vValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectDimensionByIndex", new Class[] {String.class, Integer.TYPE }, new Param[] { new Param("dim", 8, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionValue", new Class[] { String.class }, new Param[] { new Param("dim", 8, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getDimensionIndex", new Class[] { String.class }, new Param[] { new Param("dim", 8, 2, 8, null, null, false), new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getSelectedDimensions", new Class[0], new Param[] { new Param("ppNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getSelectedDimensionValues", new Class[0], new Param[] { new Param("ppValues", 29, 20, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false) }), new MemberDesc("getSelectedDimensionIndices", new Class[0], new Param[] { new Param("ppIndices", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("clearSelectedDimensions", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensions", new Class[0], new Param[] { new Param("ppDims", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) })
      });
  }
}
