/*
 * Declares the COM calls for thread managers: get the application's process ID, register an
 * IDllThreadManager to receive an int cookie, then pass that cookie to unregisterThreadManager to
 * remove it.
 */
package com.esri.arcgis.framework;

/**
 * Lets thread managers register with the application.
 */
public interface IMultiThreadedApplication extends java.io.Serializable
{
    public static final int	IID34709a45_8e39_4397_a0cf_63963e5f52e4	= 1;
    public static final int	xxDummy	= 0;
    public static final String	IID	= "34709a45-8e39-4397-a0cf-63963e5f52e4";
    
    public int getProcessID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public int registerThreadManager(com.esri.arcgis.framework.IDllThreadManager pThreadMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Expects the cookie that registerThreadManager returned.
     */
    public void unregisterThreadManager(int mgrCookie) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
