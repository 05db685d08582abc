/*
 * Declares an indexed collection of objects. Its calls count entries under a class filter, insert
 * an entry, remove a run of entries, read an entry by index, and replace the entry at an index.
 */
package com.esri.arcgis.geodatabase;

/**
 * Provides access to the members of an IObjects object.
 */
public interface IObjects extends java.io.Serializable 
{
    public int count(com.esri.arcgis.system.IUID classFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void insert(int index, Object object, com.esri.arcgis.system.IUID cLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void remove(int index, int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public Object get(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public Object set(int index, Object object, com.esri.arcgis.system.IUID cLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    static final int xxDummy=0;
    static final int IIDabab1c4b_49a8_11d1_9aa6_080009ec734b=1;
    final static java.lang.String IID = "abab1c4b-49a8-11d1-9aa6-080009ec734b";
}
