/*
 * A JavaBeans property editor for an array of style file paths. setValue stores a String[] and
 * notifies listeners, getAsText shows the element count, and getJavaInitializationString builds
 * Java source for an array literal.
 */
package com.esri.arcgis.beans.symbology;

import java.beans.PropertyEditorSupport;

public class StyleFilesEditor extends PropertyEditorSupport {
    private String[] files;

    public StyleFilesEditor() {
        files = new String[0];
    }

    /* (non-Javadoc)
     * @see java.beans.PropertyEditorSupport#getAsText()
     */
    public String getAsText() {
        int n = 0;
        if (files != null)
            n = files.length;
        // Example: a three-element array gives "<style files array> 3", and a null array reports
        // 0.
        return new String ("<style files array> " + n);
    }

    /* (non-Javadoc)
     * @see java.beans.PropertyEditor#getJavaInitializationString()
     */
    public String getJavaInitializationString() {
        StringBuffer sb = new StringBuffer();
        sb.append ("new String[] {");
        if (files != null && files.length > 0) {
            int n = files.length;
            for (int i = 0; i < n; i++) {
                String curStr = files[i];
                // Backslashes become forward slashes, so the path needs no escape sequences inside
                // the generated string literal.
                curStr = curStr.replace ('\\', '/');
                // Only paths longer than ten characters are written into the literal.
                if (curStr != null && curStr.length() > 10) {
                    sb.append ("\"" + curStr + "\"");
                    if (i < n - 1)
                        sb.append (",\n");
                }
                if (SymbologyBeanGeneralPanel.flag != 0)
                    break;
            }
            sb.append ("}");

            return sb.toString();
        }
        else
            return "";
    }

    /* (non-Javadoc)
     * @see java.beans.PropertyEditorSupport#setValue(java.lang.Object)
     */
    public void setValue(Object array) {
        // Null and non-String[] values are ignored: the previous array is kept and no event is
        // fired.
        if (array == null || !(array instanceof String[]))
            return;
        files = (String[]) array;
        firePropertyChange();
    }
}
