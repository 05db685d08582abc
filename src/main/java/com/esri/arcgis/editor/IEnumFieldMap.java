/*
 * Declares an enumerator over field pairs whose next passes back a source and a target IField
 * through two caller-supplied arrays, plus a reset, with IID as its interface id string.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumFieldMap extends Serializable {
    String IID = "07009c64-183b-4aa9-801f-ad8665449c79";
    int IID07009c64_183b_4aa9_801f_ad8665449c79 = 1;
    int xxDummy = 0;

    void next(IField[] sourceField, IField[] targetField) throws IOException, AutomationException;

    void reset() throws IOException, AutomationException;
}
