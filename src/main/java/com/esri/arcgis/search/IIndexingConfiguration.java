/*
 * Declares the settings of an indexing job as getter and setter pairs: the paths and filter to
 * index, recursion, whether to replace the whole index or single items, incremental and full
 * intervals with a start time, skipping connections, and paused and was-running flags. Every
 * accessor can throw IOException or AutomationException, so callers must handle both even for a
 * simple property read.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIndexingConfiguration extends Serializable
{
    public static final int xxDummy = 0;
    public static final int IID804c00d1_dcd8_4c7a_8f95_0af743e22ee0 = 1;
    /**
     * Interface identifier string; the int constant above carries the same identifier in its name
     * and holds the value 1.
     */
    public static final String IID = "804c00d1-dcd8-4c7a-8f95-0af743e22ee0";

    /**
     * Paths travel as an IStringArray rather than as a Java array or collection.
     */
    public abstract IStringArray getPaths()
    throws IOException, AutomationException;

    public abstract void setPaths( IStringArray paramIStringArray)
    throws IOException, AutomationException;

    public abstract String getFilter()
    throws IOException, AutomationException;

    public abstract void setFilter( String paramString)
    throws IOException, AutomationException;

    public abstract boolean isRecursive()
    throws IOException, AutomationException;

    public abstract void setRecursive( boolean paramBoolean)
    throws IOException, AutomationException;

    public abstract boolean isReplaceIndex()
    throws IOException, AutomationException;

    public abstract void setReplaceIndex( boolean paramBoolean)
    throws IOException, AutomationException;

    public abstract boolean isReplaceItems()
    throws IOException, AutomationException;

    public abstract void setReplaceItems( boolean paramBoolean)
    throws IOException, AutomationException;

    /**
     * Both interval properties are plain ints with no unit or range fixed here, and the start time
     * is a String rather than a date type.
     */
    public abstract int getIncrementalIndexInterval()
    throws IOException, AutomationException;

    public abstract void setIncrementalIndexInterval( int paramInt)
    throws IOException, AutomationException;

    public abstract int getFullIndexInterval()
    throws IOException, AutomationException;

    public abstract void setFullIndexInterval( int paramInt)
    throws IOException, AutomationException;

    public abstract String getStartTime()
    throws IOException, AutomationException;

    public abstract void setStartTime( String paramString)
    throws IOException, AutomationException;

    public abstract boolean isSkipConnections()
    throws IOException, AutomationException;

    public abstract void setSkipConnections( boolean paramBoolean)
    throws IOException, AutomationException;

    /**
     * Paired with setIsPaused, not setPaused, so code that derives setter names from getter names
     * must handle this pair on its own.
     */
    public abstract boolean isPaused()
    throws IOException, AutomationException;

    public abstract void setIsPaused( boolean paramBoolean)
    throws IOException, AutomationException;

    public abstract boolean isWasRunning()
    throws IOException, AutomationException;

    public abstract void setWasRunning( boolean paramBoolean)
    throws IOException, AutomationException;
}
