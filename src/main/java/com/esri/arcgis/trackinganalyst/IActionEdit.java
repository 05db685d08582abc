/*
 * Declares the editing side of an action: run its default action, put its editing UI under a
 * parent window for a set of objects, supply a preview image handle and help details, and switch
 * read-only mode on or off; IActionEditProxy forwards each of these calls.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public interface IActionEdit extends Serializable {
    /**
     * IActionEditProxy passes this same identifier string to Dispatch and registers its member
     * list under it.
     */
    static final String IID = "4c48c638-9199-11d5-b7fe-00010265adc5";
    static final int xxDummy = 0;
    static final int IID4c48c638_9199_11d5_b7fe_00010265adc5 = 1;
    
    public void defaultAction() throws IOException, AutomationException;
    
    /**
     * Method called by container to add action user interface to its windows handle.
     */
    public void edit(int hParentWindowHandle, ISet piObjectSet) throws IOException, AutomationException;
    
    public int getPreviewImage() throws IOException, AutomationException;
    
    public String getHelpFile() throws IOException, AutomationException;
    
    public int getHelpContextID(int lControlID) throws IOException, AutomationException;
    
    public void setReadOnly(boolean rhs1) throws IOException, AutomationException;
    
}
