package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** IDataSourceConfiguration Interface */
public interface IDataSourceConfiguration extends java.io.Serializable {
    /**
     * Marker constant named after the interface ID.
     */
    public static final int    IIDcc8f1331_2bf5_4cad_b30c_ffcb95eb96b0 = 1;
    public static final int    xxDummy     = 0;
    /**
     * Interface ID; the proxy registers and connects under this same value.
     */
    public static final String IID         = "cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0";

    /**
     * Type code as an int.
     */
    public int getType()
        throws IOException, AutomationException;

    /**
     * @param type the type to set
     */
    public void setType(int type)
        throws IOException, AutomationException;

    public String getPath()
        throws IOException, AutomationException;

    /**
     * @param path the path to set
     */
    public void setPath(String path)
        throws IOException, AutomationException;

    /**
     * Whether the path is processed recursively.
     */
    public boolean isRecursive()
        throws IOException, AutomationException;

    /**
     * @param recursive the recursive to set
     */
    public void setRecursive(boolean recursive)
        throws IOException, AutomationException;

    public boolean isReplaceItems()
        throws IOException, AutomationException;

    /**
     * @param replaceItems the replaceItems to set
     */
    public void setReplaceItems(boolean replaceItems)
        throws IOException, AutomationException;

    public String getStartTime()
        throws IOException, AutomationException;

    /**
     * @param startTime the startTime to set
     */
    public void setStartTime(String startTime)
        throws IOException, AutomationException;

    /**
     * Repeat interval as an int, with no unit set here.
     */
    public int getRepeatInterval()
        throws IOException, AutomationException;

    /**
     * @param repeatInterval the repeatInterval to set
     */
    public void setRepeatInterval(int repeatInterval)
        throws IOException, AutomationException;
}
