/*
 * Declares a message with a creation date returned as Object. It has read-only ID, message type,
 * command ID and command message ID, and read-write priority, destination, status and error code.
 * It also holds a list of Object arguments, addressed by an int index, that can be counted,
 * appended to, replaced and removed. Every method may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IResponseMessage extends Serializable 
{

	int IIDcc018a02_24fb_11d4_b34c_00104ba2abcc = 1;
	int xxDummy = 0;

	String IID = "cc018a02-24fb-11d4-b34c-00104ba2abcc";
	Object getCreationDate()
	throws IOException, AutomationException;
	String getID()
	throws IOException, AutomationException;
	int getMessageType()
	throws IOException, AutomationException;
	int getPriority()
	throws IOException, AutomationException;
	void setPriority(int pVal)
	throws IOException, AutomationException;
	String getDestination()
	throws IOException, AutomationException;
	void setDestination(String pVal)
	throws IOException, AutomationException;
	int getArgumentCount()
	throws IOException, AutomationException;
	void setArgument(int Index, Object Argument)
	throws IOException, AutomationException;
	void addArgument(Object Argument)
	throws IOException, AutomationException;
	void removeArgument(int Index)
	throws IOException, AutomationException;
	Object getArgument(int Index)
	throws IOException, AutomationException;
	int getCommandID()
	throws IOException, AutomationException;
	String getCommandMessageID()
	throws IOException, AutomationException;
	int getStatus()
	throws IOException, AutomationException;
	void setStatus(int pVal)
	throws IOException, AutomationException;
	int getErrorCode()
	throws IOException, AutomationException;
	void setErrorCode(int pVal)
	throws IOException, AutomationException;
}
