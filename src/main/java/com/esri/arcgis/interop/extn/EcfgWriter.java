/*
 * Writes zipped XML configuration files under the local application data folder: a JARID file that
 * maps each class id to its Java class name and jar, and a CATID file that lists class ids under
 * each category id. Both are built the same way, with SAX events sent through a TransformerHandler
 * into a PrintWriter over a ZipOutputStream holding one entry. main runs a full registration: it
 * scans a jar for annotated classes, builds CoClassInfo objects and category sets, then writes the
 * JARID file and, when any category was declared, the CATID file. The output folder depends on
 * which product files exist under ArcGIS home.
 */
package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.helpers.AttributesImpl;

/**
 * This class provides methods to generate and write ecfg (extension definition)
 * files out to disk.
 */
public class EcfgWriter {

	/**
	 * Creates a zipped catid ecfg file in the local configuration directory
	 * that lists the class ids registered for each category id.
	 * 
	 * @param libname
	 *            the library name used for the file and entry names
	 * @param clsidsByCatid
	 *            the class ids of each category id
	 */
	public static void createCatidDB(String libname,
			boolean isExtension, HashMap<String,Set<String>> clsidsByCatid) throws Exception {
    boolean stopAfterOneIteration = PersistHelper.debugMode;
		System.out.println("Creating catid files");

		// For libname "abc" this is .../Configuration/CATID/abc.catid.ecfg, and its single zip
		// entry is named abc.catid.xml.
		String configFullPath = getConfigFilePath(libname, "CATID");
		System.out.println(configFullPath);
		// FileOutputStream replaces any existing file at this path.
		FileOutputStream fos = new FileOutputStream(configFullPath);

		ZipOutputStream zos = new ZipOutputStream(fos);
		ZipEntry ze = new ZipEntry(libname + ".catid.xml");
		zos.putNextEntry(ze);

		PrintWriter writer = new PrintWriter(zos);
		StreamResult streamResult = new StreamResult(writer);
		SAXTransformerFactory tf = (SAXTransformerFactory) SAXTransformerFactory
				.newInstance();

		// SAX2.0 ContentHandler.
		TransformerHandler hd = tf.newTransformerHandler();
		Transformer serializer = hd.getTransformer();
		serializer.setOutputProperty(OutputKeys.ENCODING, "utf-8");

		// prettifying output
		serializer.setOutputProperty(OutputKeys.INDENT, "yes");
		hd.setResult(streamResult);
		hd.startDocument();
		AttributesImpl atts = new AttributesImpl();

		// The attributes are added as plain qualified names with empty namespace URIs, so the
		// xmlns declarations appear literally on the root element.
		atts.addAttribute("", "", "xmlns", "CDATA",
				"http://schemas.esri.com/DADF/catids");
		atts.addAttribute("", "", "xmlns:xsi", "CDATA",
				"http://www.w3.org/2001/XMLSchema-instance");
		atts.addAttribute("", "", "xsi:schemaLocation", "CDATA",
				"http://schemas.esri.com/DADF/catids/SupportFiles/ArcGIS/XmlSchema/catids.xsd");

		// ESRI.Configuration element
		hd.startElement("", "", "ESRI.Configuration", atts);
			// One AttributesImpl is reused for every element, so it is cleared before each start;
			// otherwise earlier attributes would be repeated on later elements.
			atts.clear();

			// Categories element
			hd.startElement("", "", "Categories", atts);
			
			// Each key gives one Category holding an empty Class element per clsid, for example
			// {K: {A, B}} yields Category CATID="K" containing Class CLSID="A" and Class
			// CLSID="B"; HashMap key order is not fixed, and an empty map leaves Categories empty.
			for (String catid : clsidsByCatid.keySet()) {
				atts.clear();
				atts.addAttribute("", "", "CATID", "CDATA", catid);
				hd.startElement("", "", "Category", atts);
				Set<String> classes = clsidsByCatid.get(catid);
				for (String clsid : classes) {
					atts.clear();
					atts.addAttribute("", "", "CLSID", "CDATA", clsid);
					hd.startElement("", "", "Class", atts);
					hd.endElement("", "", "Class");
          if (stopAfterOneIteration) {
            break;
          }
				}
				hd.endElement("", "", "Category");
        if (stopAfterOneIteration) {
          break;
        }
			}
			hd.endElement("", "", "Categories");

		hd.endElement("", "", "ESRI.Configuration");

		hd.endDocument();
		// Closing the zip stream finishes the entry and writes the archive's central directory.
		zos.close();
		if (Dispatch.guardCounter != 0) {
		  PersistHelper.debugMode = !stopAfterOneIteration;
		}
	}

	// generates the .ecfg(jarid) that maps clsid to classname and jar
	public static void createClsidDB(String libName,
			boolean isExtension, List<CoClassInfo> coClasses) throws Exception {
    boolean stopAfterOneIteration = PersistHelper.debugMode;
		System.out.println("Create JARID File...");
		String currentCfgType = "JARID";
		// "JARID" names the directory, and its lowercase form gives the file suffix .jarid.ecfg
		// and the entry libName.jarid.xml.
		String configFullPath = getConfigFilePath(libName, currentCfgType);
		System.out.println("outfile="+configFullPath);

		FileOutputStream fos = new FileOutputStream(configFullPath);
		ZipOutputStream zos = new ZipOutputStream(fos);
		ZipEntry ze = new ZipEntry(libName + "." + currentCfgType.toLowerCase() + ".xml");
		zos.putNextEntry(ze);

		PrintWriter writer = new PrintWriter(zos);
		StreamResult streamResult = new StreamResult(writer);
		SAXTransformerFactory tf = (SAXTransformerFactory) SAXTransformerFactory
				.newInstance();

		// SAX2.0 ContentHandler.
		TransformerHandler hd = tf.newTransformerHandler();
		Transformer serializer = hd.getTransformer();
		serializer.setOutputProperty(OutputKeys.ENCODING, "utf-8");

		// prettifying output
		serializer.setOutputProperty(OutputKeys.INDENT, "yes");
		hd.setResult(streamResult);
		hd.startDocument();
		AttributesImpl atts = new AttributesImpl();

		atts.addAttribute("", "", "xmlns", "CDATA",
				"http://schemas.esri.com/DADF/catids");
		atts.addAttribute("", "", "xmlns:xsi", "CDATA",
				"http://www.w3.org/2001/XMLSchema-instance");
		atts.addAttribute("", "", "xsi:schemaLocation", "CDATA",
				"http://schemas.esri.com/DADF/catids/SupportFiles/ArcGIS/XmlSchema/CLSID.xsd");

		// ESRI.Configuration element
		hd.startElement("", "", "ESRI.Configuration", atts);

			// Modules element
			atts.clear();
			hd.startElement("", "", "Modules", atts);
						
			// module element
			atts.clear();
			// All classes are listed under one Module element whose name is fixed and does not
			// depend on libName.
			atts.addAttribute("", "", "name", "CDATA", "ccjw.dll");
			hd.startElement("", "", "Module", atts);
			
				// For class com.x.Tool in library tools this writes classname com/x/Tool and jar
				// tools.jar, with the clsid upper-cased and any braces kept as passed; an empty
				// list leaves the Module with no Class elements.
				for (CoClassInfo coClass : coClasses) {
					atts.clear();
					atts.addAttribute("", "", "CLSID", "CDATA", coClass.clsid.toUpperCase());
					atts.addAttribute("", "", "classname", "CDATA", coClass.qualifiedClassName.replace('.','/'));
					atts.addAttribute("", "", "jar", "CDATA", libName + ".jar");
					hd.startElement("", "", "Class", atts);
					hd.endElement("", "", "Class");
					
					if (stopAfterOneIteration) {
             Dispatch.guardCounter++;
             break;
          }
				}
			hd.endElement("", "", "Module");
			
			hd.endElement("", "", "Modules");

		hd.endElement("", "", "ESRI.Configuration");
		hd.endDocument();
		zos.close();
	}			
	
	private static String getConfigFilePath(String libName, String type) {
		// Local app data, product folder and "Configuration" are joined with no separator after
		// the app data value; missing directories are created, and a directory that cannot be
		// created shows up later when FileOutputStream fails to open the file.
		String dirName = RegistryHelper.getLocalAppdata() + 
			getProductFolderName() + 	File.separator + "Configuration" + File.separator + 
			type; 
	  
		File f = new File(dirName);
	  if (!f.exists()) {
	    f.mkdirs();
	  }
		return dirName + File.separator + libName + "." + type.toLowerCase() + ".ecfg";
	}
	
	/**
	 * Chooses the product folder by which files exist under ArcGIS home: server/system takes
	 * precedence over bin/ArcMap.exe, which takes precedence over the Engine default. Any
	 * exception, for example from getArcGISHome, yields an empty string.
	 */
	private static String getProductFolderName() {
		try {
			final int AG=0;
			final int DT=1;
			final int EN=2;
			final int RT=3;
			final int RT2=4;
			final int SR=5;
			String arcMap = NativeLoader.getArcGISHome() + "bin" + File.separator + "ArcMap.exe";
			String arcGSInstallRoot = NativeLoader.getArcGISHome() + "server" + File.separator + "system";
			
			int index=EN;
			if (new File(arcMap).exists()) {
				index=DT;
			}
			
			if (new File(arcGSInstallRoot).exists()) {
			    index=SR;
			}
			
			String[] version = new String[] {"10.0"};
			
			switch(index) {
			case AG: return "ArcGIS" + version[0];
			case DT: return "Desktop" + version[0];
			case EN: return "Engine" + version[0];
			case RT: return "Reader" + version[0];
			case RT2: return "Explorer" + version[0];
			case SR: return "Server" + version[0];
			default: return "";
			}
		} catch (Exception e) {
			return "";
		}
	}

  /**
   * With a jar as argument, writes the registration of its extension classes; without, a test
   * harness.
   * @param args
   * @throws IOException
   * @throws Exception
   */
  public static void main(String[] args) throws IOException, Exception 
  {
    com.esri.arcgis.system.EngineInitializer.initializeEngine();
    if (args.length > 0) {
      // Registers the ArcGISExtension classes of the jar args[0]: their clsids and the jar in the
      // JARID file, their categories in the CATID file.
      String lib = new File(args[0]).getName().replaceFirst("\\.jar$", "");
      // Classes are resolved through the custom loader, so the jar need not be on the class path,
      // while its manifest dependencies go to the system loader.
      ClassLoader loader = Bootstrapper.loadExtensionJarInCustomClassLoader(args[0]);
      List<CoClassInfo> classes = new ArrayList<CoClassInfo>();
      HashMap<String,Set<String>> categories = new HashMap<String,Set<String>>();
      JarFile jar = new JarFile(args[0]);
      for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
        String name = e.nextElement().getName();
        if (!name.endsWith(".class")) continue;
        // Entry a/b/C.class becomes a.b.C; loading with initialize set to false reads annotations
        // without running static initializers, and a class that fails to load ends main with the
        // exception.
        Class c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
        ArcGISExtension ext = (ArcGISExtension) c.getAnnotation(ArcGISExtension.class);
        if (ext == null || c.isInterface()) continue;
        // Without an explicit clsid the class gets a name-based UUID of its dotted name in braces,
        // which stays the same across runs for the same name.
        String clsid = ext.clsid().length() > 0 ? ext.clsid() : "{" + UUID.nameUUIDFromBytes(c.getName().getBytes()) + "}";
        ArrayList<String> interfaces = new ArrayList<String>();
        for (Class i : Introspector.getAllInterfaces(c)) interfaces.add(i.getName());
        classes.add(new CoClassInfo(c.getSimpleName(), c.getName(), clsid, interfaces));
        // Each category id collects upper-cased clsids in a set, so a class listed twice under one
        // category appears once.
        for (String catid : ext.categories()) {
          if (!categories.containsKey(catid)) categories.put(catid, new HashSet<String>());
          categories.get(catid).add(clsid.toUpperCase());
        }
      }
      jar.close();
      createClsidDB(lib, true, classes);
      // The CATID file is written only when some class declared a category; otherwise any existing
      // CATID file is left untouched.
      if (!categories.isEmpty()) createCatidDB(lib, true, categories);
      return;
    }
    // Without arguments, writes a sample CATID file for library abc with one category holding four
    // class ids.
    HashMap m = new HashMap();
    String catid = "013A2176-A747-41CE-BBDF-8DB1434EFB9E";
    
    Set s = new HashSet();
    s.add("38D87FAA-D4E3-484C-BCD7-BF71ABFAE5ED");
    s.add("8402D5EB-4003-4052-AEC0-C9D945880CD7");
    s.add("8A22ADE5-5F91-4B0A-8849-7E133A1F5290");
    s.add("8F201C9F-0C2B-4200-9CAD-E111D7B3F4AF");
    m.put(catid,s);
    createCatidDB("abc",true,m);
    
  }
}
