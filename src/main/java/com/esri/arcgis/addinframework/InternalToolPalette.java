/*
 * Describes a tool palette to the host: column count, menu style, tear-off and an ordered list of
 * item class ids. setParameters fills these from the add-in record, translating each item's refID
 * into a GUID through the factory hook, and the getters serve that list by index. The palette
 * itself reports enabled and unchecked, and does nothing on init or click.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.systemUI.IToolPalette;

import java.io.IOException;
import java.util.ArrayList;

public class InternalToolPalette extends InternalButton implements IToolPalette
{
	int columns = 2; 
	boolean menuStyle = false;
	boolean tearOff = false;
	ArrayList<String> items = new ArrayList<String>();

	/**
	 * Each attribute falls back on its own: an unreadable isMenuStyle or canTearOff gives false
	 * and missing columns gives 2. Only the exact string true turns a flag on, so TRUE gives
	 * false.
	 */
	public final void setParameters(IAddInRecord addInRecord, IFactoryHook pFactoryHook)
	{
		
		boolean flag = branchFlag != 0;
		try
		{
			try
			{
				this.menuStyle = addInRecord.readString("isMenuStyle").equals("true"); 
			}
			catch (Exception ex)
			{
				this.menuStyle = false;


			}

			try
			{
				this.columns = addInRecord.readInteger("columns");
			}
			catch (Exception ex)
			{
				this.columns = 2;
			}

			try
			{
				this.tearOff = addInRecord.readString("canTearOff").equals("true");
			}
			catch (Exception ex)
			{
				this.tearOff = false;
			}

			// Reads the Items entries one at a time until next leaves the slot null; an exception
			// part way through is printed and keeps the items already added.
			IEnumNode enumNode = addInRecord.getList("Items");
			if (enumNode != null) {
				do
				{
					IXMLNode[] nodes = new IXMLNode[1];
					enumNode.next(nodes);
					if (nodes[0] == null) {
						break;
					}
					String refId = nodes[0].readString("refID");
					
					GUID guid[] = new GUID[1];
					pFactoryHook.translateID(refId, guid);
					// The translated GUID's string form is wrapped in braces before it is stored.
					items.add("{" + guid[0].toString() + "}");
				}
				while (!flag);
			}
		}
		catch (Exception ex)
		{
			System.out.println("Caught exception in setParamters");
			ex.printStackTrace();
		}
		
	}

	public final int getPaletteColumns() throws IOException,AutomationException
	{
		return columns;
	}

	public final String getPaletteItem(int item) throws IOException,AutomationException
	{
		// item is a zero-based index into the list; an out-of-range value throws
		// IndexOutOfBoundsException.
		return items.get(item);
	}

	public final int getPaletteItemCount() throws IOException,AutomationException
	{
		return items.size();
	}

	public final boolean isMenuStyle() throws IOException,AutomationException
	{
		return menuStyle;
	}

	public final boolean isTearOff() throws IOException,AutomationException
	{
		return tearOff;
	}

	public boolean isChecked() throws IOException, AutomationException
	{
		return false;
	}

	public boolean isEnabled() throws IOException, AutomationException
	{
		return true;
	}

	public void init(IApplication app) throws IOException,AutomationException
	{
	}

	public void onClick()
	{
	}

}
