/*
 * Forwards the ten IUniqueValues calls to a target through vtblInvoke, one slot per method from 3
 * (lookup) to 12 (getHistogram), in the order of the MemberDesc table registered at class load.
 * Int arguments are boxed, and each call adds a one-element array for its result. The int getters
 * read element 0, getUniqueValue converts its result through ObjectWrapper, and the void calls
 * ignore the placeholder. IUniqueValues2Proxy extends this class and starts its slots at 13, so it
 * depends on this class having exactly ten members.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class IUniqueValuesProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IUniqueValues, java.io.Serializable
{
  static final int dummy = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IUniqueValues.class;
  /**
   * IUniqueValues2Proxy declares a field with the same name, which hides this one.
   */
  public boolean noncastable = false;
  
  public IUniqueValuesProxy(java.lang.String paramString1, java.lang.String paramString2, AuthInfo paramAuthInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Works only for this interface's IID; a subclass that needs another IID uses the protected
    // four-argument constructor.
    super(paramString1, "b2768ab2-e583-4ccf-831d-36237c2f520a", paramString2, paramAuthInfo);
  }
  
  public IUniqueValuesProxy() {}
  
  public IUniqueValuesProxy(java.lang.Object paramObject)
    throws java.io.IOException
  {
    super(paramObject, "b2768ab2-e583-4ccf-831d-36237c2f520a");
  }
  
  /**
   * IUniqueValues2Proxy calls this constructor with its own IID.
   */
  protected IUniqueValuesProxy(java.lang.Object paramObject, java.lang.String paramString)
    throws java.io.IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * IUniqueValues2Proxy's string-and-credentials constructor calls this one with its own IID.
   */
  protected IUniqueValuesProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, AuthInfo paramAuthInfo)
    throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2)
    throws java.io.IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(java.lang.String paramString, java.lang.Object paramObject)
    throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public int lookup(int paramInt)
    throws java.io.IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The boxed key goes first, and element 0 of the int array carries the answer, which is 0 if
    // the call writes nothing.
    vtblInvoke("lookup", 3, new Object[] { new Integer(paramInt), arrayOfInt });
    return arrayOfInt[0];
  }
  
  public int add(int paramInt1, int paramInt2)
    throws java.io.IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Both arguments are boxed in the registered order, value then count; the answer is the int
    // written to element 0.
    vtblInvoke("add", 4, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void delete(int paramInt)
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The null placeholder fills the result position registered for delete and is never read.
    vtblInvoke("delete", 5, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public void empty()
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Takes no arguments, so the array holds only the result placeholder; slot 6 follows delete in
    // the table.
    vtblInvoke("empty", 6, new Object[] { arrayOfObject });
  }
  
  public Object getUniqueValue(int paramInt)
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject1 = { null };
    vtblInvoke("getUniqueValue", 7, new Object[] { new Integer(paramInt), arrayOfObject1 });
    // ObjectWrapper.createObjectFromProgID is tried on the raw result first. If it returns null,
    // the raw value is returned unchanged, so callers can receive either form.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject1[0]);
    return localObject != null ? localObject : arrayOfObject1[0];
  }
  
  public int getUniqueCount(int paramInt)
    throws java.io.IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Same shape as lookup but at slot 8: the int index is boxed and the count is read from
    // element 0.
    vtblInvoke("getUniqueCount", 8, new Object[] { new Integer(paramInt), arrayOfInt });
    return arrayOfInt[0];
  }
  
  public int getCount()
    throws java.io.IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Slots 9, 10 and 11 belong to the three argument-free int getters; each reads its value from
    // element 0 of a fresh array.
    vtblInvoke("getCount", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public int getMin()
    throws java.io.IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMin", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public int getMax()
    throws java.io.IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMax", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void getHistogram(Object[] paramArrayOfObject1, Object[] paramArrayOfObject2)
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The two caller arrays are passed as given; with a void return they are the only route for
    // output.
    vtblInvoke("getHistogram", 12, new Object[] { paramArrayOfObject1, paramArrayOfObject2, arrayOfObject });
  }
  
  static
  {
    // Ten MemberDesc entries in slot order from 3, with no base id. Each Param list has one entry
    // per argument the matching method passes, and the last entry is the result position.
    InterfaceDesc.add(true, "b2768ab2-e583-4ccf-831d-36237c2f520a", IUniqueValuesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("lookup", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("delete", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUniqueValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("uniqueValue", 12, 20, 8, null, null, false) }), new MemberDesc("getUniqueCount", new Class[] { Integer.TYPE }, new Param[] { new Param("idnex", 3, 2, 8, null, null, false), new Param("uniqueCount", 3, 20, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getMin", new Class[0], new Param[] { new Param("min", 3, 20, 8, null, null, false) }), new MemberDesc("getMax", new Class[0], new Param[] { new Param("max", 3, 20, 8, null, null, false) }), new MemberDesc("getHistogram", new Class[] { Object[].class, Object[].class }, new Param[] { new Param("pUniqueValues", 16396, 4, 8, null, null, false), new Param("pCounts", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
