/*
 * Holds the inputs of a zip-attachment e-mail tool in a ten-slot positional array inherited as
 * vals. The constructors seed empty strings and then overwrite the leading slots, and each
 * accessor pair maps a named input to a fixed index. Slot 9 is readable only.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SendEmailWithZipFileAttachment extends AbstractGPTool
{

	public SendEmailWithZipFileAttachment()
	{
		// Text slots 0 to 3 and 6 to 8 start empty, while the zip file, the size limit and the
		// result slot start null.
		vals = new Object[10];
		vals[0] = "";
		vals[1] = "";
		vals[2] = "";
		vals[3] = "";
		vals[6] = "";
		vals[7] = "";
		vals[8] = "";
	}

	public SendEmailWithZipFileAttachment(String to, String from, String subject, String text, Object zipFile, int maxFileSizeMB, String smtpEmailServer)
	{
		this();
		vals[0] = to;
		vals[1] = from;
		vals[2] = subject;
		vals[3] = text;
		vals[4] = zipFile;
		vals[5] = new Integer(maxFileSizeMB);
		// User and password in slots 7 and 8 are not constructor arguments, so they keep their
		// empty defaults until their setters run.
		vals[6] = smtpEmailServer;
	}

	public String getTo()
	{
		return vals[0] == null ? null : (String) vals[0];
	}

	public void setTo(String to)
	{
		vals[0] = to;
	}

	public String getFrom()
	{
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setFrom(String from)
	{
		vals[1] = from;
	}

	public String getSubject()
	{
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setSubject(String subject)
	{
		vals[2] = subject;
	}

	public String getText()
	{
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setText(String text)
	{
		vals[3] = text;
	}

	public Object getZipFile()
	{
		return vals[4];
	}

	public void setZipFile(Object zipFile)
	{
		vals[4] = zipFile;
	}

	public int getMaxFileSizeMB()
	{
		// The size limit is boxed into slot 5 as an Integer. A null slot, as after the no-argument
		// constructor, reads back as 0.
		return vals[5] == null ? 0 : ((Integer) vals[5]).intValue();
	}

	public void setMaxFileSizeMB(int maxFileSizeMB)
	{
		vals[5] = new Integer(maxFileSizeMB);
	}

	public String getSMTPEmailServer()
	{
		return vals[6] == null ? null : (String) vals[6];
	}

	public void setSMTPEmailServer(String smtpEmailServer)
	{
		vals[6] = smtpEmailServer;
	}

	public String getUser()
	{
		return vals[7] == null ? null : (String) vals[7];
	}

	public void setUser(String user)
	{
		vals[7] = user;
	}

	public String getPassword()
	{
		return vals[8] == null ? null : (String) vals[8];
	}

	public void setPassword(String password)
	{
		vals[8] = password;
	}

	public String getSent()
	{
		// No setter writes slot 9, so this returns null unless the slot is filled elsewhere.
		return vals[9] == null ? null : (String) vals[9];
	}

	public String getToolName()
	{
		return "SendEmailWithZipFileAttachment";
	}

	public String getToolboxName()
	{
		return "Server Tools";
	}

	public String getToolboxAlias()
	{
		return "server";
	}
}
