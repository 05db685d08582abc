/*
 * Declares an int-valued property as a setter and a getter under a fixed interface GUID;
 * IDocumentVersionProxy forwards both to a wrapped object at slots 3 and 4.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDocumentVersion
  extends Serializable
{
  public static final int IIDecc43c55_0148_4ec1_bf87_b9a183c5dc98 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ecc43c55-0148-4ec1-bf87-b9a183c5dc98";
  
  public abstract void setDocumentVersion(int docVersion)
    throws IOException, AutomationException;
  
  public abstract int getDocumentVersion()
    throws IOException, AutomationException;
}
