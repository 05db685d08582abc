package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Both tables come back through caller-owned arrays. The proxy passes them through unchanged and
 * returns nothing itself.
 */
public interface IEnumTableVersionChanges extends Serializable
{
  public final static int IIDf7f1308a_8f93_40ef_932c_f3f359c221ee = 1;
  final static int xxDummy = 0;
  final static String IID = "f7f1308a-8f93-40ef-932c-f3f359c221ee";
  
  /** 
  * @param oldTable ITable(out:Use a one element array)
  * @param newTable ITable(out:Use a one element array)
  */
  void next(ITable[] oldTable, ITable[] newTable)throws IOException, AutomationException;
  
  void reset()throws IOException, AutomationException;
  
}
