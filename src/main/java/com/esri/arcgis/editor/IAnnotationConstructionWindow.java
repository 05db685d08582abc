/*
 * Declares a visibility flag for an annotation construction window that can be set and read, with
 * each call able to fail through IOException or AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IAnnotationConstructionWindow extends java.io.Serializable
{

    static final int IIDdcecac9d_979a_4d91_83a9_e1b9b92ccba3=1;
    static final int xxDummy=0;
    static final String IID="dcecac9d-979a-4d91-83a9-e1b9b92ccba3";
  
    public void setVisible(boolean pVal) throws IOException, AutomationException;
    public boolean isVisible() throws IOException, AutomationException;

}
