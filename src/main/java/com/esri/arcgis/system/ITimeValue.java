/*
 * Declares access to a time value's ITimeReference (read, and set by reference) and three in-place
 * projection operations that return nothing. It also carries the interface identifier string, an
 * int constant named after it set to 1, and xxDummy set to 0.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeValue extends Serializable
{
  final static String IID = "4ce86e17-e819-4c72-bd98-e55ae59b0317";
  final static int IID4ce86e17_e819_4c72_bd98_e55ae59b0317 = 1;
  final static int xxDummy = 0;

  public abstract ITimeReference getTimeReference()
    throws IOException, AutomationException;
  public abstract void setTimeReferenceByRef( ITimeReference timeReference) throws IOException, AutomationException;
  public abstract void project( ITimeReference otherTimeReference) throws IOException, AutomationException;
  public abstract void projectToUTC() throws IOException, AutomationException;
  public abstract void projectFromUTC() throws IOException, AutomationException;
}
