/*
 * Declares operations on a collection of reserved words: setting its name, counting entries,
 * adding and removing a word, reset, empty, and a lookup that returns whether a keyword was found.
 * The count is delivered through a caller-supplied int array rather than a return value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISqlKeywordDictionary extends Serializable {

  public static final int IID764f1a3d_3e8b_11d2_aae0_00c04fa33c20 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "764f1a3d-3e8b-11d2-aae0-00c04fa33c20";

  public void setName(String name) throws IOException, AutomationException ;

  /**
   * The count comes back through the caller's array, not as a return value.
   */
  public void getCount(int[] reservedWordCount) throws IOException, AutomationException ;

  public void add(String reservedWord) throws IOException, AutomationException ;

  public void remove(String reservedWord) throws IOException, AutomationException ;

  public void reset() throws IOException, AutomationException ;

  public void empty() throws IOException, AutomationException ;

  public boolean findKeyword(String keyword) throws IOException, AutomationException ;
}
