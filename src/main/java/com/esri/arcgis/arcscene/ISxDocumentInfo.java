/*
 * Declares getter and setter pairs for seven text properties describing a document, from its title
 * to its hyperlink base. Every accessor may throw IOException or AutomationException, so callers
 * must handle both, even for a plain read.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISxDocumentInfo extends java.io.Serializable
{
  final static int IID3e19bb7d_590e_11d4_a19b_444553547777 = 1;
  final static int xxDummy = 0;
  final static String IID = "3e19bb7d-590e-11d4-a19b-444553547777";

  String getDocumentTitle() throws IOException, AutomationException;

  /**
   * Setters take the new value as a String; what an empty or null value does is left to the
   * implementing object.
   */
  void setDocumentTitle(String documentTitle) throws IOException, AutomationException;

  String getSubject() throws IOException, AutomationException;

  void setSubject(String subject) throws IOException, AutomationException;

  String getAuthor() throws IOException, AutomationException;

  void setAuthor(String author) throws IOException, AutomationException;

  String getCategory() throws IOException, AutomationException;

  void setCategory(String category) throws IOException, AutomationException;

  String getComments() throws IOException, AutomationException;

  void setComments(String comments) throws IOException, AutomationException;

  String getKeywords() throws IOException, AutomationException;

  void setKeywords(String keywords) throws IOException, AutomationException;

  String getHyperlinkBase() throws IOException, AutomationException;

  void setHyperlinkBase(String hyperlinkBase) throws IOException, AutomationException;

}
