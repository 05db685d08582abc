/*
 * Declares a time window as a set of properties: string properties for start and end fields, their
 * formats and a definition query, plus one boolean cumulative-animation flag. Each property is
 * read and written by separate getter and setter calls, and every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITimeWindow extends Serializable
{
    /**
     * Start and end are configured independently, each through its own field and format pair.
     */
    public java.lang.String getStartField() throws IOException, AutomationException ;
    public void setStartField(java.lang.String field) throws IOException, AutomationException ;
    public java.lang.String getEndField() throws IOException, AutomationException ;
    public void setEndField(java.lang.String field) throws IOException, AutomationException ;
    public java.lang.String getStartFieldFormat() throws IOException, AutomationException ;
    public void setStartFieldFormat(java.lang.String fieldFormat) throws IOException, AutomationException ;
    public java.lang.String getEndFieldFormat() throws IOException, AutomationException ;
    public void setEndFieldFormat(java.lang.String fieldFormat) throws IOException, AutomationException ;
    public boolean isAnimateCumulatively() throws IOException, AutomationException ;
    public void setAnimateCumulatively(boolean animateFieldsCumulatively) throws IOException, AutomationException ;
    public java.lang.String getDefinitionQuery() throws IOException, AutomationException ;
    public void setDefinitionQuery(java.lang.String query) throws IOException, AutomationException ;

    /**
     * Interface ID string. ITimeWindowProxy wraps objects and registers its call table under this
     * same value.
     */
    public static final String IID = "6ecfe5f7-1227-4565-ac21-626316a84d0a";
    public static final int xxDummy = 0;
    public static final int IID6ecfe5f7_1227_4565_ac21_626316a84d0a = 1;
}
