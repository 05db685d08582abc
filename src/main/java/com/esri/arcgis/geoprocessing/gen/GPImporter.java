/*
 * Reads one geoprocessing tool from a toolbox and builds a GenClass model of a Java wrapper class
 * for it, with class documentation, constructors and accessor methods. The constructor does the
 * I/O. It opens the toolbox and the tool, finds the tool's help metadata XML, and has
 * parseMetadata fill helpStrs from it. start() then turns helpStrs and the tool's parameter list
 * into gclass, so it must be called after construction. Code for each parameter is delegated to a
 * GPParamImporter chosen from a static registry keyed by data type name, with defaultParamImporter
 * as the fallback.
 */
package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.datasourcesGDB.AccessWorkspaceFactory;
import com.esri.arcgis.datasourcesGDB.FileGDBWorkspaceFactory;
import com.esri.arcgis.datasourcesGDB.SdeWorkspaceFactory;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IXmlPropertySet2Proxy;
import com.esri.arcgis.geodatabase.XmlPropertySet;
import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionToolProxy;
import com.esri.arcgis.geoprocessing.IGPTool;
import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.geoprocessing.IToolboxWorkspace;
import com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy;
import com.esri.arcgis.geoprocessing.ToolboxWorkspaceFactory;
import com.esri.arcgis.geoprocessing.esriGPToolType;
import com.esri.arcgis.geoprocessing.gen.params.DefaultParamImporter;
import com.esri.arcgis.geoprocessing.gen.params.GPBooleanImporter;
import com.esri.arcgis.geoprocessing.gen.params.GPDoubleImporter;
import com.esri.arcgis.geoprocessing.gen.params.GPLongImporter;
import com.esri.arcgis.geoprocessing.gen.params.GPParamImporter;
import com.esri.arcgis.geoprocessing.gen.params.GPStringImporter;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXParseException;

/**
Extracts a tool from a toolbox and converts it to a generated Java class.
 */

public class GPImporter
{

	private static final Logger logger = Logger.getLogger(GPImporter.class.getName());

	public static final String tab = "\t";
	public static final String sc = ";";
	public static final String em = "";
	public static final String qt = "\"";
	/**
	 * Relative path put in front of every link src written into generated Javadoc hrefs, for both
	 * the summary link and the links inside usage tips.
	 */
	public static final String prefix = "../../../../../../../../shared/geoprocessing/";
	/**
	 * Name of the generated parameter-value array; addConstructors writes the same name as the
	 * literal "vals".
	 */
	public static final String valsVar = "vals";
	public static final char[] removeChars = new char[]{'_','-',' '};

	public static final GPParamImporter defaultParamImporter = new DefaultParamImporter();
	/**
	 * Maps a data type name to the importer that handles parameters of that type; a type with no
	 * entry is handled by defaultParamImporter.
	 */
	public static final HashMap paramImporters = new HashMap();

	/**
	 * Filled by parseMetadata and read by buildGenClass. Keys: toolName holds the summary String,
	 * toolName+"Httpref" a LinkRef, "softwarerestriction" and "toolIllust" Strings, "usage" a
	 * List, each parameter name a String and parameter name+"Hints" a List. This importer is
	 * passed to every GPParamImporter call.
	 */
	public HashMap helpStrs;
	/**
	 * Stays null until start() runs buildGenClass.
	 */
	public GenClass gclass;
	public IGPTool tool;
	/**
	 * Stays null when the function lookup in the constructor fails; the metadata file name then
	 * falls back to the toolName_alias.xml pattern.
	 */
	public IGPFunction func;
	public String toolName, toolboxName, toolboxAlias;

	/**
	 * Root package of generated classes; each class goes in a subpackage named after its toolbox.
	 */
	private static String toolsPackage = "com.esri.arcgis.geoprocessing.tools";

	/**
	 * Registers the built-in importers once, at class load, each under the name returned by its
	 * getDataTypeName.
	 */
	static
	{
		addParamImporter(new GPStringImporter());
		addParamImporter(new GPLongImporter());
		addParamImporter(new GPDoubleImporter());
		addParamImporter(new GPBooleanImporter());
	}

	/**
	 * A later importer with the same data type name replaces the earlier one, and since the map is
	 * static this applies to every GPImporter.
	 */
	public static void addParamImporter(GPParamImporter imp)
	{
		paramImporters.put(imp.getDataTypeName(), imp);
	}

	/**
	 * Takes the toolbox directory and help directory from the ARCENGINEHOME system property:
	 * ArcToolbox/Toolboxes for toolboxes and Help/gp for help files.
	 */
	public GPImporter(String toolName, String toolboxName) throws Exception
	{
		this(toolName, toolsPackage, toolboxName, System.getProperty("ARCENGINEHOME")+ File.separator+ "ArcToolbox"+
		     File.separator+ "Toolboxes", System.getProperty("ARCENGINEHOME")+ File.separator+ "Help"+ File.separator+ "gp");
	}

	public GPImporter(String toolName, String toolboxName, String pathName, String helpFileRoot)
			throws Exception
	{
		// Passing a null package keeps the current toolsPackage.
		this(toolName, null, toolboxName, pathName, helpFileRoot);
	}

	/**
	 * All lookups happen here. Failure to open the workspace, toolbox or tool throws out of the
	 * constructor, while a missing function or unparsable fallback metadata is only logged.
	 */
	public GPImporter(String toolName, String toolsPackage, String toolboxName,
	                  String pathName, String helpFileRoot) throws Exception
	{
		helpStrs = new HashMap();

		this.toolName = toolName;

		if (toolsPackage != null)
		{
			this.toolsPackage = toolsPackage;
		}

		this.toolboxName = toolboxName;

		ToolboxWorkspaceFactory workspaceFactory = new ToolboxWorkspaceFactory();
    IToolboxWorkspace workspace = null;
    // The kind of workspace is chosen by the suffix of pathName. .sde, .mdb and .gdb paths are
    // opened as geodatabase workspaces and wrapped as toolbox workspaces, and any other path is
    // opened by ToolboxWorkspaceFactory.
    if (pathName.endsWith(".sde"))
    {
      SdeWorkspaceFactory wsf = new SdeWorkspaceFactory();
      IWorkspace tempWorkspace = wsf.openFromFile(pathName, 0);
      workspace = new IToolboxWorkspaceProxy(tempWorkspace);
    }
    else if (pathName.endsWith(".mdb"))
    {
      AccessWorkspaceFactory wsf = new AccessWorkspaceFactory();
      IWorkspace tempWorkspace = wsf.openFromFile(pathName, 0);
      workspace               = new IToolboxWorkspaceProxy(tempWorkspace);
    }
    else if (pathName.endsWith(".gdb"))
    {
      FileGDBWorkspaceFactory wsfact = new FileGDBWorkspaceFactory();
      IWorkspace tempWorkspace = wsfact.openFromFile(pathName, 0);
      workspace               = new IToolboxWorkspaceProxy(tempWorkspace);
    }
    else
    {
     IWorkspaceFactory baseFactory = new ToolboxWorkspaceFactory();
     workspace             = new IToolboxWorkspaceProxy(baseFactory.openFromFile(pathName, 0));
    }
		
		IGPToolbox toolbox   = workspace.openToolbox(toolboxName);
		// The alias is used both in the fallback metadata file name and as the value returned by
		// the generated getToolboxAlias.
		toolboxAlias         = toolbox.getAlias();

		tool = toolbox.openTool(toolName);
		try
		{
			func =  new IGPFunctionToolProxy(tool).getFunction();
		}
		catch(Exception ex)
		{
			logger.warning("IGPFunction for the tool "+toolName+" in the "+ toolboxName+" is not found.");
		}

		// The fallback name is toolName_alias.xml; for example, tool "Buffer" in a toolbox with
		// alias "analysis" gives "Buffer_analysis.xml". It is used when func is null, when func
		// reports no file, or when the reported name ends in _raster.xml or _globe.xml.
		String fileName = null;
		if (func == null)
		{
			fileName = toolName+"_"+ toolboxAlias+".xml";
		}
		else
		{
			fileName = func.getMetadataFile();
			if (fileName == null)
			{
				fileName = toolName+"_"+ toolboxAlias+".xml";
			}
			else if (fileName.endsWith("_raster.xml")||fileName.endsWith("_globe.xml"))
			{
				logger.warning("The returned metadata filename is invalid: "+ fileName+ " suffix should be "+ toolboxAlias);
				fileName = toolName+"_"+ toolboxAlias+".xml";
			}
		}

		String helpFile = helpFileRoot+ File.separator+ fileName;

		// A help file on disk takes precedence, and the return skips the tool's own metadata. A
		// parse error here propagates out of the constructor, unlike the fallback path below.
		if (new File(helpFile).exists())
		{
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// keep external entities and DTDs from being resolved
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = db.parse(helpFile);
			parseMetadata(doc);
			return;
		}

		// Fallback: the tool's metadata property set is serialized to an XML string and parsed
		// from memory.
		IMetadataProxy metadataProxy = new IMetadataProxy(tool);
		IPropertySet ps = metadataProxy.getMetadata();

		XmlPropertySet xps = new XmlPropertySet(ps);
		IXmlPropertySet2Proxy xmlPropertySet = new IXmlPropertySet2Proxy(xps);

		String xmlString = xmlPropertySet.getXml(null);

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// keep external entities and DTDs from being resolved
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder db = dbf.newDocumentBuilder();

		// getBytes with no argument encodes with the platform default charset.
		ByteArrayInputStream bais = new ByteArrayInputStream(xmlString.getBytes());
		try
		{
			Document doc = db.parse(bais);
			parseMetadata(doc);
		}
		catch (SAXParseException ex)
		{
			logger.severe("There is no valid metadata for "+ toolName+" from "+ toolboxName + ex.getMessage());
		}
	}

	/**
	 * Each later step adds to gclass, so buildGenClass, which creates it, has to run first.
	 */
	public void start() throws Exception
	{
		buildGenClass();

		addConstructors();

		addToolNameMethod();

		addToolboxNameMethod();

		addToolboxAliasMethod();
	}

	private void buildGenClass() throws Exception
	{
		gclass = new GenClass();
		// The class name is the tool name with spaces removed, and the name "Con" is turned into
		// "ConTool".
		gclass.name = GenUtil.removeSpaces(toolName);

		if ("Con".equals(gclass.name)) { gclass.name = "ConTool"; }

		// The package segment is the toolbox name in lower case without spaces. "3danalysttools"
		// is replaced by "analyst3dtools", and any other name starting with a digit gets a leading
		// underscore, because a Java package segment cannot start with a digit: "2dtools" becomes
		// "_2dtools". An empty toolbox name makes charAt(0) throw.
		String tName = GenUtil.removeSpaces(GenUtil.allLowerCase(toolboxName));

		if (tName.equals("3danalysttools"))
		{
			tName = "analyst3dtools";
		}

		if (Character.isDigit(tName.charAt(0)))
		{
			tName = "_"+ tName;
		}

		gclass.packageName = toolsPackage+ "."+ tName;

		gclass.imports.add(AbstractGPTool.class.getName());
		gclass.extClass = AbstractGPTool.class.getSimpleName();

		// The class comment is built in this order: summary, the containing toolbox, the help
		// link, software restrictions, illustration, then usage tips.
		String summary = (String)helpStrs.get(toolName);

		if (summary == null)
		{
			logger.warning("The summary section of the the metadatafile for "+ gclass.name+
			" from "+ toolboxName+" toolbox is not valid.");
		}
		else
		{
			gclass.comments.add(summary);
		}

		gclass.comments.add("The "+ tool.getDisplayName()+" tool is contained in the "+ toolboxName+ " tool box.");

		LinkRef lr = (LinkRef)helpStrs.get(toolName+ "Httpref");
		if (lr !=null)
		{
			gclass.comments.add("<br><a href=\""+ prefix+ lr.ref+ "\">"+ lr.desc+ "</a>");
		}

		String softwarerestriction = (String)helpStrs.get("softwarerestriction");
		if (softwarerestriction!=null)
		{
			gclass.comments.add("<p><b>Software restrictions: </b>"+ softwarerestriction+ "</p>");
		}

		String toolIllust = (String)helpStrs.get("toolIllust");
		if (toolIllust != null)
		{
			gclass.comments.add("<h4>Illustration:</h4>");
			gclass.comments.add("<div><img src=\"doc-files/"+ toolIllust+ "\"></div>");
		}

		List usage = (List) helpStrs.get("usage");

		// Missing or empty usage returns early and drops only the usage list; the comment lines
		// added above stay.
		if (usage == null || usage.isEmpty())
		{
			logger.warning("The usage section of the the metadatafile for "+ gclass.name+
			" from "+ toolboxName+" toolbox is not valid.");
			return;
		}

		gclass.comments.add("<h4>Usage tips:</h4>");

		gclass.comments.add("<ul>");
		Iterator it = usage.iterator();
		while (it.hasNext())
		{
			// A String entry becomes one <li> item, and a List entry has its elements added as raw
			// comment lines. ImageRef entries that parseMetadata puts in the usage list match
			// neither case and are skipped, since their image markup is already in the preceding
			// string.
			Object o = it.next();
			if ((o != null) && (!String.valueOf(o).isEmpty()))
			{
				if (o instanceof String)
				{
					gclass.comments.add("<li>"+ o);
				}
				if (o instanceof List)
				{
					List temp = (List)o;
					Iterator it2 = temp.iterator();
					while (it2.hasNext())
					{
						o = it2.next();
						gclass.comments.add((String)o);
					}
				}
			}
		}
		gclass.comments.add("</ul>");
	}

	/**
	 * Any value other than the model, script and custom constants gives "Function".
	 */
	private String toolTypeName(int i)
	{
		switch (i)
		{
			case esriGPToolType.esriGPModelTool : return "Model";
			case esriGPToolType.esriGPScriptTool : return "Script";
			case esriGPToolType.esriGPCustomTool : return "Custom";
		}
		return "Function";
	}

	private void addToolNameMethod() throws Exception
	{
		GenMethod gm = new GenMethod();
		gm.name = "getToolName";
		gm.returnType = "String";
		// Generates a body such as return "Buffer"; with the tool name as a string literal.
		gm.statements.add("return "+ qt+ toolName+ qt+ sc);
		gm.comments.add("Returns the name of this tool.");
		gm.comments.add(em);
		gm.comments.add("@return"+ tab+ "the tool name");
		gclass.methods.add(gm);
	}

	private void addToolboxNameMethod() throws Exception
	{
		GenMethod gm = new GenMethod();
		gm.name = "getToolboxName";
		gm.returnType = "String";
		gm.statements.add("return "+ qt+ toolboxName+ qt+ sc);
		gm.comments.add("Returns the name of the tool box containing this tool.");
		gm.comments.add(em);
		gm.comments.add("@return"+ tab+ "the tool box name");
		gclass.methods.add(gm);
	}

	private void addToolboxAliasMethod() throws Exception
	{
		GenMethod gm = new GenMethod();
		gm.name = "getToolboxAlias";
		gm.returnType = "String";
		gm.statements.add("return "+ qt+ toolboxAlias+ qt+ sc);
		gm.comments.add("Returns the alias of the tool box containing this tool.");
		gm.comments.add(em);
		gm.comments.add("@return"+ tab+ "the tool box alias");
		gclass.methods.add(gm);
	}

	/**
	 * Two constructors are built side by side. cons2 takes no arguments and fills vals with
	 * defaults. cons takes the required parameters, calls this() and then stores its arguments.
	 * Each tool parameter, by index, goes to the importer registered for its data type name.
	 */
	private void addConstructors() throws Exception
	{
		GenMethod cons2 = new GenMethod();
		cons2.type = GenMethod.Type.constructor;
		cons2.name = gclass.name;

		GenMethod cons = new GenMethod();
		cons.type = GenMethod.Type.constructor;
		cons.name = gclass.name;

		cons2.comments.add("Creates the "+ tool.getDisplayName()+ " tool with defaults.");
		cons2.comments.add("<p>");
		cons2.comments.add("Initializes the array of tool parameters with the default values specified when the tool was created.");

		cons.comments.add("Creates the "+ tool.getDisplayName()+ " tool with the required parameters.");
		cons.comments.add("<p>" );
		cons.comments.add("Initializes the array of tool parameters with the values as specified for the required parameters and with the default values for the other parameters.");

		IArray params = tool.getParameterInfo();
		int cnt = params.getCount();

		// The array has one slot per tool parameter; for example, 5 parameters give "vals = new
		// Object[5];". The index i given to each importer is that parameter's slot.
		cons2.statements.add("vals = new Object["+ cnt+ "];");
		// this() must be the first statement of a Java constructor; it fills every slot with
		// defaults before the required values are stored.
		cons.statements.add("this();");

		GPParameter gp = null;
		IGPDataType idt = null;
		GPParamImporter gpi = null;
		int i = 0;

		while (i < cnt)
		{
			// Reset on every pass so that the previous parameter's importer is not reused for a
			// parameter with no data type or an unregistered one.
			gpi = defaultParamImporter;
			gp = new GPParameter(params.getElement(i));
			idt = gp.getDataType();

			if (idt != null)
			{
				String tname = idt.getName();
				GPParamImporter o = (GPParamImporter)paramImporters.get(tname);
				if (o != null)
				{
					gpi = o;
				}
			}

			gpi.createDefaultConstructorStatement(this, cons2, gp, i);
			gpi.createRequiredParamsConstructorArgsAndStatement(this, cons, gp, i);
			gpi.createMethods(this, gp, i);

			i++;
		}

		gclass.constructors.add(cons2);
		// The constructor with required parameters is added only if some importer gave it a
		// parameter; without any it would have the same empty signature as the no-arg constructor.
		if (cons.params.size() > 0)
		{
			// move the tag lines (@param etc.) to the end of the comments
			List statements = new ArrayList();
			List co = cons.comments;
			String s;
			Iterator co_it = co.iterator();
			while (co_it.hasNext())
			{   
				s = (String)co_it.next();
				if ((s != null) && (s.trim().startsWith("@")))
				{
					statements.add(s);
				}
			}

			cons.comments.removeAll(statements);
			cons.comments.addAll(statements);

			gclass.constructors.add(cons);
		}
	}

	/**
	 * Depth-first, pre-order search that also tests node itself. Names match case-insensitively,
	 * and the first match is returned, or null if there is none.
	 */
	private Node findChildNode(Node node, short nodeType, String nodeName)
	{
		if ((node.getNodeType() == nodeType) && (node.getNodeName().equalsIgnoreCase(nodeName)))
		{
			return node;
		}

		NodeList nodes = node.getChildNodes();
		if (nodes == null)
		{
			return null;
		}

		int i = 0;
		while (i < nodes.getLength())
		{
			Node tempNode = findChildNode(nodes.item(i), nodeType, nodeName);

			if (tempNode != null)
			{
				return tempNode;
			}
			i += 1;
		}

		return null;
	}

	/**
	 * Expects the root element to have a "tool" child and reads only the first one. Any exception
	 * stops the remaining parsing and is logged, and entries already stored in helpStrs are kept.
	 */
	private void parseMetadata(Document doc)
	{
		try
		{
			NodeList nodes = doc.getDocumentElement().getChildNodes();
			NodeList nl2 = null;
			NodeList nl3 = null;
			NodeList nl4 = null;
			String paramName = null;
			String dataType = null;

			Node n1 = null;
			Node n2 = null;
			Node n3 = null;

			// Entry point for the metadata.
			Node node = null;

			for (int i = 0; i < nodes.getLength(); i++)
			{
				n1 = nodes.item(i);
				if ((n1.getNodeType() == Node.ELEMENT_NODE) && (n1.getNodeName().equals("tool")))
				{
					node = n1;
					break;
				}
			}

			if (node == null) return;
			nodes = node.getChildNodes();
			for (int i = 0; i < nodes.getLength(); i++)
			{
				n1 = nodes.item(i);

				if ((n1.getNodeType() == Node.ELEMENT_NODE) &&
				    (n1.getNodeName().equals("softwarerestriction")))
				{
					// Stores the trimmed text of the element's first child.
					helpStrs.put("softwarerestriction",
					             n1.getFirstChild().getNodeValue().trim());
					continue;
				}

				if ((n1.getNodeType() == Node.ELEMENT_NODE) &&
				    (n1.getNodeName().equals("summary")))
				{
					nl2 = n1.getChildNodes();
					for (int j = 0; j < nl2.getLength(); j++)
					{
						n1 = nl2.item(j);
						if ((n1.getNodeType() == Node.ELEMENT_NODE) &&
						    (n1.getNodeName().equals("para")))
						{
							// j counts all child nodes, so only a para at index 1 gives the
							// summary, which happens when a whitespace text node comes first. The
							// other paras are only searched for a link, and the last link found
							// wins.
							if (j == 1)
							{
								if (n1.getFirstChild() == null)
								{
									continue;
								}
								helpStrs.put(toolName, n1.getFirstChild().getNodeValue().trim());
								continue;
							}

							if ((n2 = findChildNode(n1, Node.ELEMENT_NODE, "link")) != null)
							{
								String ref  = n2.getAttributes().getNamedItem("src").getNodeValue();
								String text = n2.getFirstChild().getNodeValue().trim();
								helpStrs.put(toolName+ "Httpref", new LinkRef(ref, text));
							}
						}
					}
					continue;
				}

				/** toolIllust */
				if ((n1.getNodeType() == Node.ELEMENT_NODE) &&
				    (n1.getNodeName().equalsIgnoreCase("toolIllust")))
				{
					// The element name is matched case-insensitively, and only the src of its
					// first img descendant is kept.
					n1 = findChildNode(n1, Node.ELEMENT_NODE, "img");

					if (n1 == null)
					{
						continue;
					}

					n2= n1.getAttributes().getNamedItem("src");
					helpStrs.put("toolIllust", n2.getNodeValue());
					continue;
				}

				if ((n1.getNodeType() == Node.ELEMENT_NODE) &&
				    (n1.getNodeName().equals("usage")))
				{
					nl2 = n1.getChildNodes();
					// Each bullet_item directly under usage becomes one string in l2, built from
					// its para children. A nested bulletList becomes <UL><LI>... markup, a link
					// becomes an anchor, an img becomes a div (its ImageRef is also added to l2),
					// a code block becomes its text, and plain text is trimmed. Bullets that
					// produce no text are left out.
					StringBuffer sb2 = null;
					List l2 = new ArrayList();
					for (int j = 0; j < nl2.getLength(); j++)
					{
						// A fresh buffer for each child keeps the text of one bullet out of the
						// next.
						sb2 = new StringBuffer();
						n1 = nl2.item(j);

						if ((n1.getNodeType() == Node.ELEMENT_NODE) &&
						    (n1.getNodeName().equals("bullet_item")))
						{
							nl3 = n1.getChildNodes();
							for (int k = 0; k < nl3.getLength(); k++)
							{
								n1 = nl3.item(k);
								if ((n1.getNodeType() == Node.ELEMENT_NODE) &&
								    (n1.getNodeName().equals("para")))
								{
									nl4 = n1.getChildNodes();
									for (int m = 0; m < nl4.getLength(); m++)
									{
										n1 = nl4.item(m);

										if ((n1.getNodeType() == Node.ELEMENT_NODE) &&
										    (n1.getNodeName().equals("bulletList")))
										{
											sb2.append("<UL>");
											NodeList nl5 = n1.getChildNodes();
											for (int z = 0; z < nl5.getLength(); z++)
											{
												n2 = nl5.item(z);
												if ((n2.getNodeType() == Node.ELEMENT_NODE) &&
												    (n2.getNodeName().equals("bullet_item")) &&
												    (n2.getFirstChild().getNodeValue() != null))
												{
													sb2.append("<LI>");
													sb2.append(n2.getFirstChild().getNodeValue().trim());
												}
											}
											sb2.append("</UL>");
											continue;
										}

										// With src "buffer.htm" and text "Buffer" this appends "
										// <a href=\"" + prefix + "buffer.htm\">Buffer</a>; ".
										// Without src, only the element's text content is
										// appended.
										if (((n1.getNodeType() == Node.ELEMENT_NODE) &&
										    (n1.getNodeName().equals("link"))) ||
										    ((n1.getNodeType() == Node.ELEMENT_NODE) &&
										    (n1.getNodeName().equals("special_link"))))
										{
											n2 = n1.getAttributes().getNamedItem("src");
											if (n2 != null)
											{
												String ref = n2.getNodeValue();
												String text = n1.getFirstChild().getNodeValue().trim();
												LinkRef lr = new LinkRef(ref, text);
												sb2.append(" <a href=\""+ prefix+ lr.ref+ "\">"+ lr.desc+ "</a>; ");
											}
											else
											{
												// handle reference link without 'src' but requires text content
												String s = n1.getTextContent();
												if ((s != null) && (!s.isEmpty()))
												{
													sb2.append(" " + s);
												}
											}
											continue;
										}

										if ((n1.getNodeType() == Node.ELEMENT_NODE) &&
										    (n1.getNodeName().equals("img")))
										{
											n2 = n1.getAttributes().getNamedItem("src");
											if (n2 != null)
											{
												String pict = n2.getNodeValue();
												String alt = n1.getAttributes().getNamedItem("alt").getNodeValue();
												ImageRef ir = new ImageRef(pict, alt);
												sb2.append(
														"<div><img src=\"doc-files/"+ ir.pict+ "\"></div>");
												l2.add(ir);
											}
											continue;
										}

										if ((n1.getNodeType() == Node.ELEMENT_NODE) && (n1.getNodeName().equals("code")))
										{
											// Walks the text siblings inside the first para of the
											// code element. A piece ending in a comma gets a space
											// and continues the run. Any other piece goes through
											// GenUtil.removeSpecialChars with '.' and ends with ";
											// ".
											Node node2 = findChildNode(n1, Node.ELEMENT_NODE, "para");
											StringBuffer sb4 = new StringBuffer();
											n1 = node2.getFirstChild();
											String s4 = null;
											char[] cs = new char[]{'.'};

											while (n1 != null)
											{
												if (n1.getNodeType() == Node.TEXT_NODE)
												{
													s4 = n1.getNodeValue();
													if (s4.endsWith(",") == true)
													{
														s4 = s4+" ";
														sb4.append(s4);
													}
													else
													{
														s4 = GenUtil.removeSpecialChars(s4, cs);
														sb4.append(s4+"; ");
													}
												}
												n1 = n1.getNextSibling();
											}

											if (0 != sb4.length())
											{
												sb2.append(sb4.toString());
											}
											continue;
										}

										if ((n1.getNodeType() == Node.TEXT_NODE) &&
										    (n1.getNodeValue().trim().length() != 0))
										{
											sb2.append(n1.getNodeValue().trim());
										}
									}
									continue;
								}

								// A bullet_item child that is not inside a para adds the trimmed
								// text of its first child.
								if ((n1.getNodeType() == Node.ELEMENT_NODE) &&
								    (n1.getNodeName().equals("bullet_item")) &&
								    (n1.getFirstChild().getNodeValue() != null))
								{
									sb2.append(n1.getFirstChild().getNodeValue().trim());
								}
							}
							if (0 != sb2.length())
							{
								l2.add(sb2.toString());
							}
						}
					}
					// A second usage element replaces the list stored for the first.
					helpStrs.put("usage", l2);
					continue;
				}

				// <parameters>
				if ((n1.getNodeType() == Node.ELEMENT_NODE) &&
				    (n1.getNodeName().equals("parameters")))
				{
					nl2 = n1.getChildNodes();
					for (int j = 0; j < nl2.getLength(); j++)
					{
						n1 = nl2.item(j);

						if ((n1.getNodeType() == Node.ELEMENT_NODE) &&
						    (n1.getNodeName().equals("param")))
						{
							// The name attribute must be present, while Datatype is optional.
							// dataType is reset for each param so that one parameter's type does
							// not carry over to the next.
							paramName = n1.getAttributes().getNamedItem("name").getNodeValue();
							n2 = n1.getAttributes().getNamedItem("Datatype");
							dataType = null;
							if (n2 != null)
							{
								dataType = n2.getNodeValue();
							}
							nl3 = n1.getChildNodes();
							for (int k = 0; k < nl3.getLength(); k++)
							{
								n1 = nl3.item(k);
								// Only the pythonReference and commandReference sections are read,
								// and only text directly inside their para children. Blank pieces
								// and lone ",", "." or ", and" separators are skipped.
								if ((n1.getNodeType() == Node.ELEMENT_NODE) &&
								    ((n1.getNodeName().equals("pythonReference")) ||
								     (n1.getNodeName().equals("commandReference"))))
								{
									nl4 = n1.getChildNodes();
									for (int z = 0; z < nl4.getLength(); z++)
									{
										n1 = nl4.item(z);
										if ((n1.getNodeType() != Node.ELEMENT_NODE) ||
										    (!n1.getNodeName().equals("para")))
											continue;
										NodeList nl5 = n1.getChildNodes();
										for (int y = 0; y < nl5.getLength(); y++)
										{
											n2 = nl5.item(y);
											if ((n2.getNodeType() == Node.TEXT_NODE) &&
													(n2.getNodeValue().trim().length() != 0) &&
													(!",".equals(n2.getNodeValue().trim()))&&
											    (!".".equals(n2.getNodeValue().trim()))&&
											    (!", and".equals(n2.getNodeValue().trim())))
											{
												// Each text piece is passed through
												// GenUtil.firstToLowerCase and merged into the entry
												// for paramName. The prefix depends on Datatype:
												// none when it is absent, "String, " for Boolean,
												// and otherwise the data type followed by a comma.
												if (dataType == null)
												{
													if (helpStrs.containsKey(paramName))
													{
														helpStrs.put(paramName,
														             helpStrs.get(paramName)+" "+
														             GenUtil.firstToLowerCase(n2.getNodeValue().trim()));
														continue;
													}
													helpStrs.put(paramName,
													             GenUtil.firstToLowerCase(n2.getNodeValue().trim()));
													continue;
												}

												if (dataType.equalsIgnoreCase("Boolean"))
												{
													if (helpStrs.containsKey(paramName))
													{
														helpStrs.put(paramName,
														             "String, "+
														             helpStrs.get(paramName)+" "+
														             GenUtil.firstToLowerCase(n2.getNodeValue().trim()));
														continue;
													}
													helpStrs.put(paramName, "String, "+
													             GenUtil.firstToLowerCase(n2.getNodeValue().trim()));

													continue;
												}
												if (helpStrs.containsKey(paramName))
												{
													helpStrs.put(paramName,
													             dataType+", "+ helpStrs.get(paramName)+" "+
													             GenUtil.firstToLowerCase(n2.getNodeValue().trim()));
													continue;
												}

												helpStrs.put(paramName, dataType+", "+
												             GenUtil.firstToLowerCase(n2.getNodeValue().trim()));

												continue;
											}

											if ((n2.getNodeType() == Node.ELEMENT_NODE) &&
											    (n2.getNodeName().equals("bulletList")))
											{
												NodeList nodes2 = n2.getChildNodes();

												// The first-child text of each bullet_item in a
												// parameter's bulletList is stored as a List under
												// the parameter name plus "Hints".
												List bullets = new ArrayList(nodes2.getLength() - 1);
												for (int n = 0; n < nodes2.getLength(); n++)
												{
													n3 = nodes2.item(n);
													if ((n3.getNodeType() == Node.ELEMENT_NODE) &&
													    (n3.getNodeName().equals("bullet_item")))
													{
														bullets.add(n3.getFirstChild().getNodeValue());
													}
												}
												helpStrs.put(paramName+"Hints", bullets);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.warning("Unable to generate metadata strings successfully. "+ e);
		}
	}
}
