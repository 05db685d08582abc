/*
 * Declares a command message with a read-only creation date, ID and message type, and settable
 * priority, destination, requestor, command ID and timeout. It also declares an indexed argument
 * list and a factory for a response message. Every method is declared to throw IOException and
 * AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICommandMessage extends Serializable {
	  static final int IIDcc018a03_24fb_11d4_b34c_00104ba2abcc = 1;
	  static final int xxDummy = 0;
	  static final String IID = "cc018a03-24fb-11d4-b34c-00104ba2abcc";

	
 public abstract Object getCreationDate()
      throws IOException, AutomationException;

  public abstract String getID()
      throws IOException, AutomationException;

  public abstract int getMessageType()
      throws IOException, AutomationException;

  public abstract int getPriority()
      throws IOException, AutomationException;

  public abstract void setPriority(int paramInt)
      throws IOException, AutomationException;

  public abstract String getDestination()
      throws IOException, AutomationException;

  public abstract void setDestination(String paramString)
      throws IOException, AutomationException;

  public abstract int getArgumentCount()
      throws IOException, AutomationException;

  /**
   * setArgument, removeArgument and getArgument address arguments by int position, and addArgument
   * appends one. The declarations fix no index base or bounds, so check the implementation before
   * relying on either.
   */
  public abstract void setArgument(int paramInt, Object paramObject)
      throws IOException, AutomationException;

  public abstract void addArgument(Object paramObject)
      throws IOException, AutomationException;

  public abstract void removeArgument(int paramInt)
      throws IOException, AutomationException;

  public abstract Object getArgument(int paramInt)
      throws IOException, AutomationException;

  public abstract String getRequestor()
      throws IOException, AutomationException;

  public abstract void setRequestor(String paramString)
      throws IOException, AutomationException;

  public abstract int getCommandID()
      throws IOException, AutomationException;

  public abstract void setCommandID(int paramInt)
      throws IOException, AutomationException;

  public abstract int getTimeOut()
      throws IOException, AutomationException;

  public abstract void setTimeOut(int paramInt)
      throws IOException, AutomationException;

  /**
   * Creates an IResponseMessage from this command; what it carries over is left to the
   * implementation.
   */
  public abstract IResponseMessage createResponseMessage()
      throws IOException, AutomationException;
}
