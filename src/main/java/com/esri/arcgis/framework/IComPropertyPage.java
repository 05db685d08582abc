/*
 * Annotated COM interface for a property page. It covers title, priority and size accessors, a
 * page site, dirty state, help lookup, activation, checking and receiving a set of objects,
 * showing and hiding, and apply or cancel. Each @Method gives the method's slot, vtblPos 0 to 17
 * in declaration order. Its vt, flags, proxyNames and proxyIIDs arrays each hold one entry per
 * parameter, followed by one for the result.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

@Interface("76951cc6-dbb1-11d2-b868-00600802e603")
public interface IComPropertyPage extends Serializable {

	static final String IID = "76951cc6-dbb1-11d2-b868-00600802e603";
	static final int IID76951cc6_dbb1_11d2_b868_00600802e603 = 1;
	static final int xxDummy = 0;

	@Method(vtblPos=0, flags={2,20}, vt={8,24}, proxyNames={"",""}, proxyIIDs={"",""} )
	void setTitle(String lpszTitle) throws IOException, AutomationException;

	@Method(vtblPos=1, flags={20}, vt={8}, proxyNames={""}, proxyIIDs={""} )
	String getTitle() throws IOException, AutomationException;

	@Method(vtblPos=2, flags={2,20}, vt={22,24}, proxyNames={"",""}, proxyIIDs={"",""} )
	void setPriority(int priority) throws IOException, AutomationException;

	@Method(vtblPos=3, flags={20}, vt={22}, proxyNames={""}, proxyIIDs={""} )
	int getPriority() throws IOException, AutomationException;

	@Method(vtblPos=4, flags={20}, vt={22}, proxyNames={""}, proxyIIDs={""} )
	int getWidth() throws IOException, AutomationException;

	@Method(vtblPos=5, flags={20}, vt={22}, proxyNames={""}, proxyIIDs={""} )
	int getHeight() throws IOException, AutomationException;

	/**
	 * The first proxyNames entry names the proxy class, written with slashes, for the site
	 * argument, and proxyIIDs gives that interface's id. The result entries stay empty.
	 */
	@Method(vtblPos=6, flags={2,20}, vt={29,24}, proxyNames={"com/esri/arcgis/framework/IComPropertyPageSiteProxy",""}, proxyIIDs={"3b81f6f1-54a0-11d3-b8c3-00600802e603",""} )
	void setPageSiteByRef(IComPropertyPageSite pComPropertyPageSite) throws IOException, AutomationException;

	@Method(vtblPos=7, flags={20}, vt={11}, proxyNames={""}, proxyIIDs={""} )
	boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException;

	@Method(vtblPos=8, flags={20}, vt={8}, proxyNames={""}, proxyIIDs={""} )
	String getHelpFile() throws IOException, AutomationException;

	/**
	 * One int goes in and one int comes out, so the vt array has two equal entries: one for the
	 * argument and one for the result.
	 */
	@Method(vtblPos=9, flags={2,20}, vt={22, 22}, proxyNames={"",""}, proxyIIDs={"",""} )
	int getHelpContextID(int nContextIDOffset) throws IOException, AutomationException;

	@Method(vtblPos=10, flags={20}, vt={22}, proxyNames={""}, proxyIIDs={""} )
	int activate() throws IOException, AutomationException;

	@Method(vtblPos=11, flags={20}, vt={24}, proxyNames={""}, proxyIIDs={""} )
	void deactivate() throws IOException, AutomationException;

	/**
	 * applies and setObjects share the ISetProxy mapping for their argument and differ only in the
	 * result entry.
	 */
	@Method(vtblPos=12, flags={2,20}, vt={29,11}, proxyNames={"com/esri/arcgis/system/ISetProxy",""}, proxyIIDs={"33848e02-983b-11d1-8463-0000f875b9c6",""} )
	boolean applies(ISet objectsSet) throws IOException, AutomationException;

	@Method(vtblPos=13, flags={2,20}, vt={29,24}, proxyNames={"com/esri/arcgis/system/ISetProxy",""}, proxyIIDs={"33848e02-983b-11d1-8463-0000f875b9c6",""} )
	void setObjects(ISet objectsSet) throws IOException, AutomationException;

	@Method(vtblPos=14, flags={20}, vt={24}, proxyNames={""}, proxyIIDs={""} )
	void show() throws IOException, AutomationException;

	@Method(vtblPos=15, flags={20}, vt={24}, proxyNames={""}, proxyIIDs={""} )
	void hide() throws IOException, AutomationException;

	@Method(vtblPos=16, flags={20}, vt={24}, proxyNames={""}, proxyIIDs={""} )
	void apply() throws IOException, AutomationException;

	@Method(vtblPos=17, flags={20}, vt={24}, proxyNames={""}, proxyIIDs={""} )
	void cancel() throws IOException, AutomationException;

}
