/*
 * Declares seven string document properties, each with a getter and a setter, every one able to
 * throw IOException or AutomationException. The IID string is the one IGMxDocumentInfoProxy
 * registers and passes to its constructors.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGMxDocumentInfo extends Serializable {
	
 static final int IIDb461cdd3_216d_11d6_b2b3_00508bcdde28 = 1;
 static final int xxDummy = 0;
 static final String IID = "b461cdd3-216d-11d6-b2b3-00508bcdde28";

	/**
	 * IGMxDocumentInfoProxy maps these fourteen methods, in this order, to slots 3 through 16, so
	 * each getter has an odd slot and its setter the next even one.
	 */
	String getDocumentTitle() throws IOException, AutomationException ;
	void setDocumentTitle(String title) throws IOException, AutomationException ;
	String getSubject() throws IOException, AutomationException ;
	void setSubject(String title) throws IOException, AutomationException ;
	String getAuthor() throws IOException, AutomationException ;
	void setAuthor(String title) throws IOException, AutomationException ;
	String getCategory() throws IOException, AutomationException ;
	void setCategory(String title) throws IOException, AutomationException ;
	String getComments() throws IOException, AutomationException ;
	void setComments(String title) throws IOException, AutomationException ;
	String getKeywords() throws IOException, AutomationException ;
	void setKeywords(String title) throws IOException, AutomationException ;
	String getHyperlinkBase() throws IOException, AutomationException ;
	void setHyperlinkBase(String path) throws IOException, AutomationException ;
}
