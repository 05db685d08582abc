/*
 * Connects an Extension add-in to the host's IExtension contract and makes it Externalizable. seed
 * supplies the extension, setParameters records id, name and the factory hook, startup resolves
 * the application from the hook object and initialises the extension, and shutdown forwards to it.
 * Serialization writes id, name and the extension, and readExternal reads them back in that same
 * order.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.addins.desktop.Extension;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IExtension;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class InternalExtension extends AddIn implements IExtension,Externalizable
{
	public static final long serialVersionUID = 3L;

	Extension extension;
	String name;
	String id;

	IFactoryHook hook;

	public void seed(Object obj)
	{
		extension = (com.esri.arcgis.addins.desktop.Extension) obj;
	}

	public void setParameters(IAddInRecord addinRecord, IFactoryHook factoryHook)
	{
		this.hook = factoryHook;
		try
		{
			try 
			{
				this.id = read(addinRecord, "id");
				this.name = addinRecord.readString("name"); 
			}
			catch (IOException e)
			{ 
				// When the name attribute is missing, the id is read again and used as the name.
				this.name = read(addinRecord, "id"); 				
			}
		}
		catch (Exception ex) 
		{
			System.out.println("Extension.setParameter encountered a problem..." + ex);
			ex.printStackTrace();
		}  
	}

	public final String getName() throws IOException,AutomationException
	{
		return this.name;
	}

	public final void startup(Object hook) throws IOException,AutomationException
	{
		// getApp turns the host's hook object into the IApplication the extension is initialised
		// with.
		IApplication app = getApp(hook);
		extension.init(app);
	} 

	public void shutdown() throws IOException,AutomationException
	{
		extension.shutdown();
	}

	/**
	 * Must read exactly the three objects writeExternal writes, in the same order; an extension
	 * written as null reads back as null.
	 */
	public void readExternal(ObjectInput oi)
			throws IOException, ClassNotFoundException
	{
			// id	/*name*/	/* extension instance */
			id = (String) oi.readObject();
			name = (String) oi.readObject();
			extension = (Extension) oi.readObject();
	}

	public void writeExternal(ObjectOutput os)
			throws IOException
	{
		// Writes null in place of the extension when it is not Externalizable, so readExternal
		// always finds the same three objects.
		{ 
			// id		/* name */	/* extension instance */
			os.writeObject(id);
			os.writeObject(name);
			os.writeObject(extension instanceof Externalizable ? extension : null);
		}
	}

}
