/*
 * Declares the contract for an item reference. It has string properties for a key, tag, group,
 * display name and product name, a source time stamp as a java.util.Date, and a list of auxiliary
 * paths held in an IStringArray. Every property is a setter and getter pair, and each call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IItemURI extends Serializable
{
  public static final int IID0fc1719b_b1aa_4d23_af07_932490a18075 = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier that IItemURIArrayProxy and IItemURICompareProxy register for their
   * IItemURI parameters.
   */
  public static final String IID = "0fc1719b-b1aa-4d23-af07-932490a18075";

  public abstract void setKey(String paramString) throws IOException, AutomationException;

  public abstract String getKey()
    throws IOException, AutomationException;

  public abstract void setTag(String paramString) throws IOException, AutomationException;

  public abstract String getTag()
    throws IOException, AutomationException;

  public abstract void setGroup(String paramString) throws IOException, AutomationException;

  public abstract String getGroup()
    throws IOException, AutomationException;

  public abstract void setDisplayName(String paramString) throws IOException, AutomationException;

  public abstract String getDisplayName()
    throws IOException, AutomationException;

  public abstract void setProductName(String paramString) throws IOException, AutomationException;

  public abstract String getProductName()
    throws IOException, AutomationException;

  /**
   * The time stamp is typed as java.util.Date rather than a string or number.
   */
  public abstract void setSourceTimeStamp(Date paramDate) throws IOException, AutomationException;

  public abstract Date getSourceTimeStamp()
    throws IOException, AutomationException;

  /**
   * Paired with getAuxiliaryPaths; the setter takes the whole IStringArray object rather than
   * individual strings.
   */
  public abstract void setAuxiliaryPathsByRef(IStringArray paramIStringArray)
    throws IOException, AutomationException;

  public abstract IStringArray getAuxiliaryPaths()
    throws IOException, AutomationException;
}
