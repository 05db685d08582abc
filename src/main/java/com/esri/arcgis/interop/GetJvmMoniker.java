/*
 * Builds a standard OBJREF for IDispatch that points at this JVM. The string binding is
 * "host[port]", and two security bindings follow. StdObjRef writes the OBJREF through
 * HeaderWriter, and the bytes are encoded with ByteEncoder and wrapped as "objref:...:". The main
 * method prints usage steps and copies a VB snippet to the clipboard, while get only returns the
 * moniker string.
 */
package com.esri.arcgis.interop;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.io.IOException;

/**
 * Creates a moniker for a JVM that can be used with VB's GetObject function to access the JVM and,
 * in turn, other objects in the JVM.
 */
public class GetJvmMoniker
{
	public static void main(String[] args) throws Exception
	{
		// Exactly two arguments are expected, host then port; anything else prints a message and
		// returns.
		if (args.length != 2)
		{
			System.out.println(ErrorMessages.HOST_NAME_AND_PORT_NUMBER_MISSING);
			return;
		}
		String serverName = args[0];
		// A port that is not a number throws NumberFormatException out of main.
		int    portNumber = new Integer(args[1]).intValue();
		ObjRefParams params = new ObjRefParams();
		// For example, host "myhost" with port 7777 gives the binding "myhost[7777]".
		params.addStringBinding(7, serverName + "[" + portNumber + "]");
		params.addSecurityBinding(10, 65535, "");
		params.addSecurityBinding(0, 0, "");
		HeaderWriter out = new HeaderWriter(true, null);
		StdObjRef.write(out,
			ComConstants.IID_IDISPATCH,
			4096L, 0L,
			7021788454466775370L, Jvm.instanceId,
			ComConstants.ACTIVATOR_IPID,
			params);
		byte[] moniker = out.toByteArray();
		String objref = "objref:" + ByteEncoder.encode(moniker) + ":";
		String message = "\nJVM Moniker successfully created.\n\n";
				 message += "1. On " + serverName + " start the JVM like this:\n";
				 message += "   java -DARCGIS_DCOM_PORT=" + portNumber + " [mainClass]\n\n";
				 message += "2. Paste the following moniker into your VB client code:\n";
				 message += "   Set jvm = GetObject(\"" + objref + "\")\n\n";
				 message += "3. Use the moniker to access Java objects. For example:\n";
				 message += "   Set javaObject = jvm.newInstance(\"java.util.Vector\", \"\")\n\n";
		System.out.println(message);
		String forVb = "Set jvm = GetObject(\"" + objref + "\")\n\n";
			   forVb +=  "Set javaObject = jvm.newInstance(\"java.util.Vector\", \"\")\n";
		// When the clipboard is disabled, the snippet is only printed.
		if (!Properties.isClipboardDisabled())
		{
			Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(forVb), null);
			System.out.println("** The above text has been copied to the clipboard.\n");
			if (AutomationException.flowControl != 0)
			{
				System.out.println("** The above text has NOT been copied to the clipboard.");
			}
		}
		else
		{
			System.out.println("** The above text has NOT been copied to the clipboard.");
		}
		// Ends the JVM once the moniker is printed, even if other non-daemon threads are running.
		System.exit(0);
	}

	/**
	 * Writes the same OBJREF as main without printing anything; a change to the bindings or the
	 * StdObjRef arguments must be made in both places to keep the monikers identical.
	 */
	public static String get(String hostName, int portNumber) throws IOException
	{
		ObjRefParams params = new ObjRefParams();
		params.addStringBinding(7, hostName + "[" + portNumber + "]");
		params.addSecurityBinding(10, 65535, "");
		params.addSecurityBinding(0, 0, "");
		HeaderWriter out = new HeaderWriter(true, null);
		StdObjRef.write(out,
			ComConstants.IID_IDISPATCH,
			4096L, 0L,
			7021788454466775370L, Jvm.instanceId,
			ComConstants.ACTIVATOR_IPID,
			params);
		byte[] moniker = out.toByteArray();
		return "objref:" + ByteEncoder.encode(moniker) + ":";
	}
}
