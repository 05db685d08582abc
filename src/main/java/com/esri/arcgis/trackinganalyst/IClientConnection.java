/*
 * Declares the calls available on a client connection: reading its ID, name, data filters, queue
 * and message counts, time established and status; renaming it; disconnecting; and posting or
 * popping client messages. IClientConnectionProxy implements every method by forwarding it to COM.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IClientConnection extends Serializable {
	int IIDcc018a0c_24fb_11d4_b34c_00104ba2abcc = 1;
	int xxDummy = 0;
	/**
	 * This is the same IID string that IClientConnectionProxy hands to Dispatch and registers with
	 * InterfaceDesc, so the values must match.
	 */
	static final String IID = "cc018a0c-24fb-11d4-b34c-00104ba2abcc";

	  public abstract Object getDataFilters()
	    throws IOException, AutomationException;

	  public abstract String getID()
	    throws IOException, AutomationException;

	  public abstract String getName()
	    throws IOException, AutomationException;

	  public abstract void setName(String paramString)
	    throws IOException, AutomationException;

	  public abstract int getServerQueueCount()
	    throws IOException, AutomationException;

	  public abstract int getClientQueueCount()
	    throws IOException, AutomationException;

	  public abstract Object getTimeEstablished()
	    throws IOException, AutomationException;

	  public abstract int getTotalServerMessageCount()
	    throws IOException, AutomationException;

	  public abstract int getTotalClientMessageCount()
	    throws IOException, AutomationException;

	  public abstract int getStatus()
	    throws IOException, AutomationException;

	  public abstract void disconnect()
	    throws IOException, AutomationException;

	  public abstract void postClientMessage(IMessage paramIMessage)
	    throws IOException, AutomationException;

	  /**
	   * The proxy registers paramInt under the name nTimeOut.
	   */
	  public abstract IMessage popClientMessage(int paramInt)
	    throws IOException, AutomationException;
	}
