/*
 * Declares a serializable element of a TIN that reports whether it is empty, which TIN it belongs
 * to, its index, its tag value and whether it lies inside the data area, with setEmpty and init to
 * reset or bind it. Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface  ITinElement 
	extends Serializable
{
	public static final int IID3e541320_1132_11d2_92f7_444553540000 = 1;
	public static final int xxDummy = 0 ;
  /**
   * Interface identifier in string form, for code that looks the interface up by identifier.
   */
  public static final String IID = "3e541320-1132-11d2-92f7-444553540000";
  public boolean isEmpty() throws IOException, AutomationException;
  public ITin getTheTin() throws IOException, AutomationException;
  public int getIndex() throws IOException, AutomationException;
  public int getTagValue() throws IOException, AutomationException;
  public void setEmpty() throws IOException, AutomationException;
  public void init(ITin inTin,int inIndex) throws IOException, AutomationException;
  public boolean isInsideDataArea() throws IOException, AutomationException;
}
