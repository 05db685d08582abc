/*
 * Collection of IXMLIndexTag objects offering a count, lookup by position, search by name, and
 * add, remove and removeAll. find returns nothing and takes an int array named tagIndex alongside
 * the name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLIndexTags
  extends Serializable
{
  public static final int IID22715d9c_b744_453b_84e2_7cbea383a70f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "22715d9c-b744-453b-84e2-7cbea383a70f";
  
  public abstract int getTagCount()
    throws IOException, AutomationException;
  
  public abstract IXMLIndexTag getTag(int tagIndex)
    throws IOException, AutomationException;
  
  public abstract void find(String tagName, int[] tagIndex)
    throws IOException, AutomationException;
  
  public abstract void add(IXMLIndexTag tag)
    throws IOException, AutomationException;
  
  public abstract void remove(IXMLIndexTag tag)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
}
