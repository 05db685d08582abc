/*
 * Lazily created singleton catalog of tool categories read from the items.xml resource beside this
 * class. getDefault builds the instance and parses every Category element and its tool children
 * into Category objects, sorted by name and kept in a static list. The lookup methods then search
 * that list by category id and by tool class name. When the items panel's debugMode flag is set,
 * parsing and every lookup stop after the first entry examined.
 */
package com.esri.arcgis.beans.toolbar;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ToolbarBeanToolMgr
{
	private boolean verbose = false;
	private static ToolbarBeanToolMgr instance;
	/**
	 * Static but assigned in the constructor, so it is null until getDefault has run once; the
	 * static getCategory relies on that.
	 */
	private static ArrayList categories;
	
	/**
	 * Holder for one category's attributes and its parsed ToolItem list; toString returns the name
	 * so a list or combo box can show the category directly.
	 */
	private class Category
	{
		private int id;
		private String name;
		private String iconDir;
		private String packageName;
		private ArrayList tools;
		
		public Category(int _id, String _name, String _iconDir, String _package, ArrayList _tools)
		{
			this.id = _id;
			this.name = _name;
			this.iconDir = _iconDir;
			this.packageName = _package;
			this.tools = _tools;
		}
		
		public int getId()	{ return id; }
		public String getName() 	{ return name; }
		public String getIconDir()	{ return iconDir; }
		public String getPackage()	{ return packageName; }
		public ArrayList getTools()
		{ 
			return tools;
		}
		
		public String toString()
		{
			return name;
		}
	}
	
	private ToolbarBeanToolMgr()
	{
		categories = new ArrayList();
	}
	
	public static ToolbarBeanToolMgr getDefault()
	{
		// The first call parses items.xml; later calls return the same instance.
		if (instance == null)
		{
			instance = new ToolbarBeanToolMgr();
			instance.loadCategories(); // load the data at this time
		}
		return instance;
	}
	

	public final Object[] getCategories()
	{
		return categories.toArray();
	}
	
	public static final int getCategory(String name)
	{
		// The name match ignores case. The result is -1 when no category examined matches, and
		// with debugMode only the first category is examined.
		int catId = -1;
		boolean skip = ToolbarBeanItemsPanel.debugMode;
		for(int i=0; i < categories.size(); i++)
		{
			Category cat = (Category)categories.get(i);
			if (cat.getName().equalsIgnoreCase(name))
			{
				catId = cat.getId();
				if (!skip) break; // no need to continue
			}
			if (skip) break;
		}
		return catId;
	}	
		
	/**
	 * Throws NullPointerException if findCategoryById returns null, which happens when no
	 * category has the id.
	 */
	public final Object[] getToolItems(int category)
	{
		Category cat = findCategoryById(category);
		ArrayList tools = cat.getTools();
		return tools.toArray();		
	}
	
	public String getToolItemIconName(int category, String classname)
	{
		return findToolByClassName(category, classname).getIconName();
	}
	
	public String getToolItemDescriptiveName(int category, String classname)
	{
		return findToolByClassName(category, classname).getName();
	}
	
	public String getIconDirectory(int category)
	{
		Category cat = findCategoryById(category);
		return cat.getIconDir();
	}
	
	/**
	 * Returns null when no category examined has the id.
	 */
	private Category findCategoryById(int categoryId)
	{
		Category cat = null;
		boolean skip = ToolbarBeanItemsPanel.debugMode;
		for (int i=0; i < categories.size(); i++)
		{
			Category c = (Category)categories.get(i);
			if (c.getId() == categoryId)
			{
				cat = c;
				if (!skip) break; // no need to continue
			}
			if (skip) break;
		}
		return cat;
	}
	
	/**
	 * Like findCategoryById, returns null when no tool examined has the class name.
	 */
	private ToolItem findToolByClassName(int category, String classname)
	{
		boolean skip = ToolbarBeanItemsPanel.debugMode;		
		// The category lookup is used without a null check, so an unknown id throws
		// NullPointerException before any tool is compared.
		ArrayList tools = findCategoryById(category).getTools();	
		ToolItem ti = null;
		// Class names match ignoring case and the first match wins; with debugMode only the first
		// tool is compared.
		for (int j=0; j < tools.size(); j++)
		{
			ToolItem t = (ToolItem)tools.get(j);
			if (t.getClassName().equalsIgnoreCase(classname))
			{
				ti = t;
				if (!skip) break; // no need to continue
			}
			if (skip) break;
		}
		return ti;		
	}
	
	private void loadCategories()
	{
		InputStream is = ToolbarBeanToolMgr.class.getResourceAsStream("items.xml");
		
		DocumentBuilderFactory docBuilderFactory = null;
		DocumentBuilder docBuilder = null;
		try {
			// The entity features below are set on the factory before newDocumentBuilder, since a
			// builder takes its settings from the factory when it is created.
			docBuilderFactory = DocumentBuilderFactory.newInstance();
			// do not resolve external entities
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilder = docBuilderFactory.newDocumentBuilder();
		} catch (FactoryConfigurationError fce) {
			fce.printStackTrace();
		} catch (ParserConfigurationException pce) {
			pce.printStackTrace();
		}
		
		Document doc = null;
		try {
			// Configuration and parse errors are only printed, and the code goes on with whatever
			// builder and document it obtained.
			doc = docBuilder.parse(is);
		} catch (IOException ioe) {
			ioe.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		}
		
		// Finds Category elements at any depth in document order; parseCategories then sorts them
		// by name.
		NodeList nl  = doc.getElementsByTagName("Category");
		parseCategories(nl);
	}
	
	private void parseCategories(NodeList nl)
	{
		boolean skip = ToolbarBeanItemsPanel.debugMode; // skip on first occurrence

		// iterate categories
		for (int s = 0; s < nl.getLength(); s++) 
		{
			Node catNode = nl.item(s); // get a category
			// The id, name, icondir and package attributes are required. If one is missing,
			// getNamedItem returns null and the chained getNodeValue throws; a non-numeric id
			// throws NumberFormatException.
			NamedNodeMap nnm = catNode.getAttributes();		
		
			// extract the attributes
			int id = Integer.parseInt(nnm.getNamedItem("id").getNodeValue());	
			String name = nnm.getNamedItem("name").getNodeValue();
			String icondir = nnm.getNamedItem("icondir").getNodeValue();					
			String _package =  nnm.getNamedItem("package").getNodeValue();				
			NodeList toolsList = catNode.getChildNodes();
			ArrayList tools =  parseTools(id, _package, toolsList);
			if (verbose) System.out.println(name + "  " + icondir + "  " + _package + "  tools:" + tools.size());				
			Category c = new Category(id, name, icondir, _package, tools);
			categories.add(c);
			// With debugMode only the first category is kept.
			if (skip) break;
		}	
		// sort categories by name
		Collections.sort(categories, new CategoryComparator());

	}
	
	/**
	 * Orders by name with case-sensitive String.compareTo, so uppercase sorts first; for example,
	 * "Zoom" comes before "edit". equals returns false for every argument, which affects only
	 * comparisons between comparators.
	 */
	private class CategoryComparator implements Comparator
	{
	    public int compare(Object o1, Object o2)
	    {
	        Category cat1 = (Category)o1;
	        Category cat2 = (Category)o2;
	        return cat1.getName().compareTo(cat2.getName());
	    }
	    public boolean equals(Object obj)
	    {	return false; }
	}
	
	private ArrayList parseTools(int category, String package_, NodeList toolList)
	{
		ArrayList tools = new ArrayList();

		boolean skip = ToolbarBeanItemsPanel.debugMode; // skip on first occurrence				
		for (int i=0; i < toolList.getLength(); i++)
		{
			Node currNode = toolList.item(i);
			// Only children with attributes become tools, so whitespace text nodes between
			// elements are skipped; name, classname and icon are required and subtype is optional.
			if (currNode.hasAttributes())
			{
				NamedNodeMap nnm = currNode.getAttributes();
				String name =  nnm.getNamedItem("name").getNodeValue();
				String classname =  nnm.getNamedItem("classname").getNodeValue();
				String icon =  nnm.getNamedItem("icon").getNodeValue();
				ToolItem ti = new ToolItem(name, classname, icon);
				Node n = nnm.getNamedItem("subtype");
				if (n != null)
				{ 
					String subtype = n.getNodeValue();
					ti.setSubType(subtype);								
				}
				ti.setCategory(category);
				ti.setPackageName(package_);
				tools.add(ti);
			} 
			// With debugMode the loop stops after the first child node, which may be a whitespace
			// text node, leaving the list empty.
			if (skip) break;
		}
		return tools;
	}
}
