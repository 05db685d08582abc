/*
 * Declares int-keyed calls to look up, add and delete values, a no-argument empty call, and
 * index-based getters returning an Object and an int. It also has argument-free int getters and
 * getHistogram. IUniqueValuesProxy implements this interface and IUniqueValues2 extends it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IUniqueValues extends java.io.Serializable
{
  public static final String IID = "b2768ab2-e583-4ccf-831d-36237c2f520a";
  public static final int IIDb2768ab2_e583_4ccf_831d_36237c2f520a = 1;
  public static final int xxDummy = 0;
  
  public abstract int lookup(int paramInt)
    throws java.io.IOException, AutomationException;
  
  public abstract int add(int paramInt1, int paramInt2)
    throws java.io.IOException, AutomationException;
  
  public abstract void delete(int paramInt)
    throws java.io.IOException, AutomationException;
  
  public abstract void empty()
    throws java.io.IOException, AutomationException;
  
  public abstract Object getUniqueValue(int paramInt)
    throws java.io.IOException, AutomationException;
  
  public abstract int getUniqueCount(int paramInt)
    throws java.io.IOException, AutomationException;
  
  public abstract int getCount()
    throws java.io.IOException, AutomationException;
  
  public abstract int getMin()
    throws java.io.IOException, AutomationException;
  
  public abstract int getMax()
    throws java.io.IOException, AutomationException;
  
  /**
   * Returns void, so the two caller-supplied arrays are the only way this call can hand data back.
   */
  public abstract void getHistogram(Object[] paramArrayOfObject1, Object[] paramArrayOfObject2)
    throws java.io.IOException, AutomationException;
}
