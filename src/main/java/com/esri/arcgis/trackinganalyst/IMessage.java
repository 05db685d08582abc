/*
 * Declares the message contract that IMessageProxy implements: a read-only creation date, ID and
 * message type, plus priority and destination, which can be read and written. Every method may
 * throw IOException or AutomationException, and IID holds the string the proxy passes to Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMessage extends Serializable {

	public static final String IID = "cc018a01-24fb-11d4-b34c-00104ba2abcc";
	public static final int IIDcc018a01_24fb_11d4_b34c_00104ba2abcc = 1;

	Object getCreationDate() throws IOException, AutomationException;

	String getID() throws IOException, AutomationException;

	int getMessageType() throws IOException, AutomationException;

	int getPriority() throws IOException, AutomationException;
	void setPriority(int priority) throws IOException, AutomationException;

	String getDestination() throws IOException, AutomationException;
	void setDestination(String destination) throws IOException, AutomationException;

	static final int xxDummy = 0;
}
