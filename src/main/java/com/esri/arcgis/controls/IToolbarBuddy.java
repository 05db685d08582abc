/*
 * Declares a current-tool pair of type ITool: getCurrentTool reads it and setCurrentToolByRef
 * assigns it. Both can throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

public abstract interface IToolbarBuddy extends java.io.Serializable
{
public final static int IIDd00f1736_7a95_4f5e_b54f_e2863c425dc3 = 1 ;
static final int xxDummy = 0;

public final static java.lang.String IID = "d00f1736-7a95-4f5e-b54f-e2863c425dc3" ;

public com.esri.arcgis.systemUI.ITool getCurrentTool() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public void setCurrentToolByRef( com.esri.arcgis.systemUI.ITool CurrentTool) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
