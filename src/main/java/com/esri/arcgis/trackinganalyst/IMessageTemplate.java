/*
 * Declares the message-template contract: text properties for template, template name, source,
 * date format and time format, an int source type, an Object-typed fields-with-columns value, and
 * formatMessage. formatMessage returns void and takes a String array, which is the only place its
 * output can land. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMessageTemplate extends Serializable {

	public static final String IID = "d100dbd8-9cc2-4de1-8c26-d030e4b0f938";
	public static final int IIDd100dbd8_9cc2_4de1_8c26_d030e4b0f938 = 1;

	String getTemplate() throws IOException, AutomationException;
	void setTemplate(String template) throws IOException, AutomationException;

	String getTemplateName() throws IOException, AutomationException;
	void setTemplateName(String templateName) throws IOException, AutomationException;

	int getSourceType() throws IOException, AutomationException;
	void setSourceType(int sourceType) throws IOException, AutomationException;

	/**
	 * The getter is named esri_getSource while its setter is setSource, so implementers have to
	 * use both names as declared.
	 */
	String esri_getSource() throws IOException, AutomationException;
	void setSource(String source) throws IOException, AutomationException;

	void formatMessage(Object message, String[] formatted) throws IOException, AutomationException;

	String getDateFormat() throws IOException, AutomationException;
	void setDateFormat(String dateFormat) throws IOException, AutomationException;

	String getTimeFormat() throws IOException, AutomationException;
	void setTimeFormat(String timeFormat) throws IOException, AutomationException;

	Object getFieldsWithColumns() throws IOException, AutomationException;
	void setFieldsWithColumns(Object fieldsWithColumns) throws IOException, AutomationException;

	static final int xxDummy = 0;
}
