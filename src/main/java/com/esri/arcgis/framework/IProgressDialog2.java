/*
 * Declares the COM calls for a progress dialog: show and hide it, and get or set its title,
 * description, animation code and whether its cancel button is enabled. Each setter has a matching
 * getter; showDialog and hideDialog have none.
 */
package com.esri.arcgis.framework;

/**
 * Controls a progress dialog: its visibility, title, description, animation and cancel button.
 */
public interface IProgressDialog2 extends java.io.Serializable
{
    public static final int	IID0e21fd01_1dc9_4230_95cd_64ee2c4266a1	= 1;
    public static final int	xxDummy	= 0;
    public static final String	IID	= "0e21fd01-1dc9-4230-95cd-64ee2c4266a1";
    
    /**
     * Takes and returns nothing, so the dialog's contents are set through the other members.
     */
    public void showDialog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void hideDialog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Reads the flag that setCancelEnabled writes, which controls the cancel button.
     */
    public boolean isCancelEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setCancelEnabled(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setAnimation(int animation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public int getAnimation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
