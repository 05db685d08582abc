/*
 * Declares paired checks and actions on the whole object: canCopy with copy, canDelete with
 * delete, and canRename with rename. None of them takes a class index, unlike
 * IPlugInFileOperationsClass. Only rename returns a value besides the booleans.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * 文件操作接口
 */
public abstract interface IPlugInFileOperations extends Serializable {
    public static final int IIDcab44598_68f6_490e_9f32_6d5fd06d22d2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cab44598-68f6-490e-9f32-6d5fd06d22d2";

    public abstract boolean canCopy()
            throws IOException, AutomationException;

    public abstract void copy(String copyName, IWorkspace copyWorkspace)
            throws IOException, AutomationException;

    public abstract boolean canDelete()
            throws IOException, AutomationException;

    public abstract void delete()
            throws IOException, AutomationException;

    public abstract boolean canRename()
            throws IOException, AutomationException;

    /**
     * Returns a String separate from the requested name, so callers should use the returned value.
     */
    public abstract String rename(String name)
            throws IOException, AutomationException;
}
