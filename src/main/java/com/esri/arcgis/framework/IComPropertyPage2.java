/*
 * Plain Java interface, without the @Interface and @Method annotations. It repeats the members of
 * IComPropertyPage, with some parameter names changed and the dirty-state call renamed to its own
 * prefix, and adds queryCancel and its own IID. It does not extend IComPropertyPage, so a class
 * implementing both supplies each shared signature once, while the two prefixed dirty-state
 * methods stay separate.
 */
package com.esri.arcgis.framework;

public interface IComPropertyPage2 extends java.io.Serializable {
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setPageSiteByRef(IComPropertyPageSite ppSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Because of the prefix, this method stays distinct from IComPropertyPage_isPageDirty in a
	 * class that implements both interfaces.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getHelpContextID(int iContextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean applies(com.esri.arcgis.system.ISet pObjectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setObjects(com.esri.arcgis.system.ISet pObjectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The only member with no counterpart in IComPropertyPage. It takes no arguments and returns a
	 * boolean.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	/**
	 * Differs from IComPropertyPage.IID, so the two interfaces carry separate ids.
	 */
	static final String IID = "97afb06f-5c30-4eb3-a4c9-0327a64246c0";
	static final int	xxDummy = 0;
	static final int IID97afb06f_5c30_4eb3_a4c9_0327a64246c0 = 1;
}
