/*
 * Holds the twelve parameter values of the MakeTrackingLayer tool in the inherited vals array and
 * reports the tool and toolbox names. The no-arg constructor fills defaults for slots 2 to 4 and 6
 * to 9. The five-argument constructor runs it before overwriting slots 0, 1, 3, 4 and 5. The
 * constructors also update two static counters, constructionCount here and Dispatch.D, and each
 * increment happens only when the other counter is nonzero.
 */
package com.esri.arcgis.geoprocessing.tools.trackinganalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MakeTrackingLayer extends AbstractGPTool
{

    /**
     * Static, and shared by all instances. Only the five-argument constructor raises it, and only
     * when Dispatch.D is nonzero after the no-arg constructor has run.
     */
    public static int constructionCount;

    public MakeTrackingLayer()
    {
        int i = constructionCount;
        vals = new Object[12];
        // The defaults include "<None>" as the time zone and the string "true" for DST, with an
        // Integer in slot 7. Slots 5, 10 and 11 stay null.
        vals[2] = "<None>";
        vals[3] = "true";
        vals[4] = "COPY_ALL_TO_MEMORY";
        vals[6] = "yyyy/MM/dd HH:mm:ss.s";
        vals[7] = new Integer(1078);
        vals[8] = "AM";
        vals[9] = "PM";
        if(i != 0)
        {
            int j = Dispatch.D;
            j++;
            Dispatch.D = j;
        }
    }

    public MakeTrackingLayer(Object obj, Object obj1, String s, String s1, Object obj2)
    {
        // this() runs first, so any Dispatch.D increment it makes is seen by the check below. With
        // constructionCount 1 and Dispatch.D 0, this() makes D 1 and this constructor then raises
        // constructionCount to 2. With both at 0, neither changes.
        this();
        vals[0] = obj;
        vals[1] = obj1;
        vals[3] = s;
        vals[4] = s1;
        vals[5] = obj2;
        if(Dispatch.D != 0)
        {
            int i = constructionCount;
            constructionCount = i + 1;
        }
    }

    public Object getInFeatures()
    {
        return vals[0];
    }

    public void setInFeatures(Object obj)
    {
        vals[0] = obj;
    }

    public Object getOutLayerName()
    {
        return vals[1];
    }

    public void setOutLayerName(Object obj)
    {
        vals[1] = obj;
    }

    public String getTimeZone()
    {
        return vals[2] != null ? (String)vals[2] : null;
    }

    public void setTimeZone(String s)
    {
        vals[2] = s;
    }

    public String getAdjustedForDst()
    {
        return vals[3] != null ? (String)vals[3] : null;
    }

    public void setAdjustedForDst(String s)
    {
        vals[3] = s;
    }

    public String getStoragePolicy()
    {
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setStoragePolicy(String s)
    {
        vals[4] = s;
    }

    public Object getTimeField()
    {
        return vals[5];
    }

    public void setTimeField(Object obj)
    {
        vals[5] = obj;
    }

    public String getTimeFieldFormat()
    {
        return vals[6] != null ? (String)vals[6] : null;
    }

    public void setTimeFieldFormat(String s)
    {
        vals[6] = s;
    }

    public int getStandardStringFormat()
    {
        return vals[7] != null ? ((Integer)vals[7]).intValue() : 0;
    }

    public void setStandardStringFormat(int i)
    {
        vals[7] = new Integer(i);
    }

    public String getAmDesignator()
    {
        return vals[8] != null ? (String)vals[8] : null;
    }

    public void setAmDesignator(String s)
    {
        vals[8] = s;
    }

    public String getPmDesignator()
    {
        return vals[9] != null ? (String)vals[9] : null;
    }

    public void setPmDesignator(String s)
    {
        vals[9] = s;
    }

    public Object getTrackIdField()
    {
        return vals[10];
    }

    public void setTrackIdField(Object obj)
    {
        vals[10] = obj;
    }

    public Object getOutLayer()
    {
        return vals[11];
    }

    public String getToolName()
    {
        return "MakeTrackingLayer";
    }

    public String getToolboxName()
    {
        return "Tracking Analyst Tools";
    }

    public String getToolboxAlias()
    {
        return "ta";
    }

}
