/*
 * Declares the display-string contract: read or replace the expression properties by reference,
 * and produce display text for one geodatabase object; IID is the identifier IDisplayStringProxy
 * binds with.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayString extends Serializable {
    int IID8d090acb_8c9e_4343_a3cc_f9da9be3c401 = 1;
    int xxDummy = 0;
    String IID = "8d090acb-8c9e-4343-a3cc-f9da9be3c401";

    IDisplayExpressionProperties getExpressionProperties() throws IOException, AutomationException;

    void setExpressionPropertiesByRef(IDisplayExpressionProperties displayExpressionProperties) throws IOException, AutomationException;

    String findDisplayString(IObject pObject) throws IOException, AutomationException;
}
